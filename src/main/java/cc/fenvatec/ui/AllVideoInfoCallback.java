package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsTypeFilterVodList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * Success callback of AllVideoInforAc's list request (getVideoRecommendedNew): the first page
 * replaces the list, later pages are appended, and the refresh or load-more spinner is finished.
 * A full page leaves count_index one past page_index, so the next load-more asks for more; a short
 * page leaves it at page_index, so the next one reports that there is no more.
 */
class AllVideoInfoCallback extends IHttpCallBack {
    final AllVideoInforAc activity;

    AllVideoInfoCallback(AllVideoInforAc activity) {
        this.activity = activity;
    }

    public void handleVideoList(QJHttpResult<CmsTypeFilterVodList> result) {
        boolean firstPage = activity.page_index <= 1;
        if (firstPage) {
            AllVideoInforAc.refreshLayoutOf(activity).finishRefresh();
        } else {
            AllVideoInforAc.refreshLayoutOf(activity).finishLoadMore();
        }
        if (!result.isSuccessful()) {
            activity.toast(result.msg);
            return;
        }
        List<VodBean> page = result.getData() == null ? null : result.getData().getRecommend_list();
        List<VodBean> list = AllVideoInforAc.videoBeansOf(activity);
        if (firstPage) {
            list.clear();
        }
        if (page != null) {
            list.addAll(page);
        }
        AllVideoInforAc.adapterOf(activity).notifyDataSetChanged();
        activity.count_index = page != null && page.size() >= activity.page_size
                ? activity.page_index + 1 : activity.page_index;
        activity.page_index++;
    }

    @Override
    public void onSuccess(Object result) {
        handleVideoList((QJHttpResult<CmsTypeFilterVodList>) result);
    }
}
