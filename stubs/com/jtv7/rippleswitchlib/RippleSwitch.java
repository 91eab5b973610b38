/* Small replacement for the RippleSwitch library view, which no registry here serves:
 * a plain switch that toggles when tapped, enough for the home screen's layout. */
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class RippleSwitch extends Switch {

    public RippleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
