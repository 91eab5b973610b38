package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabelAz implements SeekBar.OnSeekBarChangeListener
{
    SensiSeekLabelAz(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.seekValue29.setText(String.valueOf((long) progress));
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
