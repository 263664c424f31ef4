/*
 * Merges a paged topic-list response into a TopicListAc's list, adapter, empty-data view and
 * refresh layout. onSuccess casts the raw payload and passes it to handleResult. On success, page
 * 1 replaces the list, later pages append to it, and the page counter on the screen advances. On
 * failure the refresh gestures are marked failed and the server message is shown.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

class HttpCallback extends IHttpCallBack {
    // encoded text shown when a later page comes back empty
    private static final short[] codeTable = {26273, 24767, 19947, 21177, -27847, 20849, -29524, 22621, 25025};

    final TopicListAc topicListAc;

    HttpCallback(TopicListAc topicListAc) {
        this.topicListAc = topicListAc;
    }

    public void handleResult(QJHttpResult<CmsTopicListBean> result) {
        if (result.isSuccessful()) {
            // Only later pages use start; for example 20 items plus 10 new gives start 20 and end
            // 30 for the range notify, while page 1 does a full refresh.
            int start = AppUtils.size(topicListAc.videoDeailBeans);
            if (topicListAc.page == 1) {
                ActionDispatcher.clear(topicListAc.videoDeailBeans);
            }
            // Both are ended because the same callback serves pull-to-refresh and load-more.
            topicListAc.smartRefreshLayout.finishLoadMore();
            topicListAc.smartRefreshLayout.finishRefresh();
            if (SafeCasts.getList(result.getData()) != null
                    && AppUtils.size(SafeCasts.getList(result.data)) != 0) {
                // visibility value is derived from a key at runtime
                ObjectCasts.setVisibility(topicListAc.tv_no_data, ActionDispatcher.visibilityKey ^ 0x234);
                UiHelper.addAll(topicListAc.videoDeailBeans, SafeCasts.getList(result.getData()));
                int end = AppUtils.size(topicListAc.videoDeailBeans);
                if (topicListAc.page == 1) {
                    CompatUtils.notifyDataSetChanged(topicListAc.videoAdapter);
                } else {
                    ViewCasts.notifyRange(topicListAc.videoAdapter, start, end);
                }
            } else if (topicListAc.page == 1) {
                ObjectCasts.setVisibility(topicListAc.tv_no_data, View.VISIBLE);
                CompatUtils.notifyDataSetChanged(topicListAc.videoAdapter);
            } else {
                // An empty later page leaves the list untouched and only shows a message.
                MessageHelper.show(ViewDispatcher.decode(codeTable, 0, AndroidUtils.lengthKey ^ 0x12a, 977));
            }
            // Advances after every successful response, even an empty one.
            topicListAc.page++;
        } else {
            // Page and list stay unchanged, so a retry requests the same page.
            topicListAc.smartRefreshLayout.finishLoadMore(false);
            topicListAc.smartRefreshLayout.finishRefresh(false);
            MessageHelper.show(result.msg);
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Unchecked cast; a payload of another type throws ClassCastException.
        handleResult((QJHttpResult<CmsTopicListBean>) o);
    }
}
