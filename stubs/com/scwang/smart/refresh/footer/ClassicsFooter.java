// Stand-in for SmartRefreshLayout's ClassicsFooter: the classic pull-up footer with texts for each
// load state and for no more data.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class ClassicsFooter extends ClassicsAbstract<ClassicsFooter> implements RefreshFooter {
    /**
     * These are fixed texts here. The library leaves these fields null and reads string resources
     * unless a field is set.
     */
    public static String REFRESH_FOOTER_PULLING = "上拉加载更多";
    public static String REFRESH_FOOTER_RELEASE = "释放立即加载";
    public static String REFRESH_FOOTER_LOADING = "正在加载...";
    public static String REFRESH_FOOTER_FINISH = "加载完成";
    public static String REFRESH_FOOTER_FAILED = "加载失败";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        show(false, true, REFRESH_FOOTER_PULLING);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (noMoreData) {
            show(false, false, REFRESH_FOOTER_NOTHING);
            mArrowView.setVisibility(GONE);
        } else {
            show(false, true, REFRESH_FOOTER_PULLING);
        }
        return true;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (noMoreData) {
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                show(false, true, REFRESH_FOOTER_PULLING);
                break;
            case ReleaseToLoad:
                show(false, false, REFRESH_FOOTER_RELEASE);
                break;
            case Loading:
                show(true, false, REFRESH_FOOTER_LOADING);
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!noMoreData) {
            show(false, false, success ? REFRESH_FOOTER_FINISH : REFRESH_FOOTER_FAILED);
            mArrowView.setVisibility(GONE);
        }
        // This is fixed at 500 ms here. The library returns its settable finish duration, and 0
        // when it shows no more data.
        return 500;
    }
}
