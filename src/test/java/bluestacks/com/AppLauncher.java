package bluestacks.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric, doing the Android system's part and no more: the
 * manifest's launcher activity first, then each activity that the app starts. An exception
 * that the app throws goes to the default uncaught-exception handler, as on Android.
 * Not in the default test run: {@code mvn -q test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first manifest activity matching MAIN and LAUNCHER in this package; get(0)
        // throws IndexOutOfBoundsException if there is none.
        intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
        // Each pass brings up one activity, and the loop ends when a pass leaves intent null
        // because nothing else was started.
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            System.out.println("up: " + name);
            try {
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
                intent = null;
                // Advances the main looper in 100 ms steps, at most 100 steps or 10 s of simulated
                // time, and stops at the first recorded start request.
                for (int ms = 0; intent == null && ms < 10_000; ms += 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    intent = shadowOf(app).getNextStartedActivity();
                }
                if (intent == null) {
                    System.out.println("outcome: " + name + " stays up");
                }
            } catch (RuntimeException crash) {
                System.out.println("crash: " + crash);
                try {
                    // If no default handler is installed, this call throws NullPointerException,
                    // which the inner catch handles like a handler failure and ends the run.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
                } catch (RuntimeException failure) {
                    System.out.println("outcome: the crash handler threw " + failure + "; the process ends");
                    return;
                }
                // If the handler started an activity, that activity runs on the next pass;
                // otherwise intent is null and the loop ends.
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }
}
