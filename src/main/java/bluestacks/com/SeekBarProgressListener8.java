/*
 * Updates SensiActivity's textview19 with the eighth seek bar's progress, as a decimal string,
 * whenever the progress changes for any reason.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener8 implements SeekBar.OnSeekBarChangeListener{

    final SensiActivity activity;

    SeekBarProgressListener8(SensiActivity a) {
        activity = a;
    }

    public void onProgressChanged(SeekBar bar,int progress,boolean fromUp) {
        activity.textview19.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
