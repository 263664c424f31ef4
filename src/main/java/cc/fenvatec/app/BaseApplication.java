package cc.fenvatec.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import java.util.List;

/**
 * The app's Application base: holds the running instance, shows short messages, and keeps the
 * subclass's activity list (getDataList) in step with the activities that are alive.
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    // A short toast with the given text.
    public static void showMessage(String message) {
        Toast.makeText(instance, message, Toast.LENGTH_SHORT).show();
    }

    // The activities alive now, oldest first.
    public abstract List<Activity> getDataList();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                getDataList().add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                getDataList().remove(activity);
            }
        });
    }
}
