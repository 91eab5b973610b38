package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabel1Listener implements SeekBar.OnSeekBarChangeListener {
    final SensiActivity activity;

    SensiSeekLabel1Listener(SensiActivity sensiActivity) {
        activity = sensiActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        activity.textview43.setText(String.valueOf((long) i));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
