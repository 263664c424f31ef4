// Stand-in for the com.youxiao.ssp ad SDK's ad requests. This stand-in SDK loads no ad: each request
// answers its listener, on the main thread as the SDK does, that no ad came, and shows nothing.
package com.youxiao.ssp.core;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.youxiao.ssp.ad.listener.OnAdLoadListener;
import com.youxiao.ssp.ad.listener.RewardVideoAdAdapter;

public final class SSPSdk {
    /** The SDK's code for a request that found no ad. */
    public static final int NO_AD = 1001;

    private static final String NO_AD_MESSAGE = "no ad";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SSPSdk() {
    }

    public static void requestSplashAd(ViewGroup container, OnAdLoadListener listener) {
        noAd(listener);
    }

    public static void requestBannerAd(ViewGroup container, OnAdLoadListener listener) {
        noAd(listener);
    }

    public static void requestExpressAd(OnAdLoadListener listener) {
        noAd(listener);
    }

    public static void requestInteractionAd(OnAdLoadListener listener) {
        noAd(listener);
    }

    public static void requestRewardAd(RewardVideoAdAdapter listener) {
        MAIN.post(() -> listener.loadRewardAdFail(NO_AD_MESSAGE));
    }

    private static void noAd(OnAdLoadListener listener) {
        MAIN.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }
}
