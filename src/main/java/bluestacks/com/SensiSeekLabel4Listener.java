package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabel4Listener implements SeekBar.OnSeekBarChangeListener {
    final SensiActivity activity;

    SensiSeekLabel4Listener(SensiActivity sensiActivity) {
        activity = sensiActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        activity.textview49.setText(String.valueOf((long) i));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
