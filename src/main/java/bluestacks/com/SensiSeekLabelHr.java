package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabelHr implements SeekBar.OnSeekBarChangeListener
{
    SensiSeekLabelHr(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textview124.setText(String.valueOf((long) progress));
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
