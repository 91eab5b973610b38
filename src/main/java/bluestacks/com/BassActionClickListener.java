/*
 * Opens the activity's bottom sheet when the attached view is clicked, by handing the click to
 * BassActivity.showBottomSheetDialog.
 */
package bluestacks.com;

import android.view.View;

class BassActionClickListener implements View.OnClickListener {
    final BassActivity activity;

    BassActionClickListener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onClick(View view) {
        activity.showBottomSheetDialog();
    }
}
