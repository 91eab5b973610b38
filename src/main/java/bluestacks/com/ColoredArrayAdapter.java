package bluestacks.com;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import unnamed.StringLookup;

class ColoredArrayAdapter extends ArrayAdapter {
    final BassActivity activity;
    private final String backgroundColorHex;
    private final String textColorHex;

    ColoredArrayAdapter(BassActivity bassActivity, Context context, int i, int i2, List list, String str, String str2) {
        super(context, i, i2, list);
        activity = bassActivity;
        textColorHex = str;
        backgroundColorHex = str2;
    }

    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) super.getDropDownView(i, view, viewGroup);
        textView.setTextColor(Color.parseColor(textColorHex));
        textView.setBackgroundColor(Color.parseColor(backgroundColorHex));
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        return textView;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) super.getView(i, view, viewGroup);
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        textView.setTextColor(Color.parseColor(textColorHex));
        return textView;
    }
}
