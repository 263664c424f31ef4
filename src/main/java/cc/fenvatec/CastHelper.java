package cc.fenvatec;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class CastHelper {
    public static int flagA = -421;

    public static void setBitmap(Object imageView, Object bitmap) {
        if (SafeCasts.flagValue() <= 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void applyHomeConfig(Object config) {
        if (UiActionUtils.flagValue() >= 0) {
            App.setHomeConfig((AppHomeConfig) config);
        }
    }

    public static char toLower(char value) {
        return TypeCastHelper.flagValue() >= 0 ? Character.toLowerCase(value) : '\u0000';
    }

    public static String getTitle(Object notice) {
        return SafeCasts.flagValue() < 0 ? ((Notice) notice).getTitle() : null;
    }

    public static String getContactUrl(Object config) {
        return UiHelper.flagValue() <= 0 ? ((QJConfig) config).getApp_contact_url() : null;
    }

    public static List getAppDataList(Object app) {
        return ViewCasts.flagValue() >= 0 ? ((App) app).getDataList() : null;
    }

    public static void setEditorActionListener(Object editText, Object listener) {
        if (SafeCasts.flagValue() < 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static void startThread(Object thread) {
        if (SafeCasts.flagValue() <= 0) {
            ((Thread) thread).start();
        }
    }

    public static List getVipGroupList(Object userInfo) {
        return ViewUtils.flagValue() > 0 ? ((CmsUserInfo) userInfo).vip_group_list : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Calendar getCalendar() {
        return SafeCasts.flagValue() < 0 ? Calendar.getInstance() : null;
    }

    public static List getBeanList(Object bean) {
        return ActionDispatcher.flagValue() >= 0 ? ((AllBean) bean).getList() : null;
    }

    public static List getTagBeans3(Object info) {
        return SafeCasts.flagValue() < 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3 : null;
    }

    public static String formatString(Object format, Object args) {
        return ViewUtils.flagValue() > 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static Uri fileToUri(Object file) {
        return UiBridge.flagValue() > 0 ? Uri.fromFile((File) file) : null;
    }

    public static void setActionBar(Object activity, Object toolbar) {
        if (UiActionUtils.flagValue() >= 0) {
            ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
        }
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String decodeHexString(String value) {
        String c1 = "";
        String c2 = "";
        for (int i = 0; i < 15; i++) {
            c1 = new StringBuffer().append(c1).append(Integer.toHexString(i)).toString();
            c2 = new StringBuffer().append(c2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (c1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            baos.write((c1.indexOf(value.charAt(i2)) << 4) | c1.indexOf(value.charAt(i2 + 1)));
        }
        byte[] str = baos.toByteArray();
        int sl = str.length;
        int kl = c2.length();
        for (int i3 = 0; i3 < sl; i3++) {
            str[i3] = (byte) (str[i3] ^ c2.charAt(i3 % kl));
        }
        return new String(str);
    }

    public static int getForceFlag(Object notice) {
        return ViewCasts.flagValue() > 0 ? ((Notice) notice).getIs_force() : 0;
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return flagValue() >= 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static String getDownloadUrl(Object update) {
        return ActivityUtils.flagValue() >= 0 ? ((CmsAppUpdate.AppUpdate) update).getDownload_url() : null;
    }

    public static int commitTransaction(Object transaction) {
        return ObjectCasts.flagValue() < 0 ? ((FragmentTransaction) transaction).commit() : 0;
    }

    public static Long getVodId(Object vod) {
        return AndroidUtils.flagValue() < 0 ? ((VodBean) vod).getVod_id() : null;
    }

    public static long toLong(Object value) {
        return ActionDispatcher.flagValue() >= 0 ? ((Long) value).longValue() : 0;
    }

    public static int toInt(Object value) {
        return UiActionUtils.flagValue() > 0 ? ((Integer) value).intValue() : 0;
    }

    public static void loadTypeList(Object splashAc) {
        if (SafeCasts.flagValue() < 0) {
            ((SplashAc) splashAc).getTypeList();
        }
    }

    public static AppPageSetting getPageSetting(Object config) {
        return NetworkUiUtils.flagValue() <= 0 ? ((AppHomeConfig) config).getApp_page_setting() : null;
    }

    public static List getTagBeans1() {
        return flagValue() > 0 ? NewAllTypeTagBean.tagBeans1 : null;
    }

    public static boolean getSearchBannerStatus(Object config) {
        return ViewCasts.flagValue() > 0 ? ((SplashBannerConfig) config).getSearch_banner_status() : false;
    }

    public static String getTypeName(Object bean) {
        return ActionDispatcher.flagValue() >= 0 ? ((TypeBean) bean).getType_name() : null;
    }

    public static String getSplashData(Object param1, Object param2) {
        return AndroidUtils.flagValue() <= 0 ? SplashAc.getDataByRe((String) param1, (String) param2) : null;
    }

    public static String getUserName(Object user) {
        return ViewCasts.flagValue() >= 0 ? ((CmsUserInfo.CmsUser) user).getUser_name() : null;
    }

    public static String getShareText(Object config) {
        return ObjectCasts.flagValue() < 0 ? ((QJConfig) config).getApp_share_text() : null;
    }

    public static void startIntent(Object base, Object activity, Object cls, Object extras) {
        if (flagValue() >= 0) {
            ((BaseActivity) base).GoIntent((Activity) activity, (Class) cls, (Map) extras);
        }
    }

    // Value checked by the guards of this class, derived from ViewUtils.flag.
    public static int flagValue() {
        return ViewUtils.flag ^ -965;
    }
}
