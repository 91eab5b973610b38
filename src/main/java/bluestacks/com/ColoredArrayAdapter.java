/*
 * Spinner adapter that colors items and applies an asset typeface: both the closed view and
 * dropdown rows get the given text color, and dropdown rows also get the background color.
 */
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

/**
 * Expects the item view identified by textViewResourceId to be a TextView, because both overrides
 * cast the superclass result.
 */
class ColoredArrayAdapter extends ArrayAdapter {
    final BassActivity activity;
    /**
     * Hex strings are parsed with Color.parseColor on every bind, so a malformed value such as
     * "red1" throws IllegalArgumentException when a row is drawn.
     */
    private final String backgroundColorHex;
    private final String textColorHex;

    ColoredArrayAdapter(BassActivity bassActivity, Context context, int resource, int textViewResourceId, List list, String textColor, String backgroundColor) {
        super(context, resource, textViewResourceId, list);
        activity = bassActivity;
        textColorHex = textColor;
        backgroundColorHex = backgroundColor;
    }

    /**
     * Each dropdown row gets text color, background and font; for example, "#FF0000" and "#000000"
     * give red text on black.
     */
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setTextColor(Color.parseColor(textColorHex));
        textView.setBackgroundColor(Color.parseColor(backgroundColorHex));
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        return textView;
    }

    /**
     * The closed spinner view gets font and text color but keeps its layout background, unlike the
     * dropdown rows.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        textView.setTextColor(Color.parseColor(textColorHex));
        return textView;
    }
}
