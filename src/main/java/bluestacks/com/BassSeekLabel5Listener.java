/*
 * Shows a seek bar's progress in the activity's textView38, converting it to decimal text on each
 * change; the touch start and stop hooks are empty.
 */
package bluestacks.com;

import android.widget.SeekBar;

class BassSeekLabel5Listener implements SeekBar.OnSeekBarChangeListener {
    final BassActivity activity;

    BassSeekLabel5Listener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    /**
     * Because fromUser is unused, restoring a saved value with setProgress also refreshes the
     * label, for example 55 as "55".
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.textView38.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
