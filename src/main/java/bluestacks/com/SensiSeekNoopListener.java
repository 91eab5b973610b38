/*
 * Seek bar listener whose progress, touch-start and touch-stop callbacks all have empty bodies, so
 * events it receives change nothing.
 */
package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekNoopListener implements SeekBar.OnSeekBarChangeListener
{
    SensiSeekNoopListener(SensiActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Progress changes are ignored whether or not the user made them.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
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
