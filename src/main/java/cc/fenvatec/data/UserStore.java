package cc.fenvatec.data;

import android.content.Context;
import android.content.SharedPreferences;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;

import com.google.gson.Gson;

/**
 * Keeps the logged-in user where the screens read it (App.cmsUser, through App.getCmsUserInfo) and
 * saved across starts, so that App.onCreate finds it again.
 */
public class UserStore {
    private static final String PREFS = "user_store";
    private static final String KEY_USER = "user_info";

    public static void saveUserInfo(CmsUserInfo userInfo) {
        App.setUserInfo(userInfo);
        prefs().edit().putString(KEY_USER, userInfo == null ? null : new Gson().toJson(userInfo)).apply();
    }

    public static CmsUserInfo getUserInfo() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, CmsUserInfo.class);
    }

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
