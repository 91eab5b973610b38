/*
 * Handles a click by retargeting the BassActivity's shared sensiIntent to SensiActivity and
 * starting it from that activity.
 */
package bluestacks.com;

import android.view.View;

class BassOpenSensiClick implements View.OnClickListener
{
    BassOpenSensiClick(BassActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // setClass changes the shared intent itself, so anything already set on sensiIntent goes
        // along with it.
        activity.sensiIntent.setClass(activity.getApplicationContext(), SensiActivity.class);
        activity.startActivity(activity.sensiIntent);
    }

    final BassActivity activity;
}
