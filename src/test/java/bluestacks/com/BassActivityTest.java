/*
 * Robolectric tests of BassActivity's seek bar labels, panel button, drawer, navigation and back
 * handling. Every test uses the instance that openHomeScreen leaves after create has thrown, so
 * only views and listeners set up before the throw can be checked.
 */
package bluestacks.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BassActivityTest {

    private BassActivity activity;

    @Before
    public void openHomeScreen() {
        ActivityController<BassActivity> controller = Robolectric.buildActivity(BassActivity.class);
        // initViews binds everything; setupViews then stops at Color.parseColor("") (hidden colours are empty)
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        // controller.get() still returns the instance after create threw; start and resume are
        // never run on it.
        activity = controller.get();
    }

    @Test
    public void eachSeekBarShowsItsProgressInItsOwnLabel() {
        // Rows pair a seek bar id with a label id, not in id order, and bar i gets progress 10 +
        // i. For example seekbar9 gets 15, so a label filled from the wrong bar fails.
        int[][] bars = {{R.id.seekbar7, R.id.textview10}, {R.id.seekbar8, R.id.textview12}, {R.id.seekbar11, R.id.textview36},
                {R.id.seekbar13, R.id.textview40}, {R.id.seekbar12, R.id.textview38}, {R.id.seekbar9, R.id.textview14}};
        for (int i = 0; i < bars.length; i++) {
            ((SeekBar) activity.findViewById(bars[i][0])).setProgress(10 + i);
            // setProgress from code calls onProgressChanged at once with fromUser false, so the
            // label already holds the new value.
            assertEquals(String.valueOf(10 + i), ((TextView) activity.findViewById(bars[i][1])).getText().toString());
        }
    }

    @Test
    public void mainButtonShowsThePanel() {
        View panel = activity.findViewById(R.id.invisible);
        // The panel starts INVISIBLE rather than GONE, so this also pins the layout's initial
        // state.
        assertEquals(View.INVISIBLE, panel.getVisibility());
        activity.findViewById(R.id.materialbutton1).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    @Test
    public void menuImageOpensTheDrawer() {
        activity.findViewById(R.id.imageview2).performClick();
        assertTrue(((DrawerLayout) activity.findViewById(R.id._drawer)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void button4StartsTheCardsScreen() {
        activity.findViewById(R.id.materialbutton4).performClick();
        // getNextStartedActivity removes and returns the intent recorded by the click, so only
        // that start is checked.
        assertEquals(SensiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerLinksStartTheirLinkIntents() {
        // Each row's intent is removed before the next click, so every row is checked against the
        // intent it started itself.
        for (int row : new int[] {R.id.katibos, R.id.studio}) {
            activity.findViewById(row).performClick();
            Intent link = shadowOf(activity).getNextStartedActivity();
            assertEquals("", link.getAction());
            assertEquals("", link.getDataString());
        }
    }

    @Test
    public void backEndsTheTask() {
        // Passes only if handling back marks the activity as finishing.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
