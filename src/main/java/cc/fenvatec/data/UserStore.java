package cc.fenvatec.data;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;

/** Keeps the logged-in user where the screens read it (App.cmsUser, through App.getCmsUserInfo). */
public class UserStore {
    public static void saveUserInfo(CmsUserInfo userInfo) {
        App.setUserInfo(userInfo);
    }
}
