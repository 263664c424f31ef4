package cc.fenvatec.util;

/**
 * Callback of an ad view (ViewBinder): the ad finished, gave a result, or failed. execute and
 * setFlag are the names some callers use for onComplete and onResult.
 */
public interface ActionTarget {
    void onComplete();

    void onResult(boolean result);

    void onError(String message);

    default void execute() {
        onComplete();
    }

    default void setFlag(boolean result) {
        onResult(result);
    }
}
