/*
 * Handles the response to a user-info HTTP request for a UserInfoAc screen. On success it replaces
 * the screen's VIP group list with the groups in the response, marks the first group as selected
 * when there is one, and refreshes the adapter. On failure it shows a message built from a token
 * followed by the server's message.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

class UserInfoCallback extends IHttpCallBack {

    final UserInfoAc userInfoAc;

    UserInfoCallback(UserInfoAc userInfoAc) {
        this.userInfoAc = userInfoAc;
    }

    @Override
    public void onSuccess(Object entity) {
        handleUserInfo((QJHttpResult<CmsUserInfo>) entity);
    }

    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        if (result.isSuccessful()) {
            // Clearing first keeps groups from an earlier response from piling up in the list.
            ActionDispatcher.clearList(UserInfoAc.getVipGroupList(userInfoAc));
            UiHelper.addAll(UserInfoAc.getVipGroupList(userInfoAc), CastHelper.getGroupList(result.data));
            // The size check means item 0 is read only when the list holds at least one group.
            if (AppUtils.size(UserInfoAc.getVipGroupList(userInfoAc)) > 0) {
                // select the first VIP group by default
                UserInfoAc activity = userInfoAc;
                UserInfoAc.access$102(activity,
                        (CmsUserInfo.CmsVipGroupList) ViewCasts.getItem(UserInfoAc.getVipGroupList(activity), 0));
                UserInfoAc.getSelectVipGroup(userInfoAc).isSelect = true;
            }
            CompatUtils.notifyChanged(userInfoAc.adapter);
        } else {
            StringBuilder msg = new StringBuilder();
            UiBridge.append(msg, ActivityUtils.token());
            UiBridge.append(msg, result.msg);
            UserInfoAc activity = userInfoAc;
            UiHelper.showMessage(activity, AppUtils.buildString(msg));
        }
    }
}
