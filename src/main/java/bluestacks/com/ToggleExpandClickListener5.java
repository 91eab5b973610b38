/*
 * Each click toggles cardRoot_6 between visible and gone. It also animates imageview11 on the
 * property that StringLookup.lookup names, from 0 to 180 when opening and from 180 to 0 when
 * closing, over 400 ms.
 */
package bluestacks.com;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import unnamed.StringLookup;

class ToggleExpandClickListener5 implements View.OnClickListener
{
    ToggleExpandClickListener5(SensiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // Only VISIBLE counts as open, so a card that is INVISIBLE or GONE takes the opening
        // branch.
        if (activity.cardRoot_6.getVisibility() == View.VISIBLE)
        {
            // The other toggle listeners also retarget and reconfigure activity.animator, so every
            // field is set again here before start.
            activity.animator.setTarget(activity.imageview11);
            activity.animator.setPropertyName(StringLookup.lookup(""));
            activity.animator.setFloatValues(180.0F, 0.0F);
            activity.animator.setDuration(400L);
            activity.animator.setInterpolator(new DecelerateInterpolator());
            activity.animator.start();
            // Closing hides the card before calling animateAfterDelay, while opening calls it
            // before making the card visible.
            activity.cardRoot_6.setVisibility(View.GONE);
            activity.animateAfterDelay(activity.cardRoot_6, 100.0D);
            return;
        }
        activity.animator.setTarget(activity.imageview11);
        activity.animator.setPropertyName(StringLookup.lookup(""));
        activity.animator.setFloatValues(0.0F, 180.0F);
        activity.animator.setDuration(400L);
        activity.animator.setInterpolator(new AccelerateInterpolator());
        activity.animator.start();
        activity.animateAfterDelay(activity.cardRoot_6, 100.0D);
        activity.cardRoot_6.setVisibility(View.VISIBLE);
    }

    final SensiActivity activity;
}
