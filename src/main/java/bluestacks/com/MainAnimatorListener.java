/*
 * Chains animations: when the animator it listens to ends, it starts the activity's textAnimator
 * and secondTextAnimator together.
 */
package bluestacks.com;

import android.animation.Animator;

class MainAnimatorListener implements Animator.AnimatorListener {
    final MainActivity activity;

    MainAnimatorListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onAnimationCancel(Animator animator) {
    }

    /**
     * Android calls onAnimationEnd after a cancel as well, so cancelling the first animation still
     * starts both text animations.
     */
    public void onAnimationEnd(Animator animator) {
        activity.textAnimator.start();
        activity.secondTextAnimator.start();
    }

    public void onAnimationRepeat(Animator animator) {
    }

    public void onAnimationStart(Animator animator) {
    }
}
