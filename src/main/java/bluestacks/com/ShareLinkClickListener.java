/*
 * Reuses the activity's single Intent to launch a looked‑up action on a looked‑up URI; only action
 * and data are overwritten on each click.
 */
package bluestacks.com;

import android.net.Uri;
import android.view.View;

import unnamed.StringLookup;

class ShareLinkClickListener implements View.OnClickListener {
    final BassActivity activity;

    ShareLinkClickListener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onClick(View view) {
        activity.shareIntent.setAction(StringLookup.lookup(""));
        activity.shareIntent.setData(Uri.parse(StringLookup.lookup("")));
        // Fails with ActivityNotFoundException when no installed app can handle the intent.
        activity.startActivity(activity.shareIntent);
    }
}
