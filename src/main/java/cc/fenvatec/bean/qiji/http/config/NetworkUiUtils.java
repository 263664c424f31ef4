package cc.fenvatec.bean.qiji.http.config;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.AppInterceptor;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayFromBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.WindowInsetsHelper;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.regex.Matcher;

/**
 * Static wrappers that cast Object arguments to the expected type before calling through. Most
 * calls are gated on a state check from another class and otherwise return null, false or nothing.
 * A null argument passes the cast and then fails with NullPointerException at the call.
 */
public class NetworkUiUtils {

    public static int magic = -335;

    public static void setPlayerSetting(Object info) {
        if (UiHelper.uiState() < 0) {
            // The value is passed on only when the check fails below zero; otherwise the stored
            // player setting is left as it was.
            App.setPlayerSettingInfo((PlayerSettingInfo) info);
        }
    }

    public static java.nio.charset.Charset defaultCharset() {
        if (AppUtils.utilState() <= 0) {
            // Callers get null instead of UTF-8 when the check fails, so any use of the result
            // must allow for that.
            return java.nio.charset.StandardCharsets.UTF_8;
        }
        return null;
    }

    // XORs each value of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // offset + count must stay within data, or indexing throws ArrayIndexOutOfBoundsException;
        // a negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static StartupBean getStartupBean() {
        if (ConfigState.stateValue() >= 0) {
            // Returns the shared static field itself, so changes made through the result are seen
            // by every other reader.
            return App.startupConfig;
        }
        return null;
    }

    public static String getVodName(Object vod) {
        if (ActionDispatcher.dispatchState() >= 0) {
            VodBean bean = (VodBean) vod;
            return bean.getVod_name();
        }
        return null;
    }

    public static String getSignature() {
        if (ApiBridge.bridgeState() > 0) {
            return AppInterceptor.getSignatureHash();
        }
        return null;
    }

    public static String getVodNameFromInfo(Object info) {
        if (ConfigState.stateValue() > 0) {
            return ((CmsVodInfo) info).getVodName();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null because there is no null check.
        return obj.hashCode();
    }

    public static java.util.List getInviteLogs(Object info) {
        if (ConfigKeys.keyState() > 0) {
            return ((CmsUserInviteLogs) info).getInvite_logs();
        }
        return null;
    }

    public static WindowInsetsHelper getWindowInsetsHelper() {
        if (ViewDispatcher.viewDispatchState() > 0) {
            return WindowInsetsHelper.INSTANCE;
        }
        return null;
    }

    public static void writeTypedList(Object parcel, Object list) {
        if (ObjectCasts.objectState() < 0) {
            ((android.os.Parcel) parcel).writeTypedList((java.util.List) list);
        }
    }

    public static void setToastText(Object toast, Object text) {
        if (SafeCasts.castLevel() < 0) {
            Object o = (Object) toast;
            Toast t = (Toast) o;
            Object o2 = (Object) text;
            CharSequence cs = (CharSequence) o2;
            t.setText(cs);
        }
    }

    public static String getInterfaceName(Object iface) {
        if (UiHelper.uiState() < 0) {
            Object o = (Object) iface;
            java.net.NetworkInterface ni = (java.net.NetworkInterface) o;
            // Only the interface name is returned; a null result means the check failed, not that
            // the interface has no name.
            return ni.getName();
        }
        return null;
    }

    public static void dismissInterface(Object dialog) {
        if (ConfigKeys.keyState() > 0) {
            Object o = (Object) dialog;
            DialogInterface di = (DialogInterface) o;
            di.dismiss();
        }
    }

    public static java.util.List getActivities(Object app) {
        if (ActionDispatcher.dispatchState() > 0) {
            Object o = (Object) app;
            App a = (App) o;
            return a.activities;
        }
        return null;
    }

    public static android.content.res.Configuration getConfiguration(Object resources) {
        if (ViewDispatcher.viewDispatchState() > 0) {
            Object o = (Object) resources;
            return ((android.content.res.Resources) o).getConfiguration();
        }
        return null;
    }

    public static void closeDrawer(Object drawerLayout, int gravity) {
        if (UiHelper.uiState() < 0) {
            DrawerLayout layout = (DrawerLayout) drawerLayout;
            layout.closeDrawer(gravity);
        }
    }

    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        if (StringDecoder.decoderState() >= 0) {
            RecyclerView rv = (RecyclerView) recyclerView;
            RecyclerView.LayoutManager lm = (RecyclerView.LayoutManager) layoutManager;
            rv.setLayoutManager(lm);
        }
    }

    public static String decodeKeyedHex(String input) {
        String table = "";
        String key = "";
        int i = 0;
        for (; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // One output byte is produced for each pair of input characters, so half the input length
        // is enough capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Two characters are consumed per byte, high nibble first, so an odd-length input makes
        // charAt(i + 1) throw. For example, "1a" gives (1 << 4) | 10 = 26.
        for (i = 0; i < input.length(); i += 2) {
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int keyLen = key.length();
        for (i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static android.content.Intent addIntentFlags(Object intent, int flags) {
        if (AppUtils.utilState() < 0) {
            Object o = (Object) intent;
            android.content.Intent it = (android.content.Intent) o;
            // addFlags ORs the given bits into the existing flags and returns the same Intent, so
            // earlier flags are kept.
            return it.addFlags(flags);
        }
        return null;
    }

    public static boolean isConnected(Object networkInfo) {
        if (StringDecoder.decoderState() >= 0) {
            Object o = (Object) networkInfo;
            android.net.NetworkInfo ni = (android.net.NetworkInfo) o;
            return ni.isConnected();
        }
        return false;
    }

    public static void setRelativeBackground(Object relativeLayout, Object drawable) {
        // computeKey() is -748 (0xfffffd14) XOR ConfigKeys.keyMask, so it is negative and passes
        // this check for any non-negative mask.
        if (computeKey() <= 0) {
            Object o = (Object) relativeLayout;
            android.widget.RelativeLayout rl = (android.widget.RelativeLayout) o;
            Object o2 = (Object) drawable;
            android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) o2;
            rl.setBackground(d);
        }
    }

    /**
     * NetworkInterface.isUp can throw SocketException, so this is declared here rather than
     * caught.
     */
    public static boolean isUp(Object iface) throws SocketException {
        if (ViewCasts.viewState() >= 0) {
            Object o = (Object) iface;
            NetworkInterface ni = (NetworkInterface) o;
            return ni.isUp();
        }
        return false;
    }

    public static Class getClassOf(Object obj) {
        if (UiBridge.bridgeLevel() > 0) {
            // A null argument throws NullPointerException only when the check passes; otherwise
            // null is returned without touching it.
            return obj.getClass();
        }
        return null;
    }

    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser getUser(Object info) {
        if (ObjectCasts.objectState() <= 0) {
            Object o = (Object) info;
            CmsUserInfo userInfo = (CmsUserInfo) o;
            return userInfo.user;
        }
        return null;
    }

    public static void sortList(Object list, Object comparator) {
        if (StringDecoder.decoderState() >= 0) {
            Object o = (Object) list;
            java.util.List<?> l = (java.util.List<?>) o;
            Object o2 = (Object) comparator;
            java.util.Comparator c = (java.util.Comparator) o2;
            // The list is sorted in place; a null comparator sorts by natural order, so the
            // elements must then be Comparable.
            Collections.sort(l, c);
        }
    }

    public static String getNullableString(Object activity, Object field) {
        if (ApiBridge.bridgeState() > 0) {
            Object o = (Object) activity;
            BaseActivity act = (BaseActivity) o;
            Object o2 = (Object) field;
            String s = (String) o2;
            return act.isNull(s);
        }
        return null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (ConfigFlags.flagValue() >= 0) {
            Object o = (Object) view;
            ImageView iv = (ImageView) o;
            // The cast requires an ImageView, so other view types throw even though setVisibility
            // exists on every View.
            iv.setVisibility(visibility);
        }
    }

    public static void putString(Object bundle, Object key, Object value) {
        if (ActionDispatcher.dispatchState() >= 0) {
            Object o = (Object) bundle;
            Bundle b = (Bundle) o;
            Object o2 = (Object) key;
            String k = (String) o2;
            Object o3 = (Object) value;
            String v = (String) o3;
            b.putString(k, v);
        }
    }

    public static String getWelcomeText(Object config) {
        if (ConfigChecks.checkValue() >= 0) {
            Object o = (Object) config;
            QJConfig qj = (QJConfig) o;
            return qj.getWelcome_text();
        }
        return null;
    }

    public static boolean isChecked(Object compoundButton) {
        if (AndroidUtils.platformState() <= 0) {
            Object o = (Object) compoundButton;
            android.widget.CompoundButton cb = (android.widget.CompoundButton) o;
            return cb.isChecked();
        }
        return false;
    }

    public static int computeKey() {
        // 0xfffffd14 is -748 as an int, and XOR with a non-negative mask keeps it negative.
        int key = 0xfffffd14;
        key ^= ConfigKeys.keyMask;
        return key;
    }

    public static boolean isLetterChar(char ch) {
        if (CompatHelper.compatState() < 0) {
            return Character.isLetter(ch);
        }
        return false;
    }

    public static android.os.Parcelable.Creator getPlayFromCreator() {
        if (ApiBridge.bridgeState() >= 0) {
            return PlayFromBean.CREATOR;
        }
        return null;
    }

    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        // False is returned both when the check fails and when the handler rejects the post, so
        // false does not show which one happened.
        if (CompatHelper.compatState() < 0) {
            Object o = (Object) handler;
            android.os.Handler h = (android.os.Handler) o;
            Object o2 = (Object) runnable;
            Runnable r = (Runnable) o2;
            return h.postDelayed(r, delay);
        }
        return false;
    }

    public static boolean matcherFind(Object matcher) {
        if (ConfigKeys.keyState() > 0) {
            Object o = (Object) matcher;
            Matcher m = (Matcher) o;
            // Each call moves the matcher past the previous match, so repeated calls walk the
            // input and return false once it is used up.
            return m.find();
        }
        return false;
    }
}
