/*
 * Slides the activity's navigation drawer open from the start edge on click, left in left‑to‑right
 * layouts and right in right‑to‑left ones.
 */
package bluestacks.com;

import android.view.View;

import androidx.core.view.GravityCompat;

class OpenDrawerClickListener implements View.OnClickListener {
    final BassActivity activity;

    OpenDrawerClickListener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onClick(View view) {
        activity.drawer.openDrawer(GravityCompat.START);
    }
}
