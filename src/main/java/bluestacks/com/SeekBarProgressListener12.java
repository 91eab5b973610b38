/*
 * Keeps SensiActivity's textview27 showing the twelfth seek bar's current progress value as text;
 * touch start and stop events are ignored.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener12 implements SeekBar.OnSeekBarChangeListener{

    final SensiActivity activity;

    SeekBarProgressListener12(SensiActivity a) {
        activity = a;
    }

    public void onProgressChanged(SeekBar bar,int progress,boolean fromUp) {
        activity.textview27.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
