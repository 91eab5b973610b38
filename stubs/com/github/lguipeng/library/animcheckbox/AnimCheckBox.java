/* Small replacement for the AnimCheckBox library view, which no registry here serves:
 * a plain check box that ticks when tapped, enough for the home screen's layout. */
package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AnimCheckBox extends CheckBox {

    public AnimCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
