/*
 * Shows a SensiActivity seek bar's progress as decimal text in textview43 on every change, from
 * the user or from code, and ignores touch start and stop.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener19 implements SeekBar.OnSeekBarChangeListener {
    final SensiActivity activity;

    SeekBarProgressListener19(SensiActivity sensiActivity) {
        activity = sensiActivity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.textview43.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
