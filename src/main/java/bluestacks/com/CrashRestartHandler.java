/*
 * Uncaught exception handler that records the stack trace in an Intent for DebugActivity,
 * schedules that activity through AlarmManager with a one‑shot PendingIntent, then kills the
 * process.
 */
package bluestacks.com;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import unnamed.StringLookup;

class CrashRestartHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashRestartHandler(SketchApplication sketchApplication) {
        application = sketchApplication;
    }

    public void uncaughtException(Thread thread, Throwable th) {
        // The intent carries the full stack trace as a string extra, so DebugActivity can show it
        // after the restart.
        Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringLookup.lookup(""), Log.getStackTraceString(th));
        // FLAG_ONE_SHOT makes this PendingIntent usable for a single launch.
        PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        ((AlarmManager) application.getSystemService(StringLookup.lookup(""))).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
        // Ends the crashed process right away; the scheduled alarm then starts DebugActivity in a
        // new process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        application.defaultHandler.uncaughtException(thread, th);
    }
}
