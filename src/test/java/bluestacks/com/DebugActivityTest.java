/*
 * Robolectric tests for crash handling: one checks that the application has set a
 * CrashRestartHandler, holding that application, as the default uncaught-exception handler; the
 * other starts DebugActivity with a stack trace in its intent and checks that the alert dialog it
 * shows contains the trace and that its positive button finishes the activity.
 */
package bluestacks.com;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void applicationInstallsTheCrashHandler() {
        // The cast itself fails the test with a ClassCastException if the default handler is of
        // any other type.
        CrashRestartHandler handler = (CrashRestartHandler) Thread.getDefaultUncaughtExceptionHandler();
        assertSame(RuntimeEnvironment.getApplication(), handler.application);
    }

    @Test
    public void crashReportShowsTheTraceAndItsButtonFinishes() {
        String trace = Log.getStackTraceString(new IllegalStateException("boom"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra(StringLookup.lookup(""), trace);
        // setup() takes the activity through create, start and resume, so its dialog is already
        // shown when the next line asks for it.
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains(trace));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the main looper's queued work lets anything the click posted finish before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
