/*
 * Static forwarders that take untyped Object arguments, cast them to a concrete Android, fastjson
 * or app type and make one call, but only when a gate value passes a sign test. The gate comes
 * from a gate() method on one of several helper classes. When it fails, a forwarder returns null,
 * 0 or false, or does nothing. This class's own gate() and the filled-in members read shared
 * static integers held elsewhere (ActivityUtils.salt and ApiBridge.offset), so whether a call runs
 * depends on that state and not on the arguments. Two decoders turn short arrays or hex text into
 * strings. Many one-line members return key.hashCode() or ApiBridge.offset XORed with a constant.
 */
package cc.fenvatec;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Objects;

/**
 * 静态转发辅助类
 * 按条件对传入对象调用对应方法
 */
public class CompatHelper {

    /**
     * UiHelper's later members act only while this stays zero or above, and its XOR members derive
     * from it. With the initial 468 (0x1d4), 468 ^ 0x1d5 gives 1 and 468 ^ 0xfffffe2b gives -1, so
     * changing this field changes all of those results.
     */
    public static int offset = 468;

    /** 读取 Parcelable */
    public static Parcelable readParcelable(Object parcel, Object loader) {
        // The read runs only when UiHelper.gate() is zero or negative. Otherwise null comes back
        // and the parcel's read position does not move, so any later reads from the same parcel
        // start one item earlier than they would after a real read.
        if (UiHelper.gate() <= 0) {
            return ((Parcel) parcel).readParcelable((ClassLoader) loader);
        }
        return null;
    }

    /** 哈希码 */
    public static int hashCodeOf(Object o) {
        // No gate here, and a null argument throws NullPointerException.
        return o.hashCode();
    }

    /** 对象相等 */
    public static boolean equalObjects(Object a, Object b) {
        // Objects.equals treats two nulls as equal and otherwise calls a.equals(b). When
        // CastHelper.gate() is zero or below, the answer is false even for the same object passed
        // twice.
        if (CastHelper.gate() > 0) {
            return Objects.equals(a, b);
        }
        return false;
    }

    /** 写入 Serializable */
    public static void putSerializable(Object bundle, Object key, Object value) {
        // The casts sit inside the gate, so wrong-typed arguments throw ClassCastException only
        // when CastHelper.gate() is positive. Otherwise the bundle is left unchanged.
        if (CastHelper.gate() > 0) {
            ((Bundle) bundle).putSerializable((String) key, (Serializable) value);
        }
    }

    /** 状态栏高度 */
    public static int getStatusBarHeight(Object activity) {
        // The fallback 0 cannot be told apart from a real status bar height of 0.
        if (ActivityUtils.gate() > 0) {
            return ((BaseActivity) activity).getStatusBarHeight();
        }
        return 0;
    }

    /** 显示 Toast */
    public static void showToast(Object toast) {
        // The caller must already have built the Toast; this only calls show() on it.
        if (ApiBridge.gate() > 0) {
            ((Toast) toast).show();
        }
    }

    /** CharSequence 转字符串 */
    public static String toStringOf(Object cs) {
        // The test is >= 0, so a gate of exactly zero still converts. A null cs throws
        // NullPointerException.
        if (TypeCastHelper.gate() >= 0) {
            return ((CharSequence) cs).toString();
        }
        return null;
    }

    /** 获取首页平板插屏状态 */
    public static boolean getHomePadInterstitialStatus(Object config) {
        // A closed gate reads as the status being off (false).
        if (ViewUtils2.gate() > 0) {
            return ((InterstitialConfig) config).getHome_pad_interstitial_status();
        }
        return false;
    }

    /** 点击 */
    public static void handleClick(Object searchAc, Object view) {
        // The click is forwarded when AppUtils.gate() is zero or negative, the opposite sign from
        // most forwarders in this class.
        if (AppUtils.gate() <= 0) {
            ((SearchAc) searchAc).OnClick((View) view);
        }
    }

    /** 获取异常信息 */
    public static String getMessage(Object e) {
        // Exception.getMessage may itself return null, so a null result does not show which branch
        // ran.
        if (ViewCasts.gate() >= 0) {
            return ((Exception) e).getMessage();
        }
        return null;
    }

    /** 获取窗口视图 */
    public static View getDecorView(Object window) {
        // Forwards when NetworkUiUtils.gate() is zero or below; callers must null-check the view
        // before using it.
        if (NetworkUiUtils.gate() <= 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }

    /** 读取序列化 */
    public static Serializable readSerializable(Object parcel) {
        // As with readParcelable, a skipped read leaves the parcel position unchanged.
        if (UiActionUtils.gate() >= 0) {
            return ((Parcel) parcel).readSerializable();
        }
        return null;
    }

    /** 设置名称 */
    public static void setName(Object bean, Object name) {
        // The name is cast to String inside the gate, so a wrong type throws only when
        // TypeCastHelper.gate() is positive.
        if (TypeCastHelper.gate() > 0) {
            ((NewTypeTagBean) bean).setName((String) name);
        }
    }

    /** 添加 Fragment */
    public static FragmentTransaction addFragment(Object transaction, int containerId, Object fragment, Object tag) {
        // FragmentTransaction.add returns the same transaction, which lets callers chain further
        // calls. The null fallback makes a chained call throw NullPointerException.
        if (ApiBridge.gate() >= 0) {
            return ((FragmentTransaction) transaction).add(containerId, (Fragment) fragment, (String) tag);
        }
        return null;
    }

    /** 去除首尾空白 */
    public static String trim(Object text) {
        // String.trim removes leading and trailing chars at or below U+0020, and inner spaces
        // stay.
        if (ActivityUtils.gate() > 0) {
            return ((String) text).trim();
        }
        return null;
    }

    /** 设置选中变化监听 */
    public static void setCheckedListener(Object group, Object listener) {
        // Passing null as the listener clears any listener set before, as long as the gate is
        // positive.
        if (ApiBridge.gate() > 0) {
            ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    /** 将 short 数组片段逐个与 key 异或后转为字符串 */
    public static String decodeShorts(short[] a, int off, int len, int key) {
        // Reads a[off] through a[off + len - 1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException at
        // this allocation.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int with sign extension, XORed with key, and the char cast
            // keeps only the low 16 bits. For example, 0x0048 ^ 0x0001 gives char 0x0049.
            buf[i] = (char) (a[off + i] ^ key);
        }
        return new String(buf);
    }

    /** 封装字符 */
    public static Character boxChar(char c) {
        // Boxes only when the gate is negative. Otherwise null comes back, and unboxing that into
        // a char at the call site throws NullPointerException.
        if (NetworkUiUtils.gate() < 0) {
            return c;
        }
        return null;
    }

    /**
     * 0xfffffd5b is a negative int, so the XOR flips salt's sign bit. The result is negative
     * exactly when ActivityUtils.salt is zero or positive.
     */
    public static int gate() {
        return ActivityUtils.salt ^ 0xfffffd5b;
    }

    /** 播放动画 */
    public static void startAnimation(Object view, Object animation) {
        // The animation starts on the FrameLayout only when UiBridge.gate() is positive.
        if (UiBridge.gate() > 0) {
            ((FrameLayout) view).startAnimation((Animation) animation);
        }
    }

    /** 获取原始 Y */
    public static float getRawY(Object event) {
        // Raw Y is measured in screen coordinates. The fallback 0 is also a real value at the top
        // edge of the screen.
        if (UiHelper.gate() < 0) {
            return ((MotionEvent) event).getRawY();
        }
        return 0;
    }

    /** 设置点击 */
    public static void setClickListener(Object view, Object listener) {
        // The view must be a CompoundButton even though only View's setOnClickListener is called.
        if (ViewCasts.gate() > 0) {
            ((CompoundButton) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /** 字符编码 */
    public static Charset defaultCharset() {
        // Returns the JVM default charset only when ObjectCasts.gate() is negative.
        if (ObjectCasts.gate() < 0) {
            return Charset.defaultCharset();
        }
        return null;
    }

    /** 十六进制解码后与随机数字串逐字节异或 */
    public static String decodeHex(String s) {
        // a holds the lowercase hex digits from 0 through e, so indexOf maps each digit char to
        // its value. b concatenates fifteen decimal numbers, each i XORed with a random digit from
        // 0 to 9, so b's text and length can differ between calls.
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }
        // The capacity is only a hint, and the stream grows if it needs to.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first. For example, "3a" gives 3 <<
            // 4 | 10 = 58. An odd-length s makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException on the last char.
            out.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0, len = buf.length, blen = b.length(); i < len; i++) {
            // Byte i is XORed with b's char at i % blen, so b's chars repeat cyclically across the
            // buffer.
            buf[i] ^= b.charAt(i % blen);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1)
            ;
        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }

    /** 请求用户邀请积分记录 */
    public static void logUserPoints(Object activity) {
        // The request runs only when UiActionUtils.gate() is positive.
        if (UiActionUtils.gate() > 0) {
            ((UserInviteLogsAc) activity).apiUserPointsLogs();
        }
    }

    /** 判断字符串是否为空 */
    public static boolean isEmpty(Object text) {
        // Only zero length counts as empty, so text that holds only spaces is not empty. A null
        // text throws NullPointerException inside the gate.
        if (NetworkUiUtils.gate() <= 0) {
            return ((String) text).isEmpty();
        }
        return false;
    }

    /** 修改用户昵称 */
    public static void modifyNickName(Object settingAc, Object nickName) {
        // The nickname must be a String. Nothing happens unless StringDecoder.gate() is positive.
        if (StringDecoder.gate() > 0) {
            ((SettingAc) settingAc).apiModifyUserNickName((String) nickName);
        }
    }

    /** 替换文本 */
    public static String replaceText(Object text, Object target, Object replacement) {
        if (ActivityUtils.gate() > 0) {
            // String.replace swaps every literal occurrence without regex matching, and target and
            // replacement may be any CharSequence.
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }

    /** 打印堆栈 */
    public static void printStack(Object e) {
        // The stack trace goes to standard error when UiBridge.gate() is zero or positive.
        if (UiBridge.gate() >= 0) {
            ((Exception) e).printStackTrace();
        }
    }

    /** 获取整数 */
    public static Integer getInteger(Object json, Object key) {
        if (SafeCasts.gate() <= 0) {
            // fastjson's getInteger returns null when the key is missing, so a null result looks
            // the same whether the key was missing or the gate was closed.
            return ((JSONObject) json).getInteger((String) key);
        }
        return null;
    }

    /** 获取菜单项 ID */
    public static int getItemId(Object item) {
        if (UiHelper.gate() < 0) {
            return ((MenuItem) item).getItemId();
        }
        return 0;
    }

    /** 获取系统服务 */
    public static Object getSystemService(Object activity, Object name) {
        if (CastHelper.gate() >= 0) {
            // The result is untyped, so the caller casts it to the service class that matches
            // name.
            return ((Activity) activity).getSystemService((String) name);
        }
        return null;
    }

    /** 将文本交给 App 处理 */
    public static void notifyApp(Object message) {
        if (UiHelper.gate() < 0) {
            // The message is cast to String before it is passed on, so other types throw
            // ClassCastException.
            App.handleMessage((String) message);
        }
    }

    /** 获取描述 */
    public static String getDescription(Object update) {
        if (UiActionUtils.gate() >= 0) {
            // The update object must be the nested CmsAppUpdate.AppUpdate type.
            return ((CmsAppUpdate.AppUpdate) update).getDescription();
        }
        return null;
    }

    /** 设置剪贴板 */
    public static void setClipboard(Object clipboard, Object clip) {
        // Uses this class's own gate(), so the clip is set whenever ActivityUtils.salt is zero or
        // positive, which makes gate() negative.
        if (gate() <= 0) {
            ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
        }
    }

    // Members filled in for the callers.
    public static int PHASE_CODE = 468;

    /**
     * 0xfffffe76 is ~0x189, so this equals ~(ApiBridge.offset ^ 0x189), the bitwise complement of
     * currentValue(). The two always have opposite signs.
     */
    public static int advance() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    /**
     * Returns String.hashCode, s[0]*31^(n-1) + … + s[n-1] with int overflow wrapping. Equal keys
     * always give equal values, distinct keys can collide, and a null key throws
     * NullPointerException.
     */
    public static int advance(String key) {
        return key.hashCode();
    }

    public static int base = 468;

    public static int baseA = 468;

    public static int baseC = 468;

    public static int baseSize = 468;

    public static int baseValue = 468;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int beginState(String key) {
        return key.hashCode();
    }

    public static int bias = 468;

    public static int bitC = 468;

    public static int bitsA = 468;

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // XOR with the positive 0x188 leaves ApiBridge.offset's sign as it is.
        return ApiBridge.offset ^ 0x188;
    }

    public static int check3() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int checkCompat() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int checkSign() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int checkState() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int checkT() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int clear() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int code = 468;

    public static int codeH = 468;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compare() {
        // 0xfffffe77 is ~0x188, so this always returns the bitwise complement of check(), and
        // exactly one of the two is negative.
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int compat = 468;

    public static int compatA = 468;

    public static int compatBase = 468;

    public static int compatBase2(String key) {
        return key.hashCode();
    }

    public static int compatCheck() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int compatCode = 468;

    public static int compatCount = 468;

    public static int compatCount() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int compatField = 468;

    public static int compatFlag = 468;

    public static int compatHelperCode = 468;

    public static int compatHelperGuard = 468;

    public static int compatHelperValue = 468;

    public static int compatJump(String key) {
        return key.hashCode();
    }

    public static int compatLevel() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int compatOffset = 468;

    public static int compatProbe() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int compatReset() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int compatSeed = 468;

    public static int compatState() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int compatState(String key) {
        return key.hashCode();
    }

    public static int compatState2(String key) {
        return key.hashCode();
    }

    public static int compatValue = 468;

    public static int compute() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static String compute(short[] data, int offset, int length, int key) {
        // Pure alias of decodeShorts. The parameter named offset hides the static field offset
        // inside this method.
        return decodeShorts(data, offset, length, key);
    }

    public static int count = 468;

    public static int countB = 468;

    public static int countB() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int countC = 468;

    public static int countD = 468;

    public static int countE = 468;

    public static int countH = 468;

    public static int counter = 468;

    public static int counterJ = 468;

    public static int current() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int currentValue() {
        // Like check(), but XOR with 0x189 differs from it in the lowest bit only.
        return ApiBridge.offset ^ 0x189;
    }

    public static int cursor = 468;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeD(String text) {
        return decodeHex(text);
    }

    public static String decodeLong(String text) {
        return decodeHex(text);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeHex(text);
    }

    public static String decodeText(String text) {
        return decodeHex(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int delta = 468;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int divA = 468;

    public static int divisorA = 468;

    public static int ensure() {
        return ApiBridge.offset ^ 0x189;
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int factor = 468;

    public static int fetch() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int fieldC = 468;

    public static int fieldE = 468;

    public static int finishStep() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int flag = 468;

    public static int flagF() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int flagQ = 468;

    public static int flagValue() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int flags = 468;

    public static int flagsA = 468;

    public static int flagsB = 468;

    public static int flush() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static String format(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String formatName(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int gap = 468;

    public static int getInt(String key) {
        return key.hashCode();
    }

    public static int getLevel() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int getSign() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int getSize() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = 468;

    public static int guard() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int guardCompatHelper() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int guardValue = 468;

    public static int guardValue() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int helperFlag = 468;

    public static int helperStep(String key) {
        return key.hashCode();
    }

    public static int index = 468;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int isPositive() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpToJ(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int layoutKey = 468;

    public static int lenB = 468;

    public static int level = 468;

    public static int limit = 468;

    public static int limitA = 468;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static String lookupFloat(String text) {
        return decodeHex(text);
    }

    public static int lookupMode(String key) {
        return key.hashCode();
    }

    public static int margin = 468;

    public static int mark = 468;

    public static int marker = 468;

    public static int mask = 468;

    public static int maskA = 468;

    public static int measure() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int minimum = 468;

    public static int mode = 468;

    public static int modulus = 468;

    public static int nextCode(String key) {
        return key.hashCode();
    }

    public static int nextFlag() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int offsetA = 468;

    public static int offsetC = 468;

    public static String parseValue(String text) {
        return decodeHex(text);
    }

    public static int peek() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int peekValue() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int pending = 468;

    public static int phase = 468;

    public static int phase() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int prepare() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int probe() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int pulse() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int pulse(String key) {
        return key.hashCode();
    }

    public static int rank = 468;

    public static String readFloat(String text) {
        return decodeHex(text);
    }

    public static int readMask() {
        return ApiBridge.offset ^ 0x188;
    }

    public static String readText(String text) {
        return decodeHex(text);
    }

    public static int readValue() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int refresh() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int refreshState() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int release() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int rem = 468;

    public static int reset() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int resetCompat() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int resetFlags() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int resetSlot() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveCompat(String key) {
        return key.hashCode();
    }

    public static int resolveName(String key) {
        return key.hashCode();
    }

    public static int resolveNext(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resume(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int run() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int sample() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int scale = 468;

    public static int scaleA = 468;

    public static int scaleB = 468;

    public static int seed = 468;

    public static int seedValue = 468;

    public static int shift = 468;

    public static int sign() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int signCheck() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int size = 468;

    public static int slot = 468;

    public static int slotIndex() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int spanA = 468;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 468;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfB(String key) {
        return key.hashCode();
    }

    public static int stateOfC(String key) {
        return key.hashCode();
    }

    public static int stateOfD(String key) {
        return key.hashCode();
    }

    public static int stateY(String key) {
        return key.hashCode();
    }

    public static int status() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static int stepA = 468;

    public static int stepH = 468;

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static String textFor(String text) {
        return decodeHex(text);
    }

    public static int tick() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int ticks = 468;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 468;

    public static int touch() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int transformC() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int update() {
        return ApiBridge.offset ^ 0x188;
    }

    public static int value = 468;

    public static int value16 = 468;

    public static int valueA = 468;

    public static int valueB = 468;

    public static int valueC = 468;

    public static int valueI = 468;

    public static int valueV = 468;

    public static int width = 468;

    public static int computeHeight(Object activity) {
        // Unlike getStatusBarHeight, this reads ApiBridge.offset directly and forwards only while
        // it is negative.
        return ApiBridge.offset < 0 ? ((cc.fenvatec.app.BaseActivity) activity).getStatusBarHeight() : 0;
    }

    public static int idOf(Object item) {
        return ApiBridge.offset < 0 ? ((android.view.MenuItem) item).getItemId() : 0;
    }

    public static int itemIdOf(Object item) {
        return ApiBridge.offset < 0 ? ((android.view.MenuItem) item).getItemId() : 0;
    }

    public static boolean isEnabled(Object value) {
        // Overloads the no-argument isEnabled(), which returns an int. This one is a null test,
        // and it is false whenever ApiBridge.offset is zero or positive.
        return ApiBridge.offset < 0 ? value != null : false;
    }

    public static void logError(Object error) {
        // Accepts any Throwable, which is broader than printStack's cast to Exception.
        if (ApiBridge.offset < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static StringBuilder append(Object builder, int value) {
        // Returns the same builder so calls can be chained, or null when ApiBridge.offset is zero
        // or positive.
        return ApiBridge.offset < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String asString(Object builder) {
        return ApiBridge.offset < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static void bindName(Object bean, Object name) {
        // Same effect as setName, but gated on ApiBridge.offset instead of TypeCastHelper.gate().
        if (ApiBridge.offset < 0) {
            ((cc.fenvatec.bean.cms.NewTypeTagBean) bean).setName((String) name);
        }
    }

    public static int itemId(Object item) {
        return ApiBridge.offset < 0 ? ((android.view.MenuItem) item).getItemId() : 0;
    }

    public static int menuId(Object item) {
        return ApiBridge.offset < 0 ? ((android.view.MenuItem) item).getItemId() : 0;
    }

    public static int lengthOf(Object text) {
        // String.length counts UTF-16 code units, so a char outside the BMP counts as two.
        return ApiBridge.offset < 0 ? ((String) text).length() : 0;
    }

    public static String stringOf(Object text) {
        // A null text throws NullPointerException here. textOf uses String.valueOf instead and
        // returns "null".
        return ApiBridge.offset < 0 ? text.toString() : null;
    }

    public static void performClick(Object searchAc, Object view) {
        if (ApiBridge.offset < 0) {
            ((SearchAc) searchAc).OnClick((View) view);
        }
    }

    public static String replace(Object text, Object target, Object replacement) {
        // target and replacement are cast to String, so other CharSequence types throw
        // ClassCastException. replaceText accepts any CharSequence.
        return ApiBridge.offset < 0 ? ((String) text).replace((String) target, (String) replacement) : null;
    }

    public static void showMessage(Object activity, Object message) {
        if (ApiBridge.offset < 0) {
            // Builds and shows a short toast in one step, and activity must be a Context.
            android.widget.Toast.makeText((android.content.Context) activity, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static int sizeOf(Object list) {
        // Uses the raw List type, so any List implementation works.
        return ApiBridge.offset < 0 ? ((java.util.List) list).size() : 0;
    }

    public static void startActivity(Object base, Object activity, Object cls, Object extras) {
        // base is the activity whose GoIntentNoFinish runs; activity, cls and extras are passed on
        // unchanged.
        if (ApiBridge.offset < 0) {
            ((cc.fenvatec.app.BaseActivity) base).GoIntentNoFinish((android.app.Activity) activity, (Class) cls, (java.util.Map) extras);
        }
    }

    public static void apply(Object settingAc, Object name) {
        // Same effect as modifyNickName, but gated on ApiBridge.offset being negative.
        if (ApiBridge.offset < 0) {
            ((cc.fenvatec.ui.SettingAc) settingAc).apiModifyUserNickName((String) name);
        }
    }

    public static String textOf(Object value) {
        // String.valueOf turns null into "null" instead of throwing.
        return ApiBridge.offset < 0 ? String.valueOf(value) : null;
    }
    // End of filled-in members.
}
