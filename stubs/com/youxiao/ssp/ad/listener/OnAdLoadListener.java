// Stand-in for the com.youxiao.ssp ad SDK's ad listener. This stand-in SDK loads no ad, so no
// listener is ever handed one and the app's flow goes on without ads.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.NextAdInfo;
import com.youxiao.ssp.ad.bean.SSPAd;

public interface OnAdLoadListener {
    void onAdClick(SSPAd ad);

    void onAdDismiss(SSPAd ad);

    void onAdLoad(SSPAd ad);

    void onAdShow(SSPAd ad);

    void onDownloadCompleted(String path);

    void onError(int code, String message);

    void onInstallCompleted(String path);

    void onNext(NextAdInfo info);

    void onStartDownload(String path);

    void onStartInstall(String path);

    void onStatus(int first, int second, int third, String message);
}
