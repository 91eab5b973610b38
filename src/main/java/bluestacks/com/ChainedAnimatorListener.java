/*
 * Chains two MainActivity animations: when the animator this listener is attached to finishes, the
 * activity's fadeAnimator is started.
 */
package bluestacks.com;

import android.animation.Animator;

class ChainedAnimatorListener implements Animator.AnimatorListener {

        final MainActivity activity;

        ChainedAnimatorListener(MainActivity a) {
            activity=a;
        }

        public void onAnimationCancel(Animator _param1) {
        }

        /**
         * Only the end event matters; cancel, repeat and start do nothing here.
         */
        public void onAnimationEnd(Animator _param1) {
            activity.fadeAnimator.start();
        }

        public void onAnimationRepeat(Animator _param1) {
        }

        public void onAnimationStart(Animator _param1) {
        }

    }
