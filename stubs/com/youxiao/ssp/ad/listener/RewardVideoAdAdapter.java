// Stand-in for the com.youxiao.ssp ad SDK's reward-video listener adapter (this stand-in SDK loads
// no ad, so no reward is given): as an adapter, each callback does nothing until overridden.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.SSPAd;

public abstract class RewardVideoAdAdapter {
    public void loadRewardAdSuc(SSPAd ad) {
    }

    public void loadRewardAdFail(String errorInfo) {
    }

    public void loadRewardVideoFail(int code, int extra) {
    }

    public void playRewardVideoCompleted(int value) {
    }

    public void onReward(int value) {
    }
}
