package cc.fenvatec.util;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * An ad view (BannerAd) that shows into a container and reports to an ActionTarget. bind and
 * bindView are the names some callers use for the show and load calls.
 */
public interface ViewBinder {
    void showInActivity(Activity activity, ViewGroup container, ActionTarget callback);

    void showInContainer(Context context, ViewGroup container, ActionTarget callback);

    void loadIntoContainer(Context context, ViewGroup container, ActionTarget callback);

    void preload(Context context, ActionTarget callback);

    boolean isAvailable(Context context);

    void refreshContainer(Context context, ViewGroup container, ActionTarget callback);

    default void bind(Activity activity, ViewGroup container, ActionTarget callback) {
        showInActivity(activity, container, callback);
    }

    default void bind(Context context, ViewGroup container, ActionTarget callback) {
        showInContainer(context, container, callback);
    }

    default void bindView(Context context, ViewGroup container, ActionTarget callback) {
        loadIntoContainer(context, container, callback);
    }
}
