package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabelFq implements SeekBar.OnSeekBarChangeListener
{
    SensiSeekLabelFq(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textview88.setText(String.valueOf((long) progress));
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
