package cc.fenvatec.bean.qiji.http.config;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Guarded cast-and-forward helpers. Each returns null, 0 or false, or skips the call, when its
 * guard fails.
 */
public class ViewUtils {

    public static int baseCode = -835;
    
    // Builds a string from a range of shorts, each XORed with the key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static void setHomeUpEnabled(Object bar, boolean enabled) {
        if (AppUtils.guardValue() < 0) {
            ((ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
        }
    }
    public static String getVodName(Object vod) {
        if (TypeCastHelper.guardValue() > 0) {
            return ((VodBean) vod).getVodName();
        }
        return null;
    }
    public static List getFilterTypes(Object list) {
        if (SafeCasts.guardValue() < 0) {
            return ((TypeList) list).getFilter_type_list();
        } else {
            return null;
        }
    }
    public static void setSelectedState(Object view, boolean selected) {
        if (ViewDispatcher.guardValue() >= 0) {
            ((TextView) view).setSelected(selected);
        }
    }
    /**
     * There is no guard here, so a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    /**
     * EditText.setSelection throws IndexOutOfBoundsException when position is past the current
     * text length.
     */
    public static void setCursor(Object editText, int position) {
        if (ViewCasts.guardValue() > 0) {
            ((EditText) editText).setSelection(position);
        }
    }
    /**
     * ViewGroup.getChildAt returns null for an out-of-range index, so null can come from either
     * the guard or the index.
     */
    public static View getChildView(Object layout, int index) {
        if (ObjectCasts.guardValue() < 0) {
            return ((ViewGroup) layout).getChildAt(index);
        } else {
            return null;
        }
    }
    public static void setDrawerLock(Object layout, int mode) {
        if (CastHelper.guardValue() > 0) {
            ((DrawerLayout) layout).setDrawerLockMode(mode);
        }
    }
    /**
     * The fallback id 0 cannot be told apart from a notice whose id is 0.
     */
    public static int getNoticeId(Object noticeBean) {
        if (CompatHelper.guardValue() <= 0) {
            return ((NoticeListBean) noticeBean).getId();
        } else {
            return 0;
        }
    }
    public static VodBean getCollectVod(Object collect) {
        if (AndroidUtils.guardValue() <= 0) {
            return ((CmsCollectList.CmsCollectListInfo) collect).getVod();
        } else {
            return null;
        }
    }
    public static String getAuthToken(Object user) {
        if (ViewCasts.guardValue() > 0) {
            return ((CmsUserInfo.CmsUser) user).getAuth_token();
        }
        return null;
    }
    /**
     * Passes only when ActivityUtils.getFlagMask() is non-negative, which needs a negative
     * NetworkUiUtils.guardSeed. Otherwise this reports the fragment as not visible.
     */
    public static boolean isFragmentVisible(Object fragment) {
        if (ActivityUtils.getFlagMask() >= 0) {
            return ((Fragment) fragment).isVisible();
        } else {
            return false;
        }
    }
    public static void setVisibilityOf(Object view, int visibility) {
        if (NetworkUiUtils.guardValue() < 0) {
            ((FrameLayout) view).setVisibility(visibility);
        }
    }
    /**
     * Needs getConstant() to be strictly positive, so a guardSeed of exactly 849 makes this return
     * null.
     */
    public static PrintStream getStdout() {
        if (getConstant() > 0) {
            return System.out;
        } else {
            return null;
        }
    }
    public static Iterator iteratorOf(Object set) {
        if (TypeCastHelper.guardValue() > 0) {
            return ((Set) set).iterator();
        } else {
            return null;
        }
    }
    public static void setAnimListener(Object animation, Object listener) {
        if (AndroidUtils.guardValue() < 0) {
            ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
        }
    }
    /**
     * When the guard fails, 0 comes back as the end time and cannot be told apart from a stored 0.
     */
    public static long getUserEndTime(Object user) {
        if (UiActionUtils.guardValue() >= 0) {
            return ((CmsUserInfo.CmsUser) user).getUser_end_time();
        } else {
            return 0;
        }
    }
    /**
     * The Matcher is returned before any matching is done. find() or matches() must succeed before
     * groupOf is used.
     */
    public static Matcher matchPattern(Object pattern, Object input) {
        if (StringDecoder.guardValue() >= 0) {
            return ((Pattern) pattern).matcher((CharSequence) input);
        } else {
            return null;
        }
    }
    // Decodes a hex string and XORs its bytes with a randomly built key
    public static String decodeString(String input) {
        String Chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            Chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((int) ((Chars.indexOf(input.charAt(-2)) << 4) | Chars.indexOf(input.charAt(-1))));
        }
        byte[] buf = byteArrayOutputStream.toByteArray();
        int j = 0;
        for (int len = buf.length; j < len; j++) {
            buf[j] = (byte) (buf[j] ^ key.charAt(j % key.length()));
        }
        return new String(buf);
    }
    public static String absolutePathOf(Object file) {
        if (ApiBridge.guardValue() > 0) {
            return ((File) file).getAbsolutePath();
        } else {
            return null;
        }
    }
    public static void setTranslationXOf(Object view, float x) {
        if (UiHelper.guardValue() <= 0) {
            ((FrameLayout) view).setTranslationX(x);
        }
    }
    /**
     * Matcher.group throws IllegalStateException without a successful match, and
     * IndexOutOfBoundsException when index exceeds the group count.
     */
    public static String groupOf(Object matcher, int index) {
        if (ViewCasts.guardValue() > 0) {
            return ((Matcher) matcher).group(index);
        } else {
            return null;
        }
    }
    /**
     * Returns the shared App.typeList reference, so changes made by callers affect every other
     * reader.
     */
    public static List getTypeList() {
        if (ViewUtils2.guardValue() >= 0) {
            return App.typeList;
        } else {
            return null;
        }
    }
    /**
     * Returns the shared App.noticeList reference.
     */
    public static NoticetList getNoticeList() {
        if (NetworkUiUtils.guardValue() <= 0) {
            return App.noticeList;
        } else {
            return null;
        }
    }
    public static String getArea(Object noticeBean) {
        if (UiHelper.guardValue() < 0) {
            return ((ExtendBean) noticeBean).getArea();
        } else {
            return null;
        }
    }
    public static String getNoticeTitle(Object notice) {
        if (CompatHelper.guardValue() <= 0) {
            return ((AppNotice.AppNoticeInfo) notice).getTitle();
        } else {
            return null;
        }
    }
    public static SplashBannerConfig getSplashBannerConfig(Object configBean) {
        if (UiHelper.guardValue() <= 0) {
            return ((SystemNewAdConfig) configBean).getSplash_banner_cd_config();
        } else {
            return null;
        }
    }
    public static Serializable getSerializableOf(Object bundle, Object key) {
        if (ViewCasts.guardValue() > 0) {
            return ((Bundle) bundle).getSerializable((String) key);
        } else {
            return null;
        }
    }
    /**
     * 849 is positive, so the result is non-negative exactly when ViewUtils2.guardSeed is
     * non-negative. It is zero when guardSeed equals 849. ActivityUtils.getConfig needs a result
     * of at least 0, while getStdout needs one above 0.
     */
    public static int getConstant() {
        return 849 ^ ViewUtils2.guardSeed;
    }
}
