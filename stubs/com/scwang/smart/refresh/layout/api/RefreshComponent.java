// Stand-in for SmartRefreshLayout's RefreshComponent: a header or footer view told of each state
// change and of the end of its refresh or load.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshComponent {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Shows the outcome; returns how long (ms) to keep showing it before the view closes. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
