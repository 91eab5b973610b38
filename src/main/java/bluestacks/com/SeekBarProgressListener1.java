/*
 * Mirrors the first seek bar's progress as plain text in SensiActivity's textview14 on every
 * change, from the user or from code.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener1 implements SeekBar.OnSeekBarChangeListener{

    final SensiActivity activity;

    SeekBarProgressListener1(SensiActivity a) {
        activity = a;
    }

    public void onProgressChanged(SeekBar bar,int progress,boolean fromUp) {
        activity.textview14.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
