/*
 * Mirrors the tenth seek bar's progress as decimal text in SensiActivity's textview23 on every
 * change, whatever caused it.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener10 implements SeekBar.OnSeekBarChangeListener{

    final SensiActivity activity;

    SeekBarProgressListener10(SensiActivity a) {
        activity = a;
    }

    public void onProgressChanged(SeekBar bar,int progress,boolean fromUp) {
        activity.textview23.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
