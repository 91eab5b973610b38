package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabelAu implements SeekBar.OnSeekBarChangeListener
{
    SensiSeekLabelAu(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textview107.setText(String.valueOf((long) progress));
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
