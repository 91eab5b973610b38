package bluestacks.com;

import android.widget.SeekBar;

class BassSeekLabel2Listener implements SeekBar.OnSeekBarChangeListener {
    final BassActivity activity;

    BassSeekLabel2Listener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        activity.textView12.setText(String.valueOf((long) i));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
