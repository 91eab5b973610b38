/*
 * Toggles the cardRoot_2 section: flips imageview3 between 0 and 180 degrees on the activity's
 * shared animator, then changes the card's visibility and calls animateAfterDelay for it.
 */
package bluestacks.com;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import unnamed.StringLookup;

class ToggleRotateClickListener implements View.OnClickListener {
    final SensiActivity activity;

    ToggleRotateClickListener(SensiActivity sensiActivity) {
        activity = sensiActivity;
    }

    public void onClick(View view) {
        // The card's current visibility selects the branch, so each click reverses the previous
        // one.
        if (activity.cardRoot_2.getVisibility() == View.VISIBLE) {
            // The animator is shared, so target, property, range, duration and interpolator are
            // all reset here before start.
            activity.animator.setTarget(activity.imageview3);
            activity.animator.setPropertyName(StringLookup.lookup(""));
            // Collapsing runs 180 to 0 and decelerates, ending at rest.
            activity.animator.setFloatValues(180.0F, 0.0F);
            activity.animator.setDuration(400L);
            activity.animator.setInterpolator(new DecelerateInterpolator());
            activity.animator.start();
            activity.cardRoot_2.setVisibility(View.GONE);
            // Here the card is hidden before animateAfterDelay runs; the other branch calls it
            // before showing the card.
            activity.animateAfterDelay(activity.cardRoot_2, 100.0D);
        } else {
            activity.animator.setTarget(activity.imageview3);
            activity.animator.setPropertyName(StringLookup.lookup(""));
            // Expanding runs 0 to 180 and accelerates over the same 400 ms.
            activity.animator.setFloatValues(0.0F, 180.0F);
            activity.animator.setDuration(400L);
            activity.animator.setInterpolator(new AccelerateInterpolator());
            activity.animator.start();
            activity.animateAfterDelay(activity.cardRoot_2, 100.0D);
            activity.cardRoot_2.setVisibility(View.VISIBLE);
        }
    }
}
