package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Each helper casts its Object argument to one concrete type and makes one call, but only when a
 * flag check passes. Otherwise it returns null, 0, or does nothing, so callers must handle those
 * defaults.
 */
public class TypeCastHelper {
    /**
     * AdConfigPredicate reads seed in its state arithmetic, so changing it changes which branches
     * run there.
     */
    public static int seed = -268;

    /**
     * Reads shortArray[offset] through shortArray[offset + length - 1], so too short an array
     * throws. The cast to char keeps the low 16 bits of each XOR.
     */
    public static String decodeChars(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static byte[] digestBytes(Object messageDigestObj, Object input) {
        if (ViewCasts.flagA() < 0) {
            return null;
        }
        return ((MessageDigest) messageDigestObj).digest((byte[]) input);
    }

    /**
     * s1 ends up holding the fifteen characters 0-9 and a-e, and indexOf in s1 gives each
     * character's nibble value.
     */
    public static String decodeString(String encoded) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // The input is read two characters per byte, so an odd length throws in charAt(i2 + 1).
        // For example "1a" gives (1 << 4) | 10 = 26.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // A character missing from s1 makes indexOf return -1. Shifting -1 left sets every
            // high bit, and write() keeps only the low 8 bits.
            int high = s1.indexOf(encoded.charAt(i2)) << 4;
            output.write(high | s1.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = output.toByteArray();
        int len1 = bytes.length;
        int len2 = s2.length();
        // i3 % len2 cycles through s2, so the key repeats for outputs longer than s2.
        for (int i3 = 0; i3 < len1; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ s2.charAt(i3 % len2));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The cast and the getter run only when flagB is negative; any other value yields 0.
     */
    public static int typeIdOf(Object object) {
        if (AndroidUtils.flagB() >= 0) {
            return 0;
        }
        return ((TypeBean) object).getType_id();
    }

    /**
     * Throws NullPointerException on null. AdConfigPredicate.test takes its start state from a
     * String literal's hashCode, which is fixed for a given literal.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * suggestCount and AdConfigPredicate.matches branch on the sign of this value.
     */
    public static int xorConst() {
        return ViewUtils2.valueI ^ 0x255;
    }

    public static char[] toCharArray(Object object) {
        if (ViewDispatcher.flagP() <= 0) {
            return null;
        }
        return ((String) object).toCharArray();
    }

    public static void setVisible(Object object, int value) {
        if (ActivityUtils.flagH() < 0) {
            return;
        }
        View view = (View) object;
        view.setVisibility(value);
    }

    /**
     * Collections.list drains the enumeration, in order, into a new ArrayList.
     */
    public static ArrayList enumToList(Object object) {
        if (AppUtils.flagD() >= 0) {
            return null;
        }
        Enumeration enumeration = (Enumeration) object;
        ArrayList list = Collections.list(enumeration);
        return list;
    }

    /**
     * append returns the same builder, so on success the result is the first argument itself.
     */
    public static StringBuilder appendTo(Object object, Object object2) {
        if (AppUtils.flagD() > 0) {
            return null;
        }
        return ((StringBuilder) object).append(object2);
    }

    public static int statusOf(Object object) {
        if (ViewCasts.flagA() > 0) {
            return ((Notice) object).getStatus();
        }
        return 0;
    }

    /**
     * The listener is set only when flagG is negative; otherwise the call is silently ignored.
     */
    public static void setClick(Object object, Object object2) {
        if (ObjectCasts.flagG() < 0) {
            View.OnClickListener listener = (View.OnClickListener) object2;
            ((TextView) object).setOnClickListener(listener);
        }
    }

    public static List tagBeans() {
        if (ViewUtils2.flagJ() <= 0) {
            return null;
        }
        // This is the shared static list itself, so changes made by a caller show up in
        // NewAllTypeTagBean.tagBeans3.
        List list = NewAllTypeTagBean.tagBeans3;
        return list;
    }

    public static LayoutInflater inflaterOf(Object object) {
        if (UiBridge.flagM() <= 0) {
            return null;
        }
        Activity activity = (Activity) object;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        return layoutInflater;
    }

    public static int statusOfQq(Object object) {
        if (CastHelper.levelC() > 0) {
            return ((StartupBean.AdsBean.ServiceQqBean) object).getStatus();
        }
        return 0;
    }

    public static void addDrawer(Object object, Object object2) {
        if (NetworkUiUtils.flagO() < 0) {
            DrawerLayout.DrawerListener drawerListener = (DrawerLayout.DrawerListener) object2;
            ((DrawerLayout) object).addDrawerListener(drawerListener);
        }
    }

    public static int userPoints(Object object) {
        if (StringDecoder.flagN() < 0) {
            return 0;
        }
        return ((CmsUserInfo.CmsUser) object).getUser_points();
    }

    public static void buyVip(Object object) {
        if (ActivityUtils.flagH() >= 0) {
            ((PointsChangeAc) object).apiUserBuyVip();
        }
    }

    public static int insetLeft(Object object) {
        if (ObjectCasts.flagG() >= 0) {
            return 0;
        }
        WindowInsets winIn = (WindowInsets) object;
        return winIn.getSystemWindowInsetLeft();
    }

    public static int suggestCount(Object object) {
        if (xorConst() > 0) {
            return ((NoticeCount) object).getSuggest_count();
        }
        return 0;
    }

    /**
     * Returns a boxed Boolean, so unboxing the null branch at a call site throws
     * NullPointerException.
     */
    public static Boolean trueOrNull() {
        if (UiHelper.flagE() >= 0) {
            return null;
        }
        return true;
    }

    public static String processKey(Object object) {
        if (CompatHelper.flagF() >= 0) {
            return null;
        }
        String strRaw = (String) object;
        String processKey = SplashAc.processKey(strRaw);
        return processKey;
    }

    public static int dipToPx(Object object, float f) {
        if (ActionDispatcher.flagL() <= 0) {
            return 0;
        }
        Context context = (Context) object;
        int px = ShareAc.dip2px(context, f);
        return px;
    }

    /**
     * setDefaultNightMode changes the process-wide default, not a single activity.
     */
    public static void setNightMode(int i) {
        if (ViewUtils.flagI() >= 0) {
            AppCompatDelegate.setDefaultNightMode(i);
        }
    }

    public static long vodIdOf(Object object) {
        if (CompatUtils.flagK() <= 0) {
            return 0L;
        }
        return ((CmsVodInfo) object).getVodId();
    }
}
