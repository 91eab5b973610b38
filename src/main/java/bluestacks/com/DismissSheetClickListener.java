/*
 * On click, dismisses the bottom sheet it was built with, then reuses the activity's shared Intent
 * with a looked‑up action and data URI to start another activity.
 */
package bluestacks.com;

import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringLookup;

class DismissSheetClickListener implements View.OnClickListener {
    final BassActivity activity;
    private final BottomSheetDialog dialog;

    DismissSheetClickListener(BassActivity bassActivity, final BottomSheetDialog bottomSheetDialog) {
        activity = bassActivity;
        dialog = bottomSheetDialog;
    }

    public void onClick(View view) {
        // Dismissing first keeps the sheet from staying over the launched screen and avoids
        // leaking its window.
        dialog.dismiss();
        activity.shareIntent.setAction(StringLookup.lookup(""));
        activity.shareIntent.setData(Uri.parse(StringLookup.lookup("")));
        // Throws ActivityNotFoundException if nothing handles the intent; fields set on
        // shareIntent elsewhere persist.
        activity.startActivity(activity.shareIntent);
    }
}
