/*
 * Routes a click on whatever view it is attached to into the owning BassActivity's onBackPressed,
 * so that view acts like the system back button.
 */
package bluestacks.com;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {

        final BassActivity activity;

        BackPressClickListener(BassActivity a) {
            activity=a;
        }

        public void onClick(View _view) {
            activity.onBackPressed();
        }

    }
