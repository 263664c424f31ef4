/*
 * Wraps single calls on Android views, intents, bundles, app beans and streams as static methods
 * that take plain Object arguments, cast them to the concrete type and make the call. Each wrapper
 * runs only when a sign test on a value from another class passes, such as isEnabled(), getCode()
 * or ActivityUtils.configCode; otherwise it does nothing or returns null, 0 or false. Two string
 * decoders are included: decodeChars XORs a slice of a short array with a key, and decodeText
 * turns hex text into bytes and XORs them. Many methods only return key.hashCode() or
 * ActivityUtils.configCode XORed with a fixed mask, and these serve as state codes for loops such
 * as those in WelcomeAcLongConsumer. The int fields are public, mutable and shared by every
 * caller.
 */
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

public class ApiBridge {
    /**
     * WelcomeAcLongConsumer reads this value in its state arithmetic, in ApiBridge.offset *
     * SafeCasts.factor + 1753106 and in ApiBridge.offset * (ActivityUtils.seed - 3546) <= 0, so
     * changing it changes which branch those loops take.
     */
    public static int offset = -393;

    /**
     * obj must be a LinearLayout and src a View.OnClickListener, or the cast throws
     * ClassCastException; when CastHelper.isEnabled() is negative the call does nothing.
     */
    public static void setClickListener(Object obj, Object src) {
        if (CastHelper.isEnabled() >= 0) {
            ((LinearLayout) obj).setOnClickListener((View.OnClickListener) src);
        }
    }

    /**
     * This gate is reversed compared with the one above: the views are removed only when
     * CompatHelper.isEnabled() is zero or negative, so each wrapper's comparison has to be read on
     * its own.
     */
    public static void clearViews(Object obj) {
         if (CompatHelper.isEnabled() <= 0) {
             ((ViewGroup) obj).removeAllViews();
         }
    }

    /**
     * The gate needs a strictly positive value here, so a zero from ActionDispatcher.isEnabled()
     * skips the listener.
     */
    public static void setImageClickListener(Object obj, Object src) {
         if (ActionDispatcher.isEnabled() > 0) {
             ((ImageView) obj).setOnClickListener((View.OnClickListener) src);
         }
    }

    /**
     * Calls execute() on the ActionTarget only while UiBridge.isEnabled() is strictly positive;
     * compare attach and notifyDismissed, which call onComplete() instead.
     */
    public static void execute(Object obj) {
         if (UiBridge.isEnabled() > 0) {
             ((ActionTarget) obj).execute();
         }
    }

    /**
     * Returns null when the gate fails, so a caller can get null even for a valid UUID.
     */
    public static String uuidToString(Object obj) {
         return ViewUtils.isEnabled() >= 0 ? ((UUID) obj).toString() : null;
    }

    /**
     * When AndroidUtils.isEnabled() is positive this returns false whatever obj is, so false does
     * not prove obj is null.
     */
    public static boolean isNonNull(Object obj) {
         return AndroidUtils.isEnabled() <= 0 ? Objects.nonNull(obj) : false;
    }

    /**
     * Intent.putExtras returns the same Intent, so a caller can chain on the result; null means
     * the gate failed.
     */
    public static Intent putExtras(Object obj, Object src) {
         return UiHelper.isEnabled() <= 0 ? ((Intent) obj).putExtras((Bundle) src) : null;
    }

    /**
     * Looper.prepare throws a RuntimeException if the calling thread already has a Looper, so call
     * this at most once per thread; myLooper() can be checked first.
     */
    public static void prepareLooper() {
         if (ActivityUtils.isEnabled() >= 0) {
             Looper.prepare();
         }
    }

    /**
     * Returns the app's private files directory from Application.getFilesDir, or null when
     * CompatHelper.isEnabled() is positive.
     */
    public static File getFilesDirectory(Object obj) {
         return CompatHelper.isEnabled() <= 0 ? ((Application) obj).getFilesDir() : null;
    }

    /**
     * XORs ViewUtils2.code with 0x322 (802). For example, with ViewUtils2.code at 79, the value
     * dispatchLong stores, the result is 79 ^ 802 = 877, which passes the gates of setVodPicThumb
     * and getNoticeList.
     */
    public static int getCode() {
        return 0x322 ^ ViewUtils2.code;
    }

    /**
     * i is the gravity passed straight to DrawerLayout.openDrawer(int).
     */
    public static void openDrawer(Object obj, int i) {
         if (ViewUtils.isEnabled() >= 0) {
             ((DrawerLayout) obj).openDrawer(i);
         }
    }

    /**
     * A failed gate returns 0, which a caller cannot tell apart from a real invite count of zero.
     */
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

    /**
     * Reads the public filterValue field directly rather than calling a getter; argOf does the
     * same under the configCode gate.
     */
    public static int threshold(Object obj) {
         return UiHelper.isEnabled() <= 0 ? ((AdConfigPredicate) obj).filterValue : 0;
    }

    public static String messageOf(Object obj) {
         return AndroidUtils.isEnabled() < 0 ? ((Throwable) obj).getMessage() : null;
    }

    public static Looper myLooper() {
         return CastHelper.isEnabled() >= 0 ? Looper.myLooper() : null;
    }

    /**
     * Uses a raw Optional, so src is returned unchecked when the Optional is empty; a null result
     * can mean either a failed gate or a null src.
     */
    public static Object orElseValue(Object obj, Object src) {
         return ViewDispatcher.isEnabled() >= 0 ? ((Optional) obj).orElse(src) : null;
    }

    public static void setClipChildren(Object obj, boolean z) {
         if (ViewCasts.isEnabled() >= 0) {
             ((LinearLayout) obj).setClipChildren(z);
         }
    }

    /**
     * Gated on getCode() rather than an isEnabled() call, so writes to ViewUtils2.code decide
     * whether the thumbnail is set.
     */
    public static void setVodPicThumb(Object obj, Object src) {
         if (getCode() >= 0) {
             ((VodBean) obj).setVod_pic_thumb((String) src);
         }
    }

    /**
     * Casts to RegistAc and triggers its apiRegister() only when ActivityUtils.isEnabled() is
     * non-negative.
     */
    public static void registerApi(Object obj) {
         if (ActivityUtils.isEnabled() >= 0) {
             ((RegistAc) obj).apiRegister();
         }
    }

    /**
     * Passes the text to BaseApplication.showMessage only when ObjectCasts.isEnabled() is
     * negative.
     */
    public static void showMessage(Object obj) {
         if (ObjectCasts.isEnabled() < 0) {
             BaseApplication.showMessage((String) obj);
         }
    }

    /**
     * Needs getCode() strictly above zero; with the 877 from the getCode example the raw List from
     * App.getList() is returned.
     */
    public static List getNoticeList() {
         return getCode() > 0 ? App.getList() : null;
    }

    public static String yearOf(Object obj) {
         return NetworkUiUtils.isEnabled() < 0 ? ((ExtendBean) obj).getYear() : null;
    }

    /**
     * src must be a String; the cast throws ClassCastException for any other non-null type.
     */
    public static void printLine(Object obj, Object src) {
         if (ActionDispatcher.isEnabled() > 0) {
             ((PrintStream) obj).println((String) src);
         }
    }

    /**
     * Bundle.getString returns null for a missing key, and so does a failed gate.
     */
    public static String bundleString(Object obj, Object src) {
         return CompatHelper.isEnabled() < 0 ? ((Bundle) obj).getString((String) src) : null;
    }

    /**
     * Bundle.getInt returns 0 for a missing key, and a failed gate also gives 0.
     */
    public static int bundleInt(Object obj, Object src) {
         return ViewCasts.isEnabled() > 0 ? ((Bundle) obj).getInt((String) src) : 0;
    }

    /**
     * Reads i2 shorts starting at index i and XORs each with i3. For example, with i3 = 3, the
     * shorts 75 and 102 give 72 and 101, which is "He". i + i2 must not exceed sArr.length, or an
     * ArrayIndexOutOfBoundsException is thrown, and a negative i2 throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The cast to char keeps only the low 16 bits, so a negative short becomes a high code
            // point rather than a negative value.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void printStack(Object obj) {
         if (ViewUtils.isEnabled() >= 0) {
             ((PackageManager.NameNotFoundException) obj).printStackTrace();
         }
    }

    /**
     * Reads the public clzz field of TypeTagBean; getCategory does the same under the configCode
     * gate.
     */
    public static String categoryOf(Object obj) {
         return StringDecoder.isEnabled() >= 0 ? ((TypeTagBean) obj).clzz : null;
    }

    /**
     * ViewConfiguration.get needs a Context, so obj must be a Context such as an Activity or the
     * Application.
     */
    public static ViewConfiguration viewConfigOf(Object obj) {
         return ViewCasts.isEnabled() >= 0 ? ViewConfiguration.get((Context) obj) : null;
    }

    /**
     * Calls FeedbackAc.find(); sendFeedback makes the same call behind the configCode gate.
     */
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

    /**
     * Decodes text made of two-character hex pairs into bytes, XORs each byte with a cycling key
     * string, and builds a String from the result.
     */
    public static String decodeText(String str) {
        int i4 = 0;
        String str2 = "";
        String str3 = "";
        // str2 collects Integer.toHexString(0) through toHexString(14), so each hex digit's
        // position equals its value. str3 joins (a random digit from 0 to 9) XOR i, so its
        // contents and length, between 15 and 30 characters, can differ between calls.
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // Two input characters make one byte, so half the input length is the exact final size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // The high nibble comes from the first character of the pair and the low nibble from
            // the second. For example, "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException on the last charAt, and a character missing from
            // str2 gives indexOf -1, of which write keeps only the low eight bits.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str3.length();
        int length2 = byteArray.length;
        // i3 % length wraps the key, so byte number length uses key character 0 again.
        for (int i3 = 0; i3 < length2; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length));
        }
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Builds the String with the platform default charset, so bytes that are not valid in that
        // charset become replacement characters.
        return new String(byteArray);
    }

    /**
     * For a String, hashCode is a*961 + b*31 + c for three characters a, b and c; "abc" gives
     * 96354. WelcomeAcLongConsumer.handleLong uses this to turn a label into its next state. A
     * null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * src must be a boxed Long; passing an Integer throws ClassCastException even though the
     * number would fit.
     */
    public static void deleteCollect(Object obj, Object src, int i) {
        if (UiActionUtils.isEnabled() >= 0) {
            ((MyCollectionAc2) obj).apiDeleteCollect((Long) src, i);
        }
    }

    // Members filled in for the callers.
    public static int BASE_TIME = -393;

    public static int FLAG_H = -393;

    /**
     * Like every method in this run that takes no argument, the result depends only on
     * ActivityUtils.configCode. For example, configCode 0 gives 502 here, while the 0x1f7 variants
     * give 503; the two masks differ only in the lowest bit.
     */
    public static int apiCall() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int apiCheck() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int apiCode = -393;

    public static int apiCount = -393;

    /**
     * Like every method here that takes a String, this returns key.hashCode(), so equal labels
     * always map to the same state code, and a null key throws NullPointerException.
     */
    public static int apiDispatch(String key) {
        return key.hashCode();
    }

    public static int apiFactor = -393;

    public static int apiField = -393;

    public static int apiFlag = -393;

    public static int apiGuard = -393;

    public static int apiJump(String key) {
        return key.hashCode();
    }

    public static int apiLevel() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int apiLimit = -393;

    public static int apiReset() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int apiSeed = -393;

    /**
     * An overload pair: the form with no argument XORs configCode with 0x1f7, and the String form
     * below hashes its key.
     */
    public static int apiState() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int apiState(String key) {
        return key.hashCode();
    }

    public static int apiStep(String key) {
        return key.hashCode();
    }

    public static int apiValue = -393;

    public static int apiValue() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int base = -393;

    public static int baseA = -393;

    public static int baseB = -393;

    public static int baseValue = -393;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = -393;

    public static int bitA = -393;

    public static int bound = -393;

    public static int branchOf(String key) {
        return key.hashCode();
    }

    public static int bridgeState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int bridgeValue = -393;

    public static int check() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkReady() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkValue() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int clearApi() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int clearState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int clearValueOf() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int code = -393;

    /**
     * The only int field here that starts at 106; every other one starts at -393.
     */
    public static int codeA = 106;

    public static int codeJ = -393;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int countA = -393;

    public static int countApi() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int countE = -393;

    public static int countOf() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int counter = -393;

    public static int counterA = -393;

    public static int counterG = -393;

    public static int currentStep() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Only the first character decides the branch. Because the cast to T is unchecked, a
        // hashed label comes back as a boxed Integer and fails with ClassCastException at the
        // caller if it is assigned to a String.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    /**
     * Same as decodeChars, with the parameters renamed; the offset parameter shadows the static
     * offset field inside this method.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeE(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Returns decodeText's String unchanged; no number parsing happens here, so callers such as
     * the Float.valueOf in WelcomeAcLongConsumer do that themselves.
     */
    public static String decodeFloat(String text) {
        return decodeText(text);
    }

    public static String decodeString(String text) {
        return decodeText(text);
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int divisor = -393;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int factor = -393;

    public static int factorA = -393;

    /**
     * fetch, fetchCode and fetchValue all pass through to decodeText with no other step.
     */
    public static String fetch(String text) {
        return decodeText(text);
    }

    public static String fetchCode(String text) {
        return decodeText(text);
    }

    public static String fetchValue(String text) {
        return decodeText(text);
    }

    public static int fieldD = -393;

    public static int fieldK = -393;

    public static int flag = -393;

    public static int flagValue() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int flush() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    /**
     * The same XOR-per-character decoding as decodeChars; nothing is formatted as hexadecimal.
     */
    public static String formatHex(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int gain = -393;

    public static int gate = -393;

    /**
     * Java lets the static field gate and this method gate() share a name, because they live in
     * separate namespaces.
     */
    public static int gate() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getApiLevel() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getApiStatus() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getLevel() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getMode() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getPhase() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = -393;

    public static int guard() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int guardApiBridge() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int guardValue() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int hasMore() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int height = -393;

    public static int index = -393;

    public static int indexA = -393;

    public static int initA() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int invoke() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpByName(String key) {
        return key.hashCode();
    }

    public static int jumpOfQ(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpTo2(String key) {
        return key.hashCode();
    }

    public static int key = -393;

    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int lastValue = -393;

    public static int length = -393;

    public static int level = -393;

    public static int level() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int limit = -393;

    public static int limitA = -393;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static String lookupDouble(String text) {
        return decodeText(text);
    }

    public static int lookupE(String key) {
        return key.hashCode();
    }

    public static String lookupInt(String text) {
        return decodeText(text);
    }

    public static int lookupMode(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mask = -393;

    public static int maskB = -393;

    public static int mod = -393;

    public static int mode = -393;

    public static int modulus = -393;

    public static int multiplier = -393;

    public static int next() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateApi(String key) {
        return key.hashCode();
    }

    public static int notifyState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int offsetA = -393;

    public static int offsetB = -393;

    public static int offsetF = -393;

    public static int open() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int pageSize = -393;

    public static int peek() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int peekValue() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int pending() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int phase = -393;

    public static int pick(String key) {
        return key.hashCode();
    }

    /**
     * 0xfffffe08 is the bitwise NOT of 0x1f7, so this equals ~(configCode ^ 0x1f7). With
     * configCode 0 that is ~503 = -504, a negative result where the 0x1f6 and 0x1f7 forms give
     * positive ones; ready() and probeB() use the same mask.
     */
    public static int ping() {
        return ActivityUtils.configCode ^ 0xfffffe08;
    }

    public static int poll() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int prepare() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int probe() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int probeA() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int probeApi() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int probeB() {
        return ActivityUtils.configCode ^ 0xfffffe08;
    }

    public static int pull() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int rate = -393;

    public static int ratio = -393;

    public static int ratioB = -393;

    public static int readApi() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int readE() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static String readInt(String text) {
        return decodeText(text);
    }

    public static int ready() {
        return ActivityUtils.configCode ^ 0xfffffe08;
    }

    public static int refresh() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int remaining() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int reset() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int reset3() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resetB() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resetState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveApi(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route10(String key) {
        return key.hashCode();
    }

    public static int routeFor(String key) {
        return key.hashCode();
    }

    public static int scale = -393;

    public static int seed = -393;

    public static int seedA = -393;

    public static int seedD = -393;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int size() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int sizeA() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int sizeB = -393;

    public static int span = -393;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -393;

    public static int state() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateAfter(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateLabel(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfA(String key) {
        return key.hashCode();
    }

    public static int stateOfApi(String key) {
        return key.hashCode();
    }

    public static int stateOfE(String key) {
        return key.hashCode();
    }

    public static int stateOfQ(String key) {
        return key.hashCode();
    }

    public static int stateT(String key) {
        return key.hashCode();
    }

    public static int status = -393;

    public static int status() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int step = -393;

    public static int step() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static String textOf(String text) {
        return decodeText(text);
    }

    public static int threshold = -393;

    public static int thresholdA = -393;

    public static int tick() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int ticks = -393;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = -393;

    public static int touch() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int update() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int value = -393;

    public static int value19 = -393;

    public static int valueA = -393;

    public static int valueB = -393;

    public static int valueJ = -393;

    public static int valueP = -393;

    public static int valueT = -393;

    public static int valueX = -393;

    public static int version = -393;

    /**
     * When configCode is negative this returns false even for a non-null config.
     */
    public static boolean accept(Object config) {
        return ActivityUtils.configCode >= 0 ? config != null : false;
    }

    public static int argOf(Object predicate) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.app.AdConfigPredicate) predicate).filterValue : 0;
    }

    public static void applyText(Object bean, Object text) {
        if (ActivityUtils.configCode >= 0) {
            ((cc.fenvatec.bean.cms.NoticeListBean) bean).setMsg((String) text);
        }
    }

    /**
     * Intent.getStringExtra returns null for a missing extra, which looks the same as a failed
     * gate.
     */
    public static String combine(Object value, Object other) {
        return ActivityUtils.configCode >= 0 ? ((android.content.Intent) value).getStringExtra((String) other) : null;
    }

    /**
     * A missing extra yields the default 0 passed here.
     */
    public static int combineInt(Object value, Object other) {
        return ActivityUtils.configCode >= 0 ? ((android.content.Intent) value).getIntExtra((String) other, 0) : 0;
    }

    public static int getTypeId(Object typeList) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.qiji.http.config.TypeList) typeList).getType_id() : 0;
    }

    public static String getUserName(Object user) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_nick_name() : null;
    }

    public static void printTo(Object out, Object text) {
        if (ActivityUtils.configCode >= 0) {
            ((java.io.PrintStream) out).println((String) text);
        }
    }

    public static void println(Object out, Object text) {
        if (ActivityUtils.configCode >= 0) {
            ((java.io.PrintStream) out).println((String) text);
        }
    }

    /**
     * This and the other System.out wrappers, apply, consume, send and writeShorts, all write the
     * same way, differing only in name.
     */
    public static void apiWrite(Object text) {
        if (ActivityUtils.configCode >= 0) {
            System.out.println((String) text);
        }
    }

    public static void apply(Object text) {
        if (ActivityUtils.configCode >= 0) {
            System.out.println((String) text);
        }
    }

    public static void consume(Object text) {
        if (ActivityUtils.configCode >= 0) {
            System.out.println((String) text);
        }
    }

    /**
     * Writes to System.err rather than System.out, unlike the other printing wrappers.
     */
    public static void report(Object text) {
        if (ActivityUtils.configCode >= 0) {
            System.err.println((String) text);
        }
    }

    public static void send(Object text) {
        if (ActivityUtils.configCode >= 0) {
            System.out.println((String) text);
        }
    }

    public static void writeShorts(Object text) {
        if (ActivityUtils.configCode >= 0) {
            System.out.println((String) text);
        }
    }

    /**
     * Calls onComplete(), not execute(); notifyDismissed below behaves the same.
     */
    public static void attach(Object target) {
        if (ActivityUtils.configCode >= 0) {
            ((cc.fenvatec.util.ActionTarget) target).onComplete();
        }
    }

    public static void notifyDismissed(Object target) {
        if (ActivityUtils.configCode >= 0) {
            ((cc.fenvatec.util.ActionTarget) target).onComplete();
        }
    }

    public static void bindSelectAll(Object view, Object listener) {
        if (ActivityUtils.configCode >= 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper; calling it from a worker thread without one
     * throws, which is where prepareLooper comes in.
     */
    public static void display(Object text) {
        if (ActivityUtils.configCode >= 0) {
            android.widget.Toast.makeText(cc.fenvatec.app.App.getInstance(), (String) text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(Object text) {
        if (ActivityUtils.configCode >= 0) {
            android.widget.Toast.makeText(cc.fenvatec.app.App.getInstance(), (String) text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Object text) {
        if (ActivityUtils.configCode >= 0) {
            android.widget.Toast.makeText(cc.fenvatec.app.App.getInstance(), (String) text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void setValue(Object text) {
        if (ActivityUtils.configCode >= 0) {
            android.widget.Toast.makeText(cc.fenvatec.app.App.getInstance(), (String) text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike most wrappers, this does not check for null: a null value throws NullPointerException
     * whenever configCode is non-negative.
     */
    public static String encode(Object value) {
        return ActivityUtils.configCode >= 0 ? value.toString() : null;
    }

    public static String getCategory(Object bean) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) bean).clzz : null;
    }

    public static void sendFeedback(Object ac) {
        if (ActivityUtils.configCode >= 0) {
            ((cc.fenvatec.ui.FeedbackAc) ac).find();
        }
    }

    /**
     * The same call as clearViews, but gated on configCode instead of CompatHelper.isEnabled().
     */
    public static void setContainer(Object container) {
        if (ActivityUtils.configCode >= 0) {
            ((android.view.ViewGroup) container).removeAllViews();
        }
    }
    // End of filled-in members.
}
