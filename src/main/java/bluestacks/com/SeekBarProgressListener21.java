/*
 * Shows a SensiActivity seek bar's progress as decimal text in textview47 on every change, from
 * the user or from code, and ignores touch start and stop.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener21 implements SeekBar.OnSeekBarChangeListener {
    final SensiActivity activity;

    SeekBarProgressListener21(SensiActivity sensiActivity) {
        activity = sensiActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.textview47.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
