/*
 * Runs on the UI thread for ViewFadeTask and animates two looked‑up properties of the view to 1.0
 * over 200 ms each through the activity's animateProperty.
 */
package bluestacks.com;

import android.view.View;

import unnamed.StringLookup;

class ViewFadeRunnable implements Runnable {
    final ViewFadeTask task;
    private final View view;

    ViewFadeRunnable(ViewFadeTask viewFadeTask, final View view) {
        task = viewFadeTask;
        this.view = view;
    }

    public void run() {
        // Both calls start together, so the two properties animate at the same time rather than
        // one after the other.
        task.activity.animateProperty(view, StringLookup.lookup(""), 1.0D, 200.0D);
        task.activity.animateProperty(view, StringLookup.lookup(""), 1.0D, 200.0D);
    }
}
