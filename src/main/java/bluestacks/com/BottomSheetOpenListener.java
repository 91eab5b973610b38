/*
 * Builds and shows a fresh bottom sheet on each click: inflates the dialog2 layout, clears the
 * sheet container background, applies asset fonts to four labels and styles the root layout
 * through the activity.
 */
package bluestacks.com;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringLookup;

class BottomSheetOpenListener implements View.OnClickListener {
    final BassActivity activity;

    BottomSheetOpenListener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onClick(View view) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        // Stored on the activity so other code can reach the currently shown sheet; a second click
        // replaces the reference with a new dialog.
        activity.sheetDialog = bottomSheetDialog;
        View inflate = activity.getLayoutInflater().inflate(R.layout.dialog2, null);
        bottomSheetDialog.setContentView(inflate);
        // Making the material sheet container transparent lets the inflated layout's own
        // background show instead of the default sheet surface.
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        TextView textView = inflate.findViewById(R.id.t1);
        TextView textView2 = inflate.findViewById(R.id.t2);
        TextView textView3 = inflate.findViewById(R.id.t3);
        TextView textView4 = inflate.findViewById(R.id.t4);
        ImageView imageView = inflate.findViewById(R.id.i1);
        LinearLayout linearLayout = inflate.findViewById(R.id.bg);
        // Each label loads its typeface from the assets path given by StringLookup; a missing
        // asset makes createFromAsset throw.
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        textView2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        textView3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        textView4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        // Styling is done before show so the sheet first appears already styled.
        activity.setRippleBackground(linearLayout, StringLookup.lookup(""), StringLookup.lookup(""), 15.0d, 0.0d, StringLookup.lookup(""));
        bottomSheetDialog.show();
    }
}
