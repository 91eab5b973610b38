package bluestacks.com;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import unnamed.StringLookup;

/**
 * Opens or closes SensiActivity's cardRoot_5 on click, with the card's visibility as the sole
 * toggle state. The arrow imageview9 rotates on the shared animator, and animateAfterDelay is
 * called with the card and 100.0.
 */
class ToggleExpandClickListener4 implements View.OnClickListener {

        final SensiActivity activity;

        ToggleExpandClickListener4(SensiActivity a) {
            activity=a;
        }

        public void onClick(View _view) {
            // Collapse path: turn the arrow from 180 to 0 over 400 ms with a decelerating curve,
            // then set the card to GONE.
            if (activity.cardRoot_5.getVisibility() == View.VISIBLE) {
                // Other toggle listeners reuse this same animator, so each property is reassigned
                // before starting.
                activity.animator.setTarget(activity.imageview9);
                activity.animator.setPropertyName(StringLookup.lookup(""));
                activity.animator.setFloatValues(180F, 0F);
                activity.animator.setDuration(400);
                activity.animator.setInterpolator(new DecelerateInterpolator());
                activity.animator.start();

                activity.cardRoot_5.setVisibility(View.GONE);
                activity.animateAfterDelay(activity.cardRoot_5, 100.0);
            }
            else {
                // Expand path, taken for GONE or INVISIBLE: turn the arrow from 0 to 180 with an
                // accelerating curve, then show the card.
                activity.animator.setTarget(activity.imageview9);
                activity.animator.setPropertyName(StringLookup.lookup(""));
                activity.animator.setFloatValues(0F, 180F);
                activity.animator.setDuration(400);
                activity.animator.setInterpolator(new AccelerateInterpolator());
                activity.animator.start();

                // In this branch animateAfterDelay runs while the card is still hidden; when
                // collapsing, it runs after the card is hidden.
                activity.animateAfterDelay(activity.cardRoot_5, 100.0);
                activity.cardRoot_5.setVisibility(View.VISIBLE);
            }
        }

    }
