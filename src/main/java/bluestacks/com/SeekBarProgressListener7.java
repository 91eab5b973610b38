/*
 * Displays the seventh seek bar's current progress number in SensiActivity's textview17, updating
 * on each progress change and nothing else.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener7 implements SeekBar.OnSeekBarChangeListener{

    final SensiActivity activity;

    SeekBarProgressListener7(SensiActivity a) {
        activity = a;
    }

    public void onProgressChanged(SeekBar bar,int progress,boolean fromUp) {
        activity.textview17.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
