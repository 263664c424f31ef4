package cc.fenvatec.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.app.AdConfigPredicate;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

/**
 * Static wrappers that each cast Object arguments to a concrete type and make a single call behind
 * a flag check. When the check fails, the call is skipped: object results become null, int results
 * 0, and isNonNull returns false.
 */
public class ApiBridge {
    /**
     * Public and mutable. WelcomeAcLongConsumer reads it when computing state values.
     */
    public static int offset = -393;

    public static void setClickListener(Object obj, Object src) {
        if (CastHelper.isEnabled() >= 0) {
            ((LinearLayout) obj).setOnClickListener((View.OnClickListener) src);
        }
    }

    public static void clearViews(Object obj) {
         if (CompatHelper.isEnabled() <= 0) {
             ((ViewGroup) obj).removeAllViews();
         }
    }

    public static void setImageClickListener(Object obj, Object src) {
         if (ActionDispatcher.isEnabled() > 0) {
             ((ImageView) obj).setOnClickListener((View.OnClickListener) src);
         }
    }

    public static void execute(Object obj) {
         if (UiBridge.isEnabled() > 0) {
             ((ActionTarget) obj).execute();
         }
    }

    public static String uuidToString(Object obj) {
         return ViewUtils.isEnabled() >= 0 ? ((UUID) obj).toString() : null;
    }

    public static boolean isNonNull(Object obj) {
         // False here does not prove the argument is null, because a failed guard also returns
         // false.
         return AndroidUtils.isEnabled() <= 0 ? Objects.nonNull(obj) : false;
    }

    public static Intent putExtras(Object obj, Object src) {
         return UiHelper.isEnabled() <= 0 ? ((Intent) obj).putExtras((Bundle) src) : null;
    }

    public static void prepareLooper() {
         if (ActivityUtils.isEnabled() >= 0) {
             Looper.prepare();
         }
    }

    public static File getFilesDirectory(Object obj) {
         return CompatHelper.isEnabled() <= 0 ? ((Application) obj).getFilesDir() : null;
    }

    public static int getCode() {
        // XOR with 0x322: a code of 0 gives 802, and a code of 0x322 gives 0.
        return 0x322 ^ ViewUtils2.code;
    }

    public static void openDrawer(Object obj, int i) {
         if (ViewUtils.isEnabled() >= 0) {
             ((DrawerLayout) obj).openDrawer(i);
         }
    }

    public static int inviteCount(Object obj) {
         return UiHelper.isEnabled() < 0 ? ((CmsUserInviteLogs) obj).getInvite_count() : 0;
    }

    public static PlayerSettingInfo getPlayerSettings() {
         return UiActionUtils.isEnabled() >= 0 ? App.getPlayerSettingInfo() : null;
    }

    public static String userAvatar(Object obj) {
         return ObjectCasts.isEnabled() < 0 ? ((CmsUserInfo.CmsUser) obj).getUser_avatar() : null;
    }

    public static int typeId(Object obj) {
         return TypeCastHelper.isEnabled() > 0 ? ((TypeList) obj).getType_id() : 0;
    }

    public static int threshold(Object obj) {
         return UiHelper.isEnabled() <= 0 ? ((AdConfigPredicate) obj).threshold : 0;
    }

    public static String messageOf(Object obj) {
         return AndroidUtils.isEnabled() < 0 ? ((Throwable) obj).getMessage() : null;
    }

    public static Looper myLooper() {
         return CastHelper.isEnabled() >= 0 ? Looper.myLooper() : null;
    }

    public static Object orElseValue(Object obj, Object src) {
         return ViewDispatcher.isEnabled() >= 0 ? ((Optional) obj).orElse(src) : null;
    }

    public static void setClipChildren(Object obj, boolean z) {
         if (ViewCasts.isEnabled() >= 0) {
             ((LinearLayout) obj).setClipChildren(z);
         }
    }

    public static void setVodPicThumb(Object obj, Object src) {
         // Runs only while getCode() is non-negative.
         if (getCode() >= 0) {
             ((VodBean) obj).setVod_pic_thumb((String) src);
         }
    }

    public static void registerApi(Object obj) {
         if (ActivityUtils.isEnabled() >= 0) {
             ((RegistAc) obj).apiRegister();
         }
    }

    public static void showMessage(Object obj) {
         if (ObjectCasts.isEnabled() < 0) {
             BaseApplication.showMessage((String) obj);
         }
    }

    public static List getNoticeList() {
         // Returns null unless getCode() is positive, so callers must handle null.
         return getCode() > 0 ? App.getList() : null;
    }

    public static String yearOf(Object obj) {
         return NetworkUiUtils.isEnabled() < 0 ? ((ExtendBean) obj).getYear() : null;
    }

    public static void printLine(Object obj, Object src) {
         if (ActionDispatcher.isEnabled() > 0) {
             ((PrintStream) obj).println((String) src);
         }
    }

    public static String bundleString(Object obj, Object src) {
         return CompatHelper.isEnabled() < 0 ? ((Bundle) obj).getString((String) src) : null;
    }

    public static int bundleInt(Object obj, Object src) {
         return ViewCasts.isEnabled() > 0 ? ((Bundle) obj).getInt((String) src) : 0;
    }

    /**
     * Reads i2 shorts starting at index i and XORs each with i3, truncating the result to a char.
     * For example, 0x0061 with key 3 gives 0x0062, 'b'. i + i2 must not exceed sArr.length.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void printStack(Object obj) {
         if (ViewUtils.isEnabled() >= 0) {
             ((PackageManager.NameNotFoundException) obj).printStackTrace();
         }
    }

    public static String categoryOf(Object obj) {
         return StringDecoder.isEnabled() >= 0 ? ((TypeTagBean) obj).clzz : null;
    }

    public static ViewConfiguration viewConfigOf(Object obj) {
         return ViewCasts.isEnabled() >= 0 ? ViewConfiguration.get((Context) obj) : null;
    }

    public static void findView(Object obj) {
        if (CastHelper.isEnabled() >= 0) {
            ((FeedbackAc) obj).find();
        }
    }

    public static String picThumb(Object obj) {
         return TypeCastHelper.isEnabled() >= 0 ? ((CollectionInfoBean.DataBean) obj).getPic_thumb() : null;
    }

    public static void setMessage(Object obj, Object src) {
         if (TypeCastHelper.isEnabled() >= 0) {
             ((NoticeListBean) obj).setMsg((String) src);
         }
    }

    public static String decodeText(String str) {
        int i4 = 0;
        String str2 = "";
        String str3 = "";
        // str2 becomes "0123456789abcde", 15 hex digits without 'f'. A digit 'f' has index -1,
        // which corrupts the byte written for that pair.
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // Each appended value is a random digit XOR i, ranging from 0 to 15, so str3 is 15 to
            // 30 characters long.
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // Input is read as hex pairs: "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str3.length();
        int length2 = byteArray.length;
        for (int i3 = 0; i3 < length2; i3++) {
            // Each byte is XORed with the char code of the str3 key, cycling through the key by
            // index.
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length));
        }
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for null.
        return obj.hashCode();
    }

    public static void deleteCollect(Object obj, Object src, int i) {
        if (UiActionUtils.isEnabled() >= 0) {
            ((MyCollectionAc2) obj).apiDeleteCollect((Long) src, i);
        }
    }
}
