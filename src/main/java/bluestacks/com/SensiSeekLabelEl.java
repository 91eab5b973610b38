package bluestacks.com;

import android.widget.SeekBar;

class SensiSeekLabelEl implements SeekBar.OnSeekBarChangeListener
{
    SensiSeekLabelEl(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        activity.textview69.setText(String.valueOf((long) progress));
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
