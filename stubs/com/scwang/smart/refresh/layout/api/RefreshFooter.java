// Stand-in for SmartRefreshLayout's RefreshFooter: the view below the content during a load-more.
package com.scwang.smart.refresh.layout.api;

public interface RefreshFooter extends RefreshComponent {
    /** Returns true when the footer shows the no-more-data state. */
    boolean setNoMoreData(boolean noMoreData);
}
