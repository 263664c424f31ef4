// Stand-in for SmartRefreshLayout's RefreshHeader: the view above the content during a refresh.
package com.scwang.smart.refresh.layout.api;

public interface RefreshHeader extends RefreshComponent {
}
