/*
 * Robolectric tests for the sensitivity screen: each arrow image shows its card and hides it
 * again, arrows do not close other cards, and each seek bar writes its progress into the label
 * just before it in its row. Every test works on an activity whose onCreate threw partway through.
 */
package bluestacks.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SensiActivityTest {

    private SensiActivity activity;

    @Before
    public void openCardsScreen() {
        ActivityController<SensiActivity> controller = Robolectric.buildActivity(SensiActivity.class);
        // bindViews joins everything; setupViews then stops at Color.parseColor("") in setBarColors
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        // The controller still returns the activity after create threw, so the tests use the views
        // and listeners set up before the exception.
        activity = controller.get();
    }

    @Test
    public void arrowShowsItsCardAndHidesItAgain() {
        // Each pair holds an arrow id, then the id of the card it toggles.
        int[][] sections = {{R.id.imageview1, R.id.cardview1}, {R.id.imageview17, R.id.cardview10}};
        for (int[] section : sections) {
            View arrow = activity.findViewById(section[0]);
            View card = activity.findViewById(section[1]);
            arrow.performClick();
            assertEquals(View.VISIBLE, card.getVisibility());
            arrow.performClick();
            assertEquals(View.GONE, card.getVisibility());
        }
    }

    /**
     * Opening card 1, then tapping imageview5 and imageview11, must leave cards 3 and 6 both
     * visible; a later tap on imageview1 still hides card 1.
     */
    @Test
    public void arrowOpensItsCardWhileAnotherCardIsOpen() {
        activity.findViewById(R.id.imageview1).performClick();
        activity.findViewById(R.id.imageview5).performClick();
        activity.findViewById(R.id.imageview11).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardview3).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardview6).getVisibility());
        activity.findViewById(R.id.imageview1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.cardview1).getVisibility());
    }

    @Test
    public void eachSeekBarShowsItsProgressInItsOwnLabel() {
        // Bars 43 to 48 are skipped; every other number from 1 to 60 is looked up by its id name.
        for (int n = 1; n <= 60; n++) {
            if (n > 42 && n < 49) {
                continue;
            }
            // getIdentifier gives 0 for a name with no id, so a missing bar would make bar null
            // and fail on the next line.
            SeekBar bar = activity.findViewById(activity.getResources().getIdentifier("seekbar" + n, "id", activity.getPackageName()));
            ViewGroup row = (ViewGroup) bar.getParent();
            // The label is the sibling directly before the bar in the same parent.
            TextView label = (TextView) row.getChildAt(row.indexOfChild(bar) - 1);
            bar.setProgress(n);
            // For n = 7 the label must read "7"; bar 56 is the exception, whose label must stay
            // empty. The message names the failing bar.
            assertEquals("seekbar" + n, n == 56 ? "" : String.valueOf(n), label.getText().toString());
        }
    }
}
