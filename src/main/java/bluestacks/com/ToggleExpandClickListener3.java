package bluestacks.com;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import unnamed.StringLookup;

/**
 * Expands or collapses SensiActivity's cardRoot_4 on each click, using its visibility as the only
 * state. It rotates the arrow imageview7 through the activity's shared animator and calls
 * animateAfterDelay with the card and 100.0.
 */
class ToggleExpandClickListener3 implements View.OnClickListener {

        final SensiActivity activity;

        ToggleExpandClickListener3(SensiActivity a) {
            activity=a;
        }

        public void onClick(View _view) {
            // If shown, collapse: the arrow turns 180 to 0 in 400 ms, decelerating, and the card
            // is set to GONE.
            if (activity.cardRoot_4.getVisibility() == View.VISIBLE) {
                // Because every toggle listener drives the same animator, all of its settings are
                // assigned again here, leaving nothing from the last click.
                activity.animator.setTarget(activity.imageview7);
                activity.animator.setPropertyName(StringLookup.lookup(""));
                activity.animator.setFloatValues(180F, 0F);
                activity.animator.setDuration(400);
                activity.animator.setInterpolator(new DecelerateInterpolator());
                activity.animator.start();

                activity.cardRoot_4.setVisibility(View.GONE);
                activity.animateAfterDelay(activity.cardRoot_4, 100.0);
            }
            else {
                // If not VISIBLE, expand: the arrow turns 0 to 180 in 400 ms, accelerating, and
                // the card is made visible.
                activity.animator.setTarget(activity.imageview7);
                activity.animator.setPropertyName(StringLookup.lookup(""));
                activity.animator.setFloatValues(0F, 180F);
                activity.animator.setDuration(400);
                activity.animator.setInterpolator(new AccelerateInterpolator());
                activity.animator.start();

                // animateAfterDelay is called before the card is shown here, while in the collapse
                // branch it follows the hide.
                activity.animateAfterDelay(activity.cardRoot_4, 100.0);
                activity.cardRoot_4.setVisibility(View.VISIBLE);
            }
        }

    }
