/*
 * Robolectric test that the splash activity, once its animations end, starts BassActivity with
 * FLAG_ACTIVITY_CLEAR_TOP as its only flag.
 */
package bluestacks.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashAnimationsEndByStartingTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advancing the main looper's clock two seconds runs the delayed animation callbacks;
        // without it no activity has started and next would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BassActivity.class.getName(), next.getComponent().getClassName());
        // Comparing the whole flag value means any extra flag also fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
    }
}
