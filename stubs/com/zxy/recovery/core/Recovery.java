// Stand-in for com.zxy.recovery's Recovery: a builder for the App's crash options that installs an
// uncaught-exception handler. On a crash it logs the stack trace (debug), restarts the main page
// when recovery is enabled (not while the app is in the background unless recoverInBackground),
// then hands the crash to the handler that was installed before.
package com.zxy.recovery.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class Recovery {
    public enum SilentMode {
        /** Start the main page as a fresh task. */
        RESTART,
        /** Start the main page on top of the activity stack that is left. */
        RECOVER_ACTIVITY_STACK
    }

    private static final Recovery INSTANCE = new Recovery();

    private boolean debug;
    private boolean recoverInBackground;
    private boolean recoverStack;
    private boolean recoverEnabled = true;
    private boolean silent;
    private SilentMode silentMode = SilentMode.RESTART;
    private Class<? extends Activity> mainPage;
    private int startedActivities;

    private Recovery() {
    }

    public static Recovery getInstance() {
        return INSTANCE;
    }

    public Recovery debug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public Recovery recoverInBackground(boolean recoverInBackground) {
        this.recoverInBackground = recoverInBackground;
        return this;
    }

    public Recovery recoverStack(boolean recoverStack) {
        this.recoverStack = recoverStack;
        return this;
    }

    public Recovery recoverEnabled(boolean recoverEnabled) {
        this.recoverEnabled = recoverEnabled;
        return this;
    }

    public Recovery mainPage(Class<? extends Activity> mainPage) {
        this.mainPage = mainPage;
        return this;
    }

    public Recovery silent(boolean silent, SilentMode mode) {
        this.silent = silent;
        this.silentMode = mode;
        return this;
    }

    public void init(Context context) {
        final Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityStarted(Activity activity) {
                    startedActivities++;
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    startedActivities--;
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (debug) {
                Log.e("Recovery", "Crash in " + thread.getName(), throwable);
            }
            if (recoverEnabled && mainPage != null && (recoverInBackground || startedActivities > 0)) {
                Intent intent = new Intent(app, mainPage).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Silent RESTART, or no stack to recover, starts the main page as a fresh task.
                if ((silent && silentMode == SilentMode.RESTART) || !recoverStack) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                app.startActivity(intent);
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
