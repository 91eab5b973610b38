/*
 * Reveals the activity's invisible panel on click by starting a 350 ms fade‑in and then marking it
 * visible.
 */
package bluestacks.com;

import android.view.View;

class ShowPanelClickListener implements View.OnClickListener {
    final BassActivity activity;

    ShowPanelClickListener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onClick(View view) {
        activity.fadeIn(activity.invisible, 350.0d);
        activity.invisible.setVisibility(View.VISIBLE);
    }
}
