/*
 * Shows a BassActivity seek bar's progress as decimal text in the activity's textView14 label on
 * every change, from the user or from code, and ignores touch start and stop.
 */
package bluestacks.com;

import android.widget.SeekBar;

class BassSeekLabel6Listener implements SeekBar.OnSeekBarChangeListener
{
    BassSeekLabel6Listener(BassActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textView14.setText(String.valueOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }

    final BassActivity activity;
}
