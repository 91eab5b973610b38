package bluestacks.com;

import android.widget.SeekBar;

class BassSeekLabel5Listener implements SeekBar.OnSeekBarChangeListener {
    final BassActivity activity;

    BassSeekLabel5Listener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        activity.textView38.setText(String.valueOf((long) i));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
