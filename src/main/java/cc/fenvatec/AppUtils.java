/*
 * Static wrappers take loosely typed Object arguments, cast them to Android, collection or app
 * bean types and make one call each. Many of them run behind a sign test on another class's
 * flagValue() or on ViewUtils.baseCode, and do nothing or return null, 0 or false when that test
 * fails. Beside them sit two string decoders, xorShortsToString and decodeHexString, which many
 * renamed methods forward to unchanged. There are also int methods that return a String's hashCode
 * or ViewUtils.baseCode XORed with a constant, and public int fields that start at -233 or -421.
 * The only state is these static ints and the flags read from other classes, so the order of calls
 * matters only where a wrapped API needs it, such as reading a Parcel in write order or committing
 * a begun FragmentTransaction.
 */
package cc.fenvatec;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ValueProbe;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.ViewBinder;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.ForgetAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. Each guarded wrapper picks its guard on its own, so two wrappers
 * around the same call, such as setPagerAdapter and addPagerAdapter, can act under different
 * conditions.
 */
public class AppUtils {
    /**
     * Public and non-final like every int field here, so any class can reassign it; it starts at
     * -233.
     */
    public static int flagB = -233;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // The result has exactly length chars. A negative length throws
        // NegativeArraySizeException, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException inside the loop, so nothing is returned.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. For example, data {0x48, 0x49} with key 1 gives 0x49, 0x48, the string "IH",
            // and a short of -1 with key 0 gives char 0xFFFF.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static ClipData newClip(Object label, Object text) {
        // Builds a plain-text clip only when CompatHelper.flagValue() is negative, otherwise
        // returns null. Both arguments must be CharSequence or null, or the cast throws
        // ClassCastException.
        return CompatHelper.flagValue() < 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    public static void setChecked(Object switchCompat, boolean flag) {
        // The switch is updated only when NetworkUiUtils.flagValue() is zero or negative;
        // otherwise the call is skipped and the switch keeps its state.
        if (NetworkUiUtils.flagValue() <= 0) {
            ((SwitchCompat) switchCompat).setChecked(flag);
        }
    }

    public static long getTimeMillis(Object date) {
        // Returns Date.getTime, the milliseconds since the epoch, when CastHelper.flagValue() is
        // non-negative, else 0. So a 0 result looks the same for the epoch and for a failed guard.
        return CastHelper.flagValue() >= 0 ? ((Date) date).getTime() : 0;
    }

    public static String getTabWeek(Object config) {
        // getTabWeekName below reads the paired name from the same AppPageSetting, but under an
        // ActivityUtils guard instead of this AndroidUtils one.
        return AndroidUtils.flagValue() < 0 ? ((AppPageSetting) config).getApp_tab_week() : null;
    }

    // Value checked by the guards of this class, derived from ViewUtils2.flag.
    public static int flagValue() {
        // XOR with a negative constant flips the sign bit, so the result is negative exactly when
        // ViewUtils2.flag is zero or positive. It is zero only when the flag equals -459.
        return ViewUtils2.flag ^ -459;
    }

    public static Object mapGet(Object map, Object key) {
        // Raw Map lookup that returns null when the guard fails, when the key is absent or when it
        // maps to null, so callers cannot tell these cases apart.
        return ViewUtils2.flagValue() >= 0 ? ((Map) map).get(key) : null;
    }

    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        // AlertDialog.Builder.setMessage returns the same builder so calls can be chained; a
        // failed guard returns null instead.
        return UiBridge.flagValue() > 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static StringBuilder reverseBuilder(Object builder) {
        // StringBuilder.reverse changes the builder in place and returns it, so the caller's
        // builder is reversed even if the result is ignored; for example, "abc" becomes "cba".
        // This happens only when UiBridge.flagValue() is positive.
        return UiBridge.flagValue() > 0 ? ((StringBuilder) builder).reverse() : null;
    }

    public static String builderToString(Object builder) {
        return ViewUtils.flagValue() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static void setPagerAdapter(Object viewPager, Object adapter) {
        // ViewPager.setAdapter replaces any adapter set before; the whole call is skipped when
        // AndroidUtils.flagValue() is zero or positive.
        if (AndroidUtils.flagValue() < 0) {
            ((ViewPager) viewPager).setAdapter((PagerAdapter) adapter);
        }
    }

    public static int getFindCount(Object noticeCount) {
        // Uses this class's own flagValue(), so by its sign rule the count is read only when
        // ViewUtils2.flag is non-negative or exactly -459.
        return flagValue() <= 0 ? ((NoticeCount) noticeCount).getFind_count() : 0;
    }

    public static PackageManager getPackageManager(Object application) {
        return TypeCastHelper.flagValue() >= 0 ? ((Application) application).getPackageManager() : null;
    }

    public static View getChildView(Object view, int index) {
        // ViewGroup.getChildAt gives null for an index outside 0 to childCount - 1, so null here
        // means either a bad index or a failed guard.
        return AndroidUtils.flagValue() < 0 ? ((FrameLayout) view).getChildAt(index) : null;
    }

    public static int hashOf(Object value) {
        // Has no guard, unlike its neighbours; a null argument throws NullPointerException.
        return value.hashCode();
    }

    public static View findView(Object activity, int resId) {
        // findViewById searches the activity's content view and returns null when no view has that
        // id.
        return flagValue() <= 0 ? ((AppCompatActivity) activity).findViewById(resId) : null;
    }

    public static void setAlpha(Object frameLayout, float alpha) {
        // View alpha runs from 0, fully transparent, to 1, fully opaque.
        if (ObjectCasts.flagValue() <= 0) {
            ((FrameLayout) frameLayout).setAlpha(alpha);
        }
    }

    public static List getAppList() {
        // Reads the list through App's static getList, while get() further down calls getList on
        // App.getInstance().
        return SafeCasts.flagValue() < 0 ? App.getList() : null;
    }

    public static void setTitleRes(Object actionBar, int resId) {
        if (ViewUtils2.flagValue() >= 0) {
            ((ActionBar) actionBar).setTitle(resId);
        }
    }

    public static boolean hasNext(Object iterator) {
        // A failed guard reports false, so a loop driven by this method stops at once even if
        // elements remain.
        return UiBridge.flagValue() >= 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static void install(Object context) {
        if (SafeCasts.flagValue() < 0) {
            // Adds the app's secondary dex files to the class loader of the given context. Classes
            // that live only in those files cannot load before this has run.
            MultiDex.install((Context) context);
        }
    }

    public static void setMaxRecycled(Object pool, int type, int max) {
        // Sets how many scrapped views of one view type the pool keeps; scrapped views beyond that
        // count are dropped instead of reused.
        if (AndroidUtils.flagValue() <= 0) {
            ((RecyclerView.RecycledViewPool) pool).setMaxRecycledViews(type, max);
        }
    }

    public static MenuItem setMenuTitle(Object menuItem, Object title) {
        // MenuItem.setTitle returns the same item for chaining, or null here when
        // SafeCasts.flagValue() is positive.
        return SafeCasts.flagValue() <= 0 ? ((MenuItem) menuItem).setTitle((CharSequence) title) : null;
    }

    public static int sizeOf(Object list) {
        // A failed guard returns 0, the same as an empty list.
        return UiActionUtils.flagValue() > 0 ? ((List) list).size() : 0;
    }

    public static Iterator iteratorOf(Object list) {
        // Casts to ArrayList rather than List, so another List implementation throws
        // ClassCastException here, while sizeOf accepts it.
        return StringDecoder.flagValue() > 0 ? ((ArrayList) list).iterator() : null;
    }

    public static int sdkInt() {
        // 0 is below every real Build.VERSION.SDK_INT, so a comparison against an API level treats
        // a failed guard like a device older than any level.
        return ViewDispatcher.flagValue() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static int getScreenLayout(Object configuration) {
        // screenLayout packs several fields as bits; the size class is read by masking it with
        // Configuration.SCREENLAYOUT_SIZE_MASK.
        return SafeCasts.flagValue() < 0 ? ((Configuration) configuration).screenLayout : 0;
    }

    public static void hideProgress(Object activity) {
        if (CastHelper.flagValue() > 0) {
            ((BaseActivity) activity).hideProgress();
        }
    }

    public static void bindView(Object binder, Object context, Object parent, Object holder) {
        // Passes context, parent and target to ViewBinder.bind in that order. The parent must be a
        // ViewGroup and the holder an ActionTarget, or the casts throw ClassCastException.
        if (NetworkUiUtils.flagValue() < 0) {
            ((ViewBinder) binder).bind((Context) context, (ViewGroup) parent, (ActionTarget) holder);
        }
    }

    public static ViewBinder currentBinder() {
        // Supplies a ViewBinder of the kind bindView takes as its first argument, or null when
        // UiActionUtils.flagValue() is negative.
        return UiActionUtils.flagValue() >= 0 ? ValueProbe.current() : null;
    }

    public static boolean getSplashStatus(Object config) {
        return CompatHelper.flagValue() <= 0 ? ((SplashBannerConfig) config).getSplash_status() : false;
    }

    public static Long toLongObj(long value) {
        // Long.valueOf reuses cached objects for -128 to 127, so boxed values in that range
        // compare equal with ==, while larger ones may not.
        return ApiBridge.flagValue() >= 0 ? Long.valueOf(value) : null;
    }

    public static boolean postRunnable(Object handler, Object runnable) {
        // Handler.post queues the runnable on the handler's thread and returns true if it was
        // queued. False comes both from a rejected post and from a failed guard.
        return ActivityUtils.flagValue() > 0 ? ((Handler) handler).post((Runnable) runnable) : false;
    }

    public static void login(Object loginAc, Object param1, Object param2) {
        // Forwards the two strings to LoginAc.apiLogin in the order given. apply further down
        // makes the same call, with the parameters named phone and password, behind
        // ViewUtils.baseCode.
        if (SafeCasts.flagValue() <= 0) {
            ((LoginAc) loginAc).apiLogin((String) param1, (String) param2);
        }
    }

    public static String getTabWeekName(Object config) {
        return ActivityUtils.flagValue() >= 0 ? ((AppPageSetting) config).getApp_tab_week_name() : null;
    }

    public static void loadVod(Object vodAc, Object vod) {
        // Runs only when ViewUtils2.flagValue() is positive, which by its sign rule means
        // ViewUtils2.flag is negative and not -459.
        if (ViewUtils2.flagValue() > 0) {
            ((AllVideoInforAc) vodAc).getVod((VodBean) vod);
        }
    }

    public static Integer getTypeId(Object vod) {
        // typeIdOf near the end reads the same type_id field under the ViewUtils.baseCode test
        // instead.
        return AndroidUtils.flagValue() < 0 ? ((NewTypeTagBean) vod).type_id : null;
    }

    public static void forget(Object forgetAc, int id) {
        // setMode further down makes the same ForgetAc.forget call behind ViewUtils.baseCode.
        if (NetworkUiUtils.flagValue() <= 0) {
            ((ForgetAc) forgetAc).forget(id);
        }
    }

    public static String getName(Object cassette) {
        return ObjectCasts.flagValue() < 0 ? ((CmsUserInfo.CmsVipGroupList) cassette).getName() : null;
    }

    public static int readInt(Object parcel) {
        // Each readInt consumes four bytes and advances the parcel position, so reads must follow
        // the order in which values were written. A failed guard returns 0 without consuming
        // anything.
        return ViewCasts.flagValue() >= 0 ? ((Parcel) parcel).readInt() : 0;
    }

    public static FragmentTransaction beginTransaction(Object fragmentManager) {
        // Each call starts a fresh transaction that has no effect until it is committed.
        return CompatHelper.flagValue() < 0 ? ((FragmentManager) fragmentManager).beginTransaction() : null;
    }

    public static boolean isVip(Object user) {
        // isIntelligence near the end makes the same isIs_vip call under the ViewUtils.baseCode
        // test.
        return UiActionUtils.flagValue() > 0 ? ((CmsUserInfo.CmsUser) user).isIs_vip() : false;
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String decodeHexString(String value) {
        // c1 becomes the lowercase hex digits 0 through e, so a character's index in it is its
        // digit value; for example, the pair "1a" gives (1 << 4) | 10 = 26.
        String c1 = "";
        String c2 = "";
        for (int i = 0; i < 15; i++) {
            c1 = new StringBuffer().append(c1).append(Integer.toHexString(i)).toString();
            c2 = new StringBuffer().append(c2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // The text must have an even length, since for an odd length the last charAt(i2 + 1)
        // throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            baos.write((c1.indexOf(value.charAt(i2)) << 4) | c1.indexOf(value.charAt(i2 + 1)));
        }
        byte[] str = baos.toByteArray();
        int sl = str.length;
        int kl = c2.length();
        for (int i3 = 0; i3 < sl; i3++) {
            // The key is applied cyclically: byte i is XORed with key character i % kl, so with a
            // 15-character key, byte 16 uses key character 1.
            str[i3] = (byte) (str[i3] ^ c2.charAt(i3 % kl));
        }
        for (int i4 = 0; i4 < str.length; i4 = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(str);
    }

    // Members filled in for the callers.
    public static int COUNT_A = -233;

    public static int INDEX = -233;

    /**
     * String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in int arithmetic. "a" gives 97, "ab" gives
     * 97*31+98 = 3105, an empty key gives 0 and a null key throws NullPointerException. The same
     * holds for every method in this class that returns key.hashCode().
     */
    public static int advance(String key) {
        return key.hashCode();
    }

    public static int appA = -233;

    public static int appBase = -233;

    public static int appCheck() {
        // 0x342 is positive, so the result keeps the sign of ViewUtils.baseCode. The methods that
        // XOR with 0xfffffcbc or 0xfffffcbd, both negative, flip that sign instead.
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int appCode = -233;

    public static int appCount = -233;

    public static int appDispatch(String key) {
        return key.hashCode();
    }

    public static int appField = -233;

    public static int appFlag = -233;

    public static int appGuard = -233;

    public static int appIndex(String key) {
        return key.hashCode();
    }

    public static int appJump(String key) {
        return key.hashCode();
    }

    public static int appLevel = -233;

    public static int appLimit = -233;

    public static int appMul = -233;

    public static int appProbe() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int appReset() {
        // 0xfffffcbc is -836, so the result is negative exactly when ViewUtils.baseCode is zero or
        // positive.
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int appRun() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int appState(String key) {
        return key.hashCode();
    }

    public static int appStep(String key) {
        return key.hashCode();
    }

    public static int appValue = -233;

    public static int base = -233;

    public static int baseValue = -233;

    public static int bias = -233;

    public static int builderText(String key) {
        return key.hashCode();
    }

    public static int check() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int checkCount() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int checkGuard() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int checkState() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int checkValue = -233;

    public static int clear() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int clearBuffer() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int clearState() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compareA() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int continueState(String key) {
        return key.hashCode();
    }

    public static int count = -233;

    public static int count() {
        return ViewUtils.baseCode ^ 0x342;
    }

    /**
     * Starts at -421 like cursor, index and valueA, where the other fields start at -233.
     */
    public static int countA = -421;

    public static int countA() {
        // The field countA and this method share a name because Java keeps fields and methods
        // apart. 0xfffffcbd is -835 and differs from 0xfffffcbc only in the lowest bit.
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int counter = -233;

    public static int counterA = -233;

    public static int current() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int cursor = -421;

    public static String decode(String text) {
        // Forwards unchanged to decodeHexString. decodeId, decodeString, decodeText, decodeValue,
        // decrypt, lookupKey, parseDouble, parseKey, readKey, readValue(String), resolveText and
        // textFor do the same, whatever their names say.
        return decodeHexString(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Overloaded by parameter list: the short[] form reaches xorShortsToString, while
        // decode(String) above reaches decodeHexString.
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeId(String text) {
        return decodeHexString(text);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeHexString(text);
    }

    public static String decodeText(String text) {
        return decodeHexString(text);
    }

    public static String decodeValue(String text) {
        return decodeHexString(text);
    }

    public static String decrypt(String text) {
        return decodeHexString(text);
    }

    public static int divisor = -233;

    public static int divisorB = -233;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int factor = -233;

    public static int factorA = -233;

    public static int factorB = -233;

    public static int factorD = -233;

    public static int fieldA = -233;

    public static int fieldG = -233;

    public static int flag = -233;

    public static int flagA = -233;

    public static int flagD() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int flagMask = -233;

    public static int flagZ = -233;

    public static int flags = -233;

    public static int flagsA = -233;

    public static int gate() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int getAppCode() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int getAppFlag() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int getAppLevel() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int getSdkInt() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoAppStep(String key) {
        return key.hashCode();
    }

    public static int gotoD(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = -233;

    public static int guard() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int guardAppUtils() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int guardValue() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int index = -421;

    public static int indexA = -233;

    public static int init() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpApp(String key) {
        return key.hashCode();
    }

    public static int jumpOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = -233;

    public static int keyB = -233;

    public static int keyMask = -233;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lane = -233;

    public static int lenA = -233;

    public static int level = -233;

    public static int level() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int limit = -233;

    public static int loadCount = -233;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int lookupId(String key) {
        return key.hashCode();
    }

    public static String lookupKey(String text) {
        return decodeHexString(text);
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int marker = -233;

    public static int mask = -233;

    public static int mode = -233;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int offset = -233;

    public static int offsetA = -233;

    public static int offsetB = -233;

    public static int open(String key) {
        return key.hashCode();
    }

    public static int pad = -233;

    public static String parseDouble(String text) {
        return decodeHexString(text);
    }

    public static String parseKey(String text) {
        return decodeHexString(text);
    }

    public static int peek() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int peekValue() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int perform(String key) {
        return key.hashCode();
    }

    public static int phase = -233;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int position() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int prepare() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int probe() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int probeA() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int probeApp() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int pulse() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int range = -233;

    public static int ratio = -233;

    public static int ratioA = -233;

    public static int read() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int readFlag() {
        // XOR with 1 toggles only the lowest bit, so the result differs from ViewUtils.baseCode by
        // exactly one and keeps its sign; for example, 6 gives 7.
        return ViewUtils.baseCode ^ 0x1;
    }

    public static String readKey(String text) {
        return decodeHexString(text);
    }

    public static int readRateB() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int readValue() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static String readValue(String text) {
        return decodeHexString(text);
    }

    public static int refresh() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int reset() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static String resolveText(String text) {
        return decodeHexString(text);
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route11(String key) {
        return key.hashCode();
    }

    public static int scale = -233;

    public static int scaleB = -233;

    public static int sdkFlag = -233;

    public static int sdkLevel() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int seed = -233;

    public static int seedB = -233;

    public static int seedI = -233;

    public static int seedValue = -233;

    public static int shift = -233;

    public static int sign() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int size = -233;

    public static int size() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int sizeA = -233;

    public static int sizeC() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int span = -233;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -233;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateId(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfA(String key) {
        return key.hashCode();
    }

    public static int stateOfB(String key) {
        return key.hashCode();
    }

    public static int step = -233;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int stepValue = -233;

    public static int sync() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static String textFor(String text) {
        return decodeHexString(text);
    }

    public static int tick() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = -233;

    public static int touch() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int unit = -233;

    public static int update() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int utilState() {
        return ViewUtils.baseCode ^ 0x342;
    }

    public static int value = -233;

    public static int value3 = -233;

    public static int valueA = -421;

    public static int valueB = -233;

    public static int valueC = -233;

    public static int valueF = -233;

    public static int valueH = -233;

    public static int weight = -233;

    public static int weight() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int width = -233;

    /**
     * Overloads builderText(String) above: a StringBuilder argument returns its text, a String
     * argument returns its hash. From here to the end of the class, every member tests
     * ViewUtils.baseCode < 0 directly and otherwise gives null, 0, 0L, false or no action.
     */
    public static String builderText(StringBuilder builder) {
        return ViewUtils.baseCode < 0 ? builder.toString() : null;
    }

    public static void accept(Object ac) {
        // Only hides the progress indicator. attach, bind, dispatch, handle, init(Object),
        // logError, onRequestFinished, process, show(Object), bindOuter, dismissLoading and toast
        // below run this same single call.
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void attach(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void bind(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void dispatch(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void handle(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void init(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void logError(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void onRequestFinished(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void process(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void show(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static void report(Object value) {
        if (ViewUtils.baseCode < 0) {
            // println(Object) writes String.valueOf(value) to standard error, so a null value
            // prints as "null".
            System.err.println(value);
        }
    }

    public static void addPagerAdapter(Object viewPager, Object adapter) {
        if (ViewUtils.baseCode < 0) {
            ((androidx.viewpager.widget.ViewPager) viewPager).setAdapter((androidx.viewpager.widget.PagerAdapter) adapter);
        }
    }

    public static cc.fenvatec.app.App getInstance() {
        // Static access to App.getInstance(), or null when ViewUtils.baseCode is zero or positive.
        return ViewUtils.baseCode < 0 ? cc.fenvatec.app.App.getInstance() : null;
    }

    public static void apply(Object loginAc, Object phone, Object password) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.ui.LoginAc) loginAc).apiLogin((String) phone, (String) password);
        }
    }

    // The rooms answer first hides the screen's progress, as its failure handler does
    // (CastHelper.show); the request is sent once, by a pull or the load-more.
    public static void bindOuter(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static String buildString(Object builder) {
        return ViewUtils.baseCode < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static java.util.List get() {
        return ViewUtils.baseCode < 0 ? cc.fenvatec.app.App.getInstance().getList() : null;
    }

    public static String getS(Object map, Object key) {
        // The map value is cast to String, so a value of any other type throws ClassCastException;
        // an absent key gives null.
        return ViewUtils.baseCode < 0 ? (String) ((java.util.Map) map).get(key) : null;
    }

    public static boolean isIntelligence(Object user) {
        return ViewUtils.baseCode < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).isIs_vip() : false;
    }

    public static void show(Object context, Object activity, Object cls, Object extras) {
        // Builds an explicit Intent whose target is activity.getClass(), the runtime class of the
        // second argument. No extras are put on it.
        if (ViewUtils.baseCode < 0) {
            ((android.content.Context) context).startActivity(new android.content.Intent((android.content.Context) context, activity.getClass()));
        }
    }

    public static long millisOf(Object date) {
        // Returns milliseconds since the epoch; toSeconds below returns the very same Date.getTime
        // value.
        return ViewUtils.baseCode < 0 ? ((java.util.Date) date).getTime() : 0L;
    }

    public static long toSeconds(Object date) {
        return ViewUtils.baseCode < 0 ? ((java.util.Date) date).getTime() : 0L;
    }

    public static String textOf(String text) {
        // Unlike the unguarded decodeHexString forwarders above, this one returns null when
        // ViewUtils.baseCode is zero or positive.
        return ViewUtils.baseCode < 0 ? decodeHexString(text) : null;
    }

    public static String textOf(StringBuilder builder) {
        return ViewUtils.baseCode < 0 ? builder.toString() : null;
    }

    public static void applyProgress(Object card, float progress) {
        // The progress value is passed straight to setAlpha without clamping, so 0 hides the view
        // and 1 shows it fully.
        if (ViewUtils.baseCode < 0) {
            ((android.view.View) card).setAlpha(progress);
        }
    }

    public static String asString(Object builder) {
        return ViewUtils.baseCode < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String text(Object builder) {
        return ViewUtils.baseCode < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String toStr(Object builder) {
        return ViewUtils.baseCode < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String toText(Object builder) {
        return ViewUtils.baseCode < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String finish(Object builder) {
        return ViewUtils.baseCode < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static void flush(Object builder) {
        // setLength(0) empties the builder but keeps its capacity for later appends.
        if (ViewUtils.baseCode < 0) {
            ((StringBuilder) builder).setLength(0);
        }
    }

    public static void setScale(Object card, float scale) {
        // Scales horizontally only; the view's Y scale stays as it was.
        if (ViewUtils.baseCode < 0) {
            ((android.view.View) card).setScaleX(scale);
        }
    }

    public static void setMode(Object ac, int kind) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.ui.ForgetAc) ac).forget(kind);
        }
    }

    public static void dismissLoading(Object activity) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) activity).hideProgress();
        }
    }

    public static int size(Object list) {
        // Shares its name with the field size and with size(), which returns a ViewUtils.baseCode
        // XOR; this overload returns the list's element count.
        return ViewUtils.baseCode < 0 ? ((java.util.List) list).size() : 0;
    }

    public static long toLong(long value) {
        // Returns its argument unchanged, or 0L when the guard fails.
        return ViewUtils.baseCode < 0 ? value : 0L;
    }

    public static int secondaryCount(Object count) {
        // Reads the same getFind_count as getFindCount, but under the ViewUtils.baseCode test
        // instead of ViewUtils2.
        return ViewUtils.baseCode < 0 ? ((cc.fenvatec.bean.cms.NoticeCount) count).getFind_count() : 0;
    }

    public static Integer typeIdOf(Object bean) {
        // Same read as getTypeId, under the ViewUtils.baseCode test instead of AndroidUtils.
        return ViewUtils.baseCode < 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) bean).type_id : null;
    }

    public static void toast(Object activity) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.app.BaseActivity) activity).hideProgress();
        }
    }
    // End of filled-in members.
}
