/*
 * On application start, stores the current default uncaught-exception handler and installs a
 * CrashRestartHandler built with this application.
 */
package bluestacks.com;

import android.app.Application;

public class SketchApplication extends Application {

    Thread.UncaughtExceptionHandler defaultHandler;

    public SketchApplication() {
        super();
    }

    @Override
    public void onCreate() {
        // The handler must be read before the new one is set, since the getter would otherwise
        // return the replacement.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        super.onCreate();
    }
}
