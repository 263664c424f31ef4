/*
 * Collects gated helpers for network, UI and app data, built the same way as in CompatUtils. Each
 * helper casts Object arguments to a concrete type and makes one call only when a gate read from
 * another class passes, else does nothing or returns null or false. decodeChars and decodeKeyedHex
 * turn encoded data into text, and many aliases delegate to them. A block of int fields starting
 * at -335 and small methods follow, returning either a string's hashCode or UiActionUtils.flagBase
 * XORed with a constant. A last group of helpers tests UiActionUtils.flagBase directly for being
 * negative.
 */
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

public class NetworkUiUtils {

    /**
     * Starts at -335, the same start value as most int fields added for callers below.
     */
    public static int magic = -335;

    /**
     * Hands the setting to App only when uiState() is negative; a null argument passes the cast
     * and is forwarded as is.
     */
    public static void setPlayerSetting(Object info) {
        if (UiHelper.uiState() < 0) {
            App.setPlayerSettingInfo((PlayerSettingInfo) info);
        }
    }

    /**
     * UTF-8 is returned when utilState() is zero or below; otherwise null, so a caller that builds
     * strings with it must handle null.
     */
    public static java.nio.charset.Charset defaultCharset() {
        if (AppUtils.utilState() <= 0) {
            return java.nio.charset.StandardCharsets.UTF_8;
        }
        return null;
    }

    // XORs each value of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Same algorithm as CompatUtils.decodeChars, so equal data and key give the same string
        // from either class. For example, the values 0x48 and 0x69 with key 0 give "Hi".
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static StartupBean getStartupBean() {
        if (ConfigState.stateValue() >= 0) {
            // Returns App.startupConfig as it stands at call time, so this may be null if the
            // field has not yet been set.
            return App.startupConfig;
        }
        return null;
    }

    /**
     * Reads the name when dispatchState() is zero or above.
     */
    public static String getVodName(Object vod) {
        if (ActionDispatcher.dispatchState() >= 0) {
            VodBean bean = (VodBean) vod;
            return bean.getVod_name();
        }
        return null;
    }

    public static String getSignature() {
        if (ApiBridge.bridgeState() > 0) {
            // Returns the interceptor's signature hash only when bridgeState() is positive, else
            // null.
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
        return obj.hashCode();
    }

    /**
     * Returns the bean's invite-log list only when keyState() is positive.
     */
    public static java.util.List getInviteLogs(Object info) {
        if (ConfigKeys.keyState() > 0) {
            return ((CmsUserInviteLogs) info).getInvite_logs();
        }
        return null;
    }

    /**
     * Returns the shared INSTANCE singleton, never a new helper.
     */
    public static WindowInsetsHelper getWindowInsetsHelper() {
        if (ViewDispatcher.viewDispatchState() > 0) {
            return WindowInsetsHelper.INSTANCE;
        }
        return null;
    }

    /**
     * Passes a raw List, so elements that are not Parcelable fail only at write time.
     */
    public static void writeTypedList(Object parcel, Object list) {
        if (ObjectCasts.objectState() < 0) {
            ((android.os.Parcel) parcel).writeTypedList((java.util.List) list);
        }
    }

    /**
     * The extra Object casts have no effect; only the Toast and CharSequence casts can fail.
     */
    public static void setToastText(Object toast, Object text) {
        if (SafeCasts.castLevel() < 0) {
            Object o = (Object) toast;
            Toast t = (Toast) o;
            Object o2 = (Object) text;
            CharSequence cs = (CharSequence) o2;
            t.setText(cs);
        }
    }

    /**
     * Gives the interface's system name when uiState() is negative.
     */
    public static String getInterfaceName(Object iface) {
        if (UiHelper.uiState() < 0) {
            Object o = (Object) iface;
            java.net.NetworkInterface ni = (java.net.NetworkInterface) o;
            return ni.getName();
        }
        return null;
    }

    /**
     * Works on any DialogInterface, not only android.app.Dialog.
     */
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
            // Returns the App's activities field itself, so the caller and App share one list.
            return a.activities;
        }
        return null;
    }

    public static android.content.res.Configuration getConfiguration(Object resources) {
        if (ViewDispatcher.viewDispatchState() > 0) {
            Object o = (Object) resources;
            // Returns the Resources' current Configuration when viewDispatchState() is positive.
            return ((android.content.res.Resources) o).getConfiguration();
        }
        return null;
    }

    public static void closeDrawer(Object drawerLayout, int gravity) {
        if (UiHelper.uiState() < 0) {
            DrawerLayout layout = (DrawerLayout) drawerLayout;
            // The gravity chooses which drawer closes; it must match a drawer that the layout
            // holds.
            layout.closeDrawer(gravity);
        }
    }

    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        if (StringDecoder.decoderState() >= 0) {
            RecyclerView rv = (RecyclerView) recyclerView;
            RecyclerView.LayoutManager lm = (RecyclerView.LayoutManager) layoutManager;
            // Sets the layout manager when decoderState() is zero or above.
            rv.setLayoutManager(lm);
        }
    }

    public static String decodeKeyedHex(String input) {
        String table = "";
        String key = "";
        int i = 0;
        // Builds the same hex-digit table and random key string as CompatUtils.hexKeyDecode.
        for (; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Steps two characters at a time, so the input needs an even length: with an odd length,
        // charAt(i + 1) throws StringIndexOutOfBoundsException on the last character. Empty input
        // skips the loop.
        for (i = 0; i < input.length(); i += 2) {
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            // For example, "4a" gives hi 4 and lo 10, and so the byte 0x4a. A character missing
            // from the table gives index -1, and write keeps only the low eight bits of the
            // combined int.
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
        // Decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static android.content.Intent addIntentFlags(Object intent, int flags) {
        if (AppUtils.utilState() < 0) {
            Object o = (Object) intent;
            android.content.Intent it = (android.content.Intent) o;
            // addFlags returns the same Intent for chaining; a closed gate returns null instead.
            return it.addFlags(flags);
        }
        return null;
    }

    public static boolean isConnected(Object networkInfo) {
        if (StringDecoder.decoderState() >= 0) {
            Object o = (Object) networkInfo;
            android.net.NetworkInfo ni = (android.net.NetworkInfo) o;
            // Reports the NetworkInfo's connected state when decoderState() is zero or above.
            return ni.isConnected();
        }
        return false;
    }

    public static void setRelativeBackground(Object relativeLayout, Object drawable) {
        // Gated on this class's computeKey(), which is zero or below only when ConfigKeys.keyMask
        // is negative or the XOR gives exactly zero.
        if (computeKey() <= 0) {
            Object o = (Object) relativeLayout;
            android.widget.RelativeLayout rl = (android.widget.RelativeLayout) o;
            Object o2 = (Object) drawable;
            android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) o2;
            rl.setBackground(d);
        }
    }

    public static boolean isUp(Object iface) throws SocketException {
        if (ViewCasts.viewState() >= 0) {
            Object o = (Object) iface;
            NetworkInterface ni = (NetworkInterface) o;
            // isUp can throw SocketException, which is passed on to the caller.
            return ni.isUp();
        }
        return false;
    }

    public static Class getClassOf(Object obj) {
        if (UiBridge.bridgeLevel() > 0) {
            // Throws NullPointerException for null when the gate is open.
            return obj.getClass();
        }
        return null;
    }

    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser getUser(Object info) {
        if (ObjectCasts.objectState() <= 0) {
            Object o = (Object) info;
            CmsUserInfo userInfo = (CmsUserInfo) o;
            // Reads the user field directly rather than through an accessor.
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
            // Collections.sort sorts the list in place and is stable. A null comparator means
            // natural ordering, which needs elements that are mutually Comparable.
            Collections.sort(l, c);
        }
    }

    public static String getNullableString(Object activity, Object field) {
        if (ApiBridge.bridgeState() > 0) {
            Object o = (Object) activity;
            BaseActivity act = (BaseActivity) o;
            Object o2 = (Object) field;
            String s = (String) o2;
            // Returns whatever BaseActivity.isNull gives for the string, or null when
            // bridgeState() is not positive.
            return act.isNull(s);
        }
        return null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (ConfigFlags.flagValue() >= 0) {
            Object o = (Object) view;
            // The view must be an ImageView, even though setVisibility is defined on View.
            ImageView iv = (ImageView) o;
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
            // Puts the key/value pair into the bundle when dispatchState() is zero or above,
            // replacing any value already under that key.
            b.putString(k, v);
        }
    }

    public static String getWelcomeText(Object config) {
        // Gated on ConfigChecks.checkValue() being zero or above.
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
            // Opens on platformState() zero or below.
            return cb.isChecked();
        }
        return false;
    }

    /**
     * The constant has its top bit set, so the key has the opposite sign to ConfigKeys.keyMask.
     * CompatUtils.getDownBannerStatus and setRelativeBackground here compare this result with
     * zero.
     */
    public static int computeKey() {
        int key = 0xfffffd14;
        key ^= ConfigKeys.keyMask;
        return key;
    }

    public static boolean isLetterChar(char ch) {
        if (CompatHelper.compatState() < 0) {
            // Applies Character.isLetter only when compatState() is negative; otherwise the answer
            // is false for every character.
            return Character.isLetter(ch);
        }
        return false;
    }

    public static android.os.Parcelable.Creator getPlayFromCreator() {
        if (ApiBridge.bridgeState() >= 0) {
            // Returns the static CREATOR used to rebuild PlayFromBean objects from a Parcel.
            return PlayFromBean.CREATOR;
        }
        return null;
    }

    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        if (CompatHelper.compatState() < 0) {
            Object o = (Object) handler;
            android.os.Handler h = (android.os.Handler) o;
            Object o2 = (Object) runnable;
            Runnable r = (Runnable) o2;
            // Handler.postDelayed returns false when the runnable could not be queued; false here
            // also means the gate was closed.
            return h.postDelayed(r, delay);
        }
        return false;
    }

    public static boolean matcherFind(Object matcher) {
        if (ConfigKeys.keyState() > 0) {
            Object o = (Object) matcher;
            Matcher m = (Matcher) o;
            // find moves the matcher forward, so repeated calls walk through successive matches
            // and return false once none remain.
            return m.find();
        }
        return false;
    }

    // Members filled in for the callers.
    public static int DELTA = -335;

    public static int FLAG_K = -335;

    /**
     * The constant's top bit is clear, so the result keeps the sign of UiActionUtils.flagBase and
     * only some low bits change. Most no-argument int methods below share this body.
     */
    public static int apply() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int base = -335;

    /**
     * Returns the key's String.hashCode; every String-taking int method below has this body, so a
     * one-character key yields its character code.
     */
    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = -335;

    public static int bits = -335;

    public static int bound = -335;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int check2() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int checkD() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int checkGuard() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int checkJ() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int checkState() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int checkValue() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int choose(String key) {
        return key.hashCode();
    }

    public static int clearC() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int code = -335;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int commit() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    /**
     * The constant is the bitwise complement of 0x338, so the result equals ~(flagBase ^ 0x338),
     * that is -apply() - 1, and always has the opposite sign to apply(). networkLevel, pending,
     * readSize and stepL use the same constant.
     */
    public static int compareD() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int compatCheckReset() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int compatValue = -335;

    /**
     * Passes the text straight to decodeKeyedHex, as do decodeG, decodeNumber,
     * decodeString(String), decodeText(String), fetch, readString, readText and transform.
     */
    public static String convert(String text) {
        return decodeKeyedHex(text);
    }

    public static int count = -335;

    public static int countA = -335;

    public static int countB = -335;

    public static int countE() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int countF = -335;

    /**
     * Starts at 153, unlike the other fields in this block, which start at -335.
     */
    public static int countL = 153;

    public static int counter = -335;

    public static int counterC = -335;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Like CompatUtils.decode, but the hex branch goes through decodeKeyedHex. The unchecked
        // cast lets a caller expecting a String receive an Integer, which fails with
        // ClassCastException at the caller.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeKeyedHex(key) : (Object) key.hashCode());
    }

    /**
     * Returns what decodeChars does; decodeString, decodeText and pad with the same four
     * parameters delegate the same way.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeG(String text) {
        return decodeKeyedHex(text);
    }

    public static String decodeNumber(String text) {
        return decodeKeyedHex(text);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeKeyedHex(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return decodeKeyedHex(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int delay = -335;

    public static int delta = -335;

    public static int dimA = -335;

    public static int divisor = -335;

    public static int factor = -335;

    public static int factorE = -335;

    public static String fetch(String text) {
        return decodeKeyedHex(text);
    }

    public static int fieldJ = -335;

    public static int fieldP = -335;

    public static int flag = -335;

    public static int flagA = -335;

    public static int flagBits = -335;

    public static int flagC = -335;

    public static int flagD = -335;

    public static int flagL = -335;

    public static int flagO() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int flagValue() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int flush() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int gate() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int getNetLevel() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int getNetworkStatus() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int getStatus() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int getTextFlag() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int gotoLabel(String key) {
        return key.hashCode();
    }

    public static int gotoNetwork(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int gotoStep(String key) {
        return key.hashCode();
    }

    public static int guard = -335;

    public static int guard() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int guardNetworkUiUtils() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int guardSeed = -335;

    public static int guardValue = -335;

    public static int guardValue() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int height = -335;

    public static int index = -335;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpLabel(String key) {
        return key.hashCode();
    }

    public static int jumpOfO(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = -335;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int lastIndex = -335;

    public static int lenD = -335;

    public static int level = -335;

    public static int limit = -335;

    public static int load(String key) {
        return key.hashCode();
    }

    public static int locateState(String key) {
        return key.hashCode();
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        // Has the same body as decode(String) in this class, with the same unchecked cast to T.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeKeyedHex(key) : (Object) key.hashCode());
    }

    public static int lookupInt(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int marker = -335;

    public static int mask = -335;

    public static int maxB = -335;

    public static int measure() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int modB = -335;

    public static int mode = -335;

    public static int netA = -335;

    public static int netCheck() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int netCounter = -335;

    public static int netField = -335;

    public static int netFlag = -335;

    public static int netFlags = -335;

    public static int netJump(String key) {
        return key.hashCode();
    }

    public static int netProbe() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int netState(String key) {
        return key.hashCode();
    }

    public static int netValue = -335;

    public static int netValue() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int networkBegin(String key) {
        return key.hashCode();
    }

    public static int networkCheck() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int networkCode = -335;

    public static int networkFlag = -335;

    public static int networkGuard = -335;

    public static int networkIndex(String key) {
        return key.hashCode();
    }

    public static int networkLevel() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int networkProbe() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int networkSeed = -335;

    public static int networkState(String key) {
        return key.hashCode();
    }

    public static int networkValue = -335;

    public static int nextByName(String key) {
        return key.hashCode();
    }

    public static int nextState() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateI(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int nuCount = -335;

    public static int nuReset() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int offset = -335;

    public static int offset2 = -335;

    public static int offsetA = -335;

    public static int offsetB = -335;

    public static String pad(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int pageCode = -335;

    public static int peekValue() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int pending = -335;

    public static int pending() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pickName(String key) {
        return key.hashCode();
    }

    public static int ping() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int poll() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int pollValue() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int prepare() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int probe() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int probeG() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int pull() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int rate = -335;

    public static int readSize() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static String readString(String text) {
        return decodeKeyedHex(text);
    }

    public static String readText(String text) {
        return decodeKeyedHex(text);
    }

    public static int readTimer() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int ready() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int refresh() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int refreshState() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int refreshView() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int reset() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int resetB() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int resetN() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int resetNet() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int resetNetwork() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int resetQ() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int resolveStart(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int retry = -335;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route9(String key) {
        return key.hashCode();
    }

    public static int routeC(String key) {
        return key.hashCode();
    }

    public static int scale = -335;

    public static int scaleA = -335;

    public static int scaleC = -335;

    public static int seed = -335;

    public static int seedM = -335;

    public static int seedValue = -335;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int selectCode(String key) {
        return key.hashCode();
    }

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int shift = -335;

    public static int sign = -335;

    public static int sign() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int signum() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int sizeA = -335;

    public static int sizeCheck() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int sizeHint = -335;

    public static int sizeOf() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int slot = -335;

    public static int span = -335;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -335;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateBase = -335;

    public static int stateC = -335;

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForN(String key) {
        return key.hashCode();
    }

    public static int stateFromKey(String key) {
        return key.hashCode();
    }

    public static int stateM(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfL(String key) {
        return key.hashCode();
    }

    public static int stateOfP(String key) {
        return key.hashCode();
    }

    public static int status() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int step = -335;

    public static int stepB = -335;

    public static int stepL() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int stepQ = -335;

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int tally = -335;

    public static int tick() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int token = -335;

    public static int total = -335;

    public static int touch() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static String transform(String text) {
        return decodeKeyedHex(text);
    }

    public static int update() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int value = -335;

    public static int value15 = -335;

    public static int valueB = -335;

    public static int valueD = -335;

    public static int valueI = -335;

    public static int valueO = -335;

    public static int valueQ = -335;

    public static int verify() {
        return UiActionUtils.flagBase ^ 0x338;
    }

    public static int weight = -335;

    public static int width = -335;

    public static int xorKey = -335;

    public static void applyMuteSwitch(Object view) {
        // From here on the gate tests UiActionUtils.flagBase directly for being negative. The
        // button is toggled by setting the opposite of its current state, so each call changes it
        // and notifies any checked-change listener.
        if (UiActionUtils.flagBase < 0) {
            ((android.widget.CompoundButton) view).setChecked(!((android.widget.CompoundButton) view).isChecked());
        }
    }

    public static void dismiss(Object dialog) {
        // Dismisses the dialog only while flagBase is negative.
        if (UiActionUtils.flagBase < 0) {
            ((android.content.DialogInterface) dialog).dismiss();
        }
    }

    public static String formatText(Object activity, Object text) {
        // Ignores the activity and returns the text cast to String, or null when flagBase is not
        // negative.
        return UiActionUtils.flagBase < 0 ? (String) text : null;
    }

    public static String getSite(Object vod) {
        // Returns the vod name, as do getTitle and titleOf, under the same gate.
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name() : null;
    }

    public static String getTitle(Object vod) {
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name() : null;
    }

    public static String titleOf(Object vod) {
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name() : null;
    }

    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser getUserFromObj(Object info) {
        // Goes through getUser() rather than reading the user field the way getUser(Object) does.
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) info).getUser() : null;
    }

    public static Integer managerFor(int value) {
        // Boxes with Integer.valueOf, which returns cached instances for -128 to 127.
        return UiActionUtils.flagBase < 0 ? Integer.valueOf(value) : null;
    }

    public static void putStrings(Object bundle, Object key, Object value) {
        // Does what putString does, behind the flagBase gate instead of dispatchState().
        if (UiActionUtils.flagBase < 0) {
            ((android.os.Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static void startActivity(Object activity, Object intent) {
        // Launches the Intent from the activity; with no matching activity, Android throws
        // ActivityNotFoundException.
        if (UiActionUtils.flagBase < 0) {
            ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
        }
    }

    public static void bind(Object layout, Object drawable) {
        // The layout is cast to View, so any view takes the drawable, unlike
        // setRelativeBackground, which needs a RelativeLayout.
        if (UiActionUtils.flagBase < 0) {
            ((android.view.View) layout).setBackground((android.graphics.drawable.Drawable) drawable);
        }
    }

    public static void bindLayout(Object recyclerView, Object layoutManager) {
        // Sets the layout manager behind the flagBase gate instead of decoderState().
        if (UiActionUtils.flagBase < 0) {
            ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
        }
    }

    public static void cancel(Object dialog) {
        // cancel, unlike dismiss, also notifies the dialog's cancel listener.
        if (UiActionUtils.flagBase < 0) {
            ((android.content.DialogInterface) dialog).cancel();
        }
    }

    public static String nameOf(Object info) {
        // Returns the info's vod name; vodNameOf has the same body.
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodName() : null;
    }

    public static String vodNameOf(Object info) {
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodName() : null;
    }

    public static android.text.Editable textOf(Object editText) {
        // Returns the EditText's live Editable, so later edits to the field show through the
        // returned object.
        return UiActionUtils.flagBase < 0 ? ((android.widget.EditText) editText).getText() : null;
    }

    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser resolve(Object info) {
        // Same body as getUserFromObj.
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) info).getUser() : null;
    }

    public static java.util.List extractList(Object logs) {
        // Returns the invite-log list behind the flagBase gate instead of keyState().
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.CmsUserInviteLogs) logs).getInvite_logs() : null;
    }
    // End of filled-in members.
}
