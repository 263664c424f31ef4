package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * Success of HelpNoticeAc's notice request: puts the page of user notices in the list (page 1
 * replaces it, later pages add to it), shows the empty text when there is none, and moves on to
 * the next page.
 */
class NoticeCallback extends IHttpCallBack {
    final HelpNoticeAc helpNoticeAc;

    NoticeCallback(HelpNoticeAc helpNoticeAc) {
        this.helpNoticeAc = helpNoticeAc;
    }

    public void handleResult(QJHttpResult<UserNotice> result) {
        HelpNoticeAc.getRefreshLayout(helpNoticeAc).finishRefresh();
        HelpNoticeAc.getRefreshLayout(helpNoticeAc).finishLoadMore();
        if (!result.isSuccessful()) {
            MessageHelper.show(result.msg);
            return;
        }
        List<UserNotice.UserNoticeInfo> notices = HelpNoticeAc.getNotices(helpNoticeAc);
        if (HelpNoticeAc.getPageIndex(helpNoticeAc) == 1) {
            notices.clear();
        }
        if (result.getData() != null && result.getData().user_notice_list != null) {
            notices.addAll(result.getData().user_notice_list);
        }
        HelpNoticeAc.getNoticeAdapter(helpNoticeAc).notifyDataSetChanged();
        helpNoticeAc.tv_no_data.setVisibility(notices.isEmpty() ? View.VISIBLE : View.GONE);
        HelpNoticeAc.incrementPageIndex(helpNoticeAc);
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((QJHttpResult<UserNotice>) result);
    }
}
