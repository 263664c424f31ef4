// Stand-in for RxAndroid's AndroidSchedulers: a Scheduler that runs its work on a Looper's thread
// (the main thread by default) by posting to a Handler.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static final Scheduler MAIN_THREAD = from(Looper.getMainLooper());

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }

    public static Scheduler from(Looper looper) {
        Handler handler = new Handler(looper);
        return Schedulers.from(handler::post);
    }
}
