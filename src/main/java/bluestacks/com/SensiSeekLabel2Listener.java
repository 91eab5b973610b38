package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabel2Listener implements SeekBar.OnSeekBarChangeListener {
    final SensiActivity activity;

    SensiSeekLabel2Listener(SensiActivity sensiActivity) {
        activity = sensiActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        activity.textview45.setText(String.valueOf((long) i));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
