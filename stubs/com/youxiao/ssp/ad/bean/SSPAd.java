// Stand-in for the com.youxiao.ssp ad SDK's loaded-ad object. This stand-in SDK loads no ad, so
// no listener is ever handed one; the class is here for the app's listener signatures.
package com.youxiao.ssp.ad.bean;

import android.view.View;

public class SSPAd {
    private final View view;

    public SSPAd(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
