/*
 * Opens the player for a tapped HelpNoticeAc notice row, looking the row up by position in that
 * activity's notice list.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class NoticeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HelpNoticeAc helpNotice;

    NoticeItemClickListener(HelpNoticeAc helpNoticeAc) {
        helpNotice = helpNoticeAc;
    }

    /**
     * These helpers take Object and cast inside, so an argument of the wrong type fails with
     * ClassCastException at the call.
     */
    public static HelpNoticeAc getHelpNotice(Object listener) {
        return ((NoticeItemClickListener) listener).helpNotice;
    }

    public static List getNotices(Object helpNoticeAc) {
        return HelpNoticeAc.getNotices((HelpNoticeAc) helpNoticeAc);
    }

    public static void startPlayer(Object context, long noticeId, Object token, boolean share) {
        PlayerActivityJavaPip.start((Context) context, noticeId, (String) token, share);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        UserNotice.UserNoticeInfo userNoticeInfo = (UserNotice.UserNoticeInfo) ViewCasts.getItem(getNotices(getHelpNotice(this)), position);
        // The player starts only when infoOf gives a non-null value whose hashOf is non-zero;
        // otherwise the tap does nothing.
        if (ViewCasts.infoOf(userNoticeInfo) != null && UiHelper.hashOf(ViewCasts.infoOf(userNoticeInfo)) != 0) {
            // The parsed and unwrapped value goes in as the id, with false as the share flag.
            startPlayer(getHelpNotice(this), CastHelper.unwrap(ActivityUtils.parse(ViewCasts.infoOf(userNoticeInfo))), ActivityUtils.token(), false);
        }
    }
}
