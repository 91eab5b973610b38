/*
 * Ends MainActivity's animation chain. When the animator this listener is attached to finishes, it
 * reuses the activity's launchIntent to open BassActivity.
 */
package bluestacks.com;

import android.animation.Animator;
import android.content.Intent;

class LaunchBassAnimatorListener implements Animator.AnimatorListener {

        final MainActivity activity;

        LaunchBassAnimatorListener(MainActivity a) {
            activity=a;
        }

        public void onAnimationCancel(Animator _param1) {
        }

        public void onAnimationEnd(Animator _param1) {
            // The application context is used to build the component, so the target class does not
            // depend on the activity's own context.
            activity.launchIntent.setClass(activity.getApplicationContext(), BassActivity.class);
            // setFlags replaces any flags left on the reused launchIntent. With CLEAR_TOP, if
            // BassActivity is already in the task, the activities above it are closed rather than
            // stacking a new copy.
            activity.launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(activity.launchIntent);
        }

        public void onAnimationRepeat(Animator _param1) {
        }

        public void onAnimationStart(Animator _param1) {
        }

    }
