/*
 * Background drawable styled by one applyBoxStyle call that sets corner radius, outline width and
 * color, and solid fill, returning itself.
 */
package bluestacks.com;

import android.graphics.drawable.GradientDrawable;

class BassFrameDrawable extends GradientDrawable {
    final BassActivity activity;

    BassFrameDrawable(BassActivity bassActivity) {
        activity = bassActivity;
    }

    /**
     * Every call overwrites all three properties, so reusing one instance with new arguments
     * restyles every view that shares it.
     */
    public GradientDrawable applyBoxStyle(int i, int i2, int i3, int i4) {
        setCornerRadius(i);
        setStroke(i2, i3);
        setColor(i4);
        return this;
    }
}
