// Stand-in for the com.youxiao.ssp ad SDK's listener adapter (this stand-in SDK loads no ad): as an
// adapter, each callback does nothing until a subclass overrides it.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.NextAdInfo;
import com.youxiao.ssp.ad.bean.SSPAd;

public abstract class AdLoadAdapter implements OnAdLoadListener {
    @Override
    public void onAdClick(SSPAd ad) {
    }

    @Override
    public void onAdDismiss(SSPAd ad) {
    }

    @Override
    public void onAdLoad(SSPAd ad) {
    }

    @Override
    public void onAdShow(SSPAd ad) {
    }

    @Override
    public void onDownloadCompleted(String path) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onInstallCompleted(String path) {
    }

    @Override
    public void onNext(NextAdInfo info) {
    }

    @Override
    public void onStartDownload(String path) {
    }

    @Override
    public void onStartInstall(String path) {
    }

    @Override
    public void onStatus(int first, int second, int third, String message) {
    }
}
