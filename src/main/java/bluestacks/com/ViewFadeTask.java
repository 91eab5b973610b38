/*
 * Timer task that, when its Timer fires, posts a ViewFadeRunnable to the activity's UI thread for
 * the stored view.
 */
package bluestacks.com;

import android.view.View;

import java.util.TimerTask;

class ViewFadeTask extends TimerTask {
    private final View view;
    final SensiActivity activity;

    ViewFadeTask(SensiActivity sensiActivity, final View view) {
        activity = sensiActivity;
        this.view = view;
    }

    public void run() {
        // Timer callbacks run on a background thread and views may only be changed on the main
        // thread, so the work is handed over.
        activity.runOnUiThread(new ViewFadeRunnable(this, view));
    }
}
