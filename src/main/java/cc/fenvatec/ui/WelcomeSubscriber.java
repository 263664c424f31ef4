/*
 * Reacts to ActionTarget callbacks for the WelcomeAc it was built with by disposing that
 * activity's countdownDisposable, then, on completion or on the first error, passing the activity
 * to WelcomeAc.goNext. The static helpers cast a plain Object to the type they read, so a wrong
 * argument type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.util.ActionTarget;
import io.reactivex.disposables.Disposable;

class WelcomeSubscriber implements ActionTarget {
    /**
     * decodeCodeTable returns this same array, not a copy, so a caller can change its entries.
     */
    private static final short[] codeTable = {2073, 2072, 2103, 2066, 2101, 2074, 2073, 2053, 2067, 2029, 2028, 1987, 2022, 1998, 2029, 2019, 2022, 2023, 2022, 597, 596, 639, 584, 584, 597, 584, 800, 801, 778, 829, 829, 800, 829, 879, 800, 801, 778, 829, 829, 800, 829};

    /**
     * Set once by the constructor; every callback reaches the activity only through this field.
     */
    final WelcomeAc outer;

    WelcomeSubscriber(WelcomeAc ac) {
        this.outer = ac;
    }

    public static short[] decodeCodeTable() {
        return codeTable;
    }

    public static void disposeOf(Object obj) {
        ((Disposable) obj).dispose();
    }

    public static boolean readError(Object obj) {
        return ((WelcomeAc) obj).isError;
    }

    public static WelcomeAc outerOf(Object obj) {
        return ((WelcomeSubscriber) obj).outer;
    }

    public static Disposable disposableOf(Object obj) {
        return ((WelcomeAc) obj).countdownDisposable;
    }

    public static void logResult(Object obj) {
        WelcomeAc.goNext(obj);
    }

    public static String tagOf(Object obj) {
        return ((WelcomeAc) obj).TAG;
    }

    @Override
    public void onComplete() {
        // The TAG value read here is discarded.
        tagOf(outerOf(this));
        // The countdown is disposed before logResult opens the main screen, and a null
        // countdownDisposable throws NullPointerException here.
        disposeOf(disposableOf(outerOf(this)));
        logResult(outerOf(this));
    }

    @Override
    public void onResult(boolean res) {
        tagOf(outerOf(this));
        // Only disposes the countdown; unlike onComplete it never calls goNext, whatever res is.
        disposeOf(disposableOf(outerOf(this)));
    }

    @Override
    public void onError(String str) {
        tagOf(outerOf(this));
        disposeOf(disposableOf(outerOf(this)));
        WelcomeAc ac = outerOf(this);
        // only the first error moves on to the main screen
        if (!readError(ac)) {
            ac.isError = true;
            tagOf(ac);
            logResult(outerOf(this));
        }
    }
}
