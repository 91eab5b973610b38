/*
 * Dialog button handler that closes the DebugActivity hosting the dialog.
 */
package bluestacks.com;

import android.content.DialogInterface;

class DebugFinishClickListener implements DialogInterface.OnClickListener {
    final DebugActivity activity;

    DebugFinishClickListener(DebugActivity debugActivity) {
        activity = debugActivity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
