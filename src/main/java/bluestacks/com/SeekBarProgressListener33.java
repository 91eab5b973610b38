/*
 * Shows a SensiActivity seek bar's progress as decimal text in the activity's textview73 label on
 * every change, from the user or from code, and ignores touch start and stop.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SeekBarProgressListener33 implements SeekBar.OnSeekBarChangeListener
{
    SeekBarProgressListener33(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textview73.setText(String.valueOf(progress));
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
