/*
 * Shows a SensiActivity seek bar's progress as decimal text in the activity's textview69 label on
 * every change, from the user or from code, and ignores touch start and stop.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener31 implements SeekBar.OnSeekBarChangeListener
{
    SeekBarProgressListener31(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textview69.setText(String.valueOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }

    final SensiActivity activity;
}
