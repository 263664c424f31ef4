/*
 * Static wrappers that cast their Object arguments to a platform, library or app type and forward
 * one call. Each call happens only when a sign test passes, either on another class's guardValue()
 * or on ViewDispatcher.mask. When the test fails, the wrapper does nothing and returns null, false
 * or 0. Beside them sit a hex decoder, a short-array XOR decoder, int helpers that either hash a
 * key string or XOR ViewDispatcher.mask with a constant, and many public int fields preset to 572.
 * ViewDispatcher.mask is the shared state: it feeds guardValue() here and every mask-based gate,
 * so reassigning it changes which calls run and what the helpers return.
 */
package cc.fenvatec.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and every field public and non-final, so all callers share one set of
 * values and any of them can overwrite a field.
 */
public class ActionDispatcher {
    public static int seed = 572;

    /**
     * The cast to NoticeListBean runs only after the ViewUtils2 gate passes, but then any other
     * argument type throws ClassCastException and null throws NullPointerException.
     */
    public static void setRed(Object target, boolean red) {
        if (ViewUtils2.guardValue() >= 0) ((NoticeListBean) target).setRed(red);
    }

    // Opaque value used by other classes to guard their calls.
    public static int guardValue() {
        // While ViewDispatcher.mask keeps its initial -777 (0xFFFFFCF7), the XOR gives 0x3BB, that
        // is 955. So tests of guardValue() >= 0 here, and in ViewDispatcher.putExtraString, pass.
        // Another mask can turn the result negative.
        return 0xFFFFFF4C ^ ViewDispatcher.mask;
    }

    public static void clearList(Object target) {
        // The list is emptied in place, so every other holder of the same List sees it empty too.
        // Nothing happens when CastHelper.guardValue() is negative.
        if (CastHelper.guardValue() >= 0) ((List) target).clear();
    }

    // Hex-decodes the text and XORs it with a randomly built key.
    public static String decodeText(String text) {
        // Filled one hex digit per pass for n from 0 to 14, giving the fifteen characters 0
        // through e. A character's index in this string is the nibble value used below.
        String hexAlphabet = "";
        String keyChars = "";
        for (int n = 0; n < 15; n = n + 1) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            // Each pass appends the decimal form of a random digit 0–9 XORed with n, so a piece is
            // one or two characters long. For example, n = 9 with digit 3 appends "10". Because of
            // Math.random the key can change from call to call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ n).toString();
        }
        // Sized for one byte per pair of input characters. Text is read two characters at a time,
        // so an odd length makes charAt(n + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int n = 0; n < text.length(); n = n + 2) {
            // First character gives the high nibble and second the low one: "3a" gives 3 << 4 | 10
            // = 58. A character absent from hexAlphabet gives indexOf -1, and write keeps only the
            // low 8 bits of the resulting int.
            stream.write(hexAlphabet.indexOf(text.charAt(n)) << 4 | hexAlphabet.indexOf(text.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        {
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }
            int markerLength = marker.length();
            int keyLength = keyChars.length();
            for (int n = 0; n < markerLength; n = n + 1) {
                // The key holds only digit characters, so each byte is XORed with a value from 48
                // to 57, chosen by position modulo the key length.
                bytes[n] ^= keyChars.charAt(n % keyLength);
            }
        }
        for (int n = 0; n < bytes.length; n = "".length() + 1) {
        }
        // The String(byte[]) constructor uses the platform default charset.
        return new String(bytes);
    }

    public static boolean makeDir(Object target) {
        // False comes both from File.mkdir (directory exists or cannot be made) and from a failed
        // TypeCastHelper gate, so a caller cannot tell the two apart.
        return TypeCastHelper.guardValue() >= 0 ? ((File) target).mkdir() : false;
    }

    public static void runOnUi(Object activity, Object runnable) {
        // This gate passes on zero or below, unlike the >= 0 gates. runOnUiThread runs the
        // Runnable at once when already on the UI thread and otherwise posts it to that thread.
        if (UiHelper.guardValue() <= 0) ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static void writeIntValue(Object parcel, int value) {
        // Writes at the parcel's current position and advances it, so the reading side must read
        // fields in the same order they were written.
        if (SafeCasts.guardValue() <= 0) ((Parcel) parcel).writeInt(value);
    }

    public static StringBuilder appendChar(Object sb, char c) {
        // Passes only for a strictly negative SafeCasts.guardValue(). Otherwise the result is null
        // rather than the builder, so chaining another append on it throws NullPointerException.
        return SafeCasts.guardValue() < 0 ? ((StringBuilder) sb).append(c) : null;
    }

    public static long timeInMillis(Object calendar) {
        // A failed gate yields 0, which cannot be told apart from a Calendar set exactly to the
        // epoch.
        return UiActionUtils.guardValue() >= 0 ? ((Calendar) calendar).getTimeInMillis() : 0;
    }

    public static void startAnimator(Object animator) {
        // Needs ActivityUtils.guardValue() strictly above zero; at zero the animator is not
        // started.
        if (ActivityUtils.guardValue() > 0) ((ViewPropertyAnimator) animator).start();
    }

    public static void setContentViewId(Object activity, int layoutId) {
        if (SafeCasts.guardValue() <= 0) ((AppCompatActivity) activity).setContentView(layoutId);
    }

    public static Object putMapEntry(Object target, Object key, Object value) {
        // Map.put returns the key's previous value, or null when there was none, and a failed
        // ViewCasts gate also yields null.
        return ViewCasts.guardValue() > 0 ? ((Map) target).put(key, value) : null;
    }

    public static String stringIntData(Object host, Object key) {
        // The key must be a String or the cast throws; null comes back when
        // CompatHelper.guardValue() is positive.
        return CompatHelper.guardValue() <= 0 ? ((BaseActivity) host).getStringIntData((String) key) : null;
    }

    public static AlertDialog.Builder negativeButton(Object builder, Object text, Object listener) {
        // On a pass, the same builder comes back for chaining; when SafeCasts.guardValue() is zero
        // or more, null comes back and nothing is set.
        return SafeCasts.guardValue() < 0 ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static FragmentManager supportFragmentManager(Object activity) {
        // Gated by ViewDispatcher.guardValue(), whose sign follows TypeCastHelper.mask.
        return ViewDispatcher.guardValue() >= 0 ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    public static Enumeration networkInterfaces() throws SocketException {
        // The gate needs a strictly positive ApiBridge.guardValue(). SocketException from the
        // platform call goes straight to the caller.
        return ApiBridge.guardValue() > 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static App currentApp() {
        return UiHelper.guardValue() < 0 ? App.getInstance() : null;
    }

    public static void setOnClick(Object view, Object listener) {
        if (ViewCasts.guardValue() >= 0) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void applyAppString(Object value) {
        // Uses this class's own guardValue(), which is 955 while ViewDispatcher.mask stays -777,
        // so with that mask the string always reaches App.applyString.
        if (guardValue() >= 0) App.applyString((String) value);
    }

    public static AdConfigPredicate2 adConfigPredicate() {
        return ViewCasts.guardValue() > 0 ? AdConfigPredicate2.INSTANCE : null;
    }

    /**
     * Each short is XORed with key and narrowed to a char, keeping the low 16 bits: with key 1,
     * values {72, 73} become "IH". values[offset] through values[offset + length - 1] must lie in
     * the array, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k = k + 1) chars[k] = (char) (values[offset + k] ^ key);
        return new String(chars);
    }

    public static void setWindowFlags(Object window, int flags, int mask) {
        // Window.setFlags changes only the bits set in mask, so flags bits outside mask are
        // ignored.
        if (SafeCasts.guardValue() <= 0) ((Window) window).setFlags(flags, mask);
    }

    public static Object readValue(Object parcel, Object loader) {
        // The loader is passed on so Parcelable and Serializable values can be rebuilt. Values
        // must be read in the order they were written.
        return UiBridge.guardValue() >= 0 ? ((Parcel) parcel).readValue((ClassLoader) loader) : null;
    }

    public static String userNickName(Object user) {
        return SafeCasts.guardValue() < 0 ? ((CmsUserInfo.CmsUser) user).getUser_nick_name() : null;
    }

    public static void goIntentSerializable(Object host, Object activity, Object type, Object extras) {
        // The extras map is passed through with an unchecked raw cast, so its entry types are not
        // checked here.
        if (UiActionUtils.guardValue() >= 0) ((BaseActivity) host).GoIntentSerializable((Activity) activity, (Class) type, (Map) extras);
    }

    public static MessageDigest messageDigest(Object algorithm) throws NoSuchAlgorithmException {
        // getInstance throws NoSuchAlgorithmException for an unknown algorithm name and returns a
        // new digest object each time, so callers never share digest state.
        return SafeCasts.guardValue() <= 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static void setNestedScrolling(Object recycler, boolean enabled) {
        if (ViewUtils2.guardValue() > 0) ((RecyclerView) recycler).setNestedScrollingEnabled(enabled);
    }

    public static void initImmersion(Object activity) {
        // Passes only when AndroidUtils.guardValue() is strictly negative.
        if (AndroidUtils.guardValue() < 0) ((BaseActivity) activity).initImmersionBar();
    }

    public static void addLayoutView(Object frame, Object child, Object params) {
        if (ViewUtils.guardValue() >= 0) ((FrameLayout) frame).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static int hashOf(Object obj) {
        // No gate here; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Members filled in for the callers.
    public static int LEVEL = 572;

    /**
     * From here on, the int fields start at 572. The methods fall into three kinds: ones that
     * return key.hashCode(), ones that return ViewDispatcher.mask XOR a constant, and ones that
     * forward to decodeText or decodeShorts.
     */
    public static int action = 572;

    public static int actionA = 572;

    public static int actionBase = 572;

    /**
     * With mask at -777 (0xFFFFFCF7), XOR with 0xfffffcf6 leaves 1. Every helper below using this
     * constant gives 1 as well until mask changes.
     */
    public static int actionCheck() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int actionCode = 572;

    public static int actionCount = 572;

    public static String actionDecode(String text) {
        // Pure forwarder, so it behaves exactly as decodeText, random key included.
        return decodeText(text);
    }

    public static int actionFieldA = 572;

    public static int actionFlag = 572;

    public static int actionFlags = 572;

    public static int actionIndex(String key) {
        return key.hashCode();
    }

    public static int actionJump(String key) {
        return key.hashCode();
    }

    public static int actionLevel() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int actionProbe() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int actionSeed = 572;

    public static int actionSign() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int actionState(String key) {
        return key.hashCode();
    }

    public static int actionValue = 572;

    public static int advance() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int anchor = 572;

    public static int apply(String key) {
        return key.hashCode();
    }

    public static int available() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int base = 572;

    public static int baseValue = 572;

    public static int bias = 572;

    public static int bitsB = 572;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int checkFlag() {
        // 0xfffffcf7 is mask's initial bit pattern, so the XOR is 0 until mask is reassigned.
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int checkM() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int checkMCount() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int checkValue() {
        // 0x308 flips exactly the zero bits of -777: 0xFFFFFCF7 ^ 0x308 = 0xFFFFFFFF, so this
        // returns -1 while mask keeps its initial value.
        return ViewDispatcher.mask ^ 0x308;
    }

    public static int clear() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int clearState() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int code = 572;

    public static int codeA = 572;

    public static String copyBytes(short[] data, int offset, int length, int key) {
        // Same contract as decodeShorts, including the array-range requirement on offset and
        // length.
        return decodeShorts(data, offset, length, key);
    }

    public static int count = 572;

    public static int count() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int countB(String key) {
        return key.hashCode();
    }

    public static int countC = 572;

    public static int countE() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int countG() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int countItems() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int countT = 572;

    public static int counter = 572;

    public static int counterI = 572;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeInt(String text) {
        return decodeText(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeText(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int depth = 572;

    public static int depth() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int dispatch() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T dispatch(String key) {
        // Same branch rule and same unchecked cast as decode(String).
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    public static int dispatchA(String key) {
        return key.hashCode();
    }

    public static int dispatchAction(String key) {
        return key.hashCode();
    }

    public static int dispatchAt(String key) {
        return key.hashCode();
    }

    public static int dispatchCode = 572;

    public static int dispatchCount = 572;

    public static int dispatchFlag() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int dispatchKey(String key) {
        return key.hashCode();
    }

    public static int dispatchMode = 572;

    public static int dispatchReset() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int dispatchSeed = 572;

    public static int dispatchState() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int dispatchState(String key) {
        return key.hashCode();
    }

    public static int dispatchTo(String key) {
        return key.hashCode();
    }

    public static int dispatchValue = 572;

    public static int divisor = 572;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int extra = 572;

    public static int factor = 572;

    public static int factorB = 572;

    public static int factorC = 572;

    public static int fetch(String key) {
        return key.hashCode();
    }

    public static int fieldA = 572;

    public static int fieldB = 572;

    public static int fieldG = 572;

    public static int findState(String key) {
        return key.hashCode();
    }

    public static int flag = 572;

    public static int flagD = 572;

    public static int flagL() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int flagValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int flush() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static String formatPopup(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int gate = 572;

    public static int gate() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int getActionLevel() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int getViewFlag() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int gotoStep(String key) {
        return key.hashCode();
    }

    public static int guard = 572;

    public static int guard() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int guardActionDispatcher() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int guardValue = 572;

    public static int hasItems() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int index = 572;

    public static int indexD = 572;

    public static int init(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpOfF(String key) {
        return key.hashCode();
    }

    public static int jumpOn(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = 572;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lenE = 572;

    public static int level = 572;

    public static int level() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int limit = 572;

    public static int limitA = 572;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        // Same branch rule and same unchecked cast as decode(String).
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    public static int lookupInt(String key) {
        return key.hashCode();
    }

    public static int marker = 572;

    public static int mask = 572;

    public static int measure() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int messageFlags = 572;

    public static int mode = 572;

    public static int modeA = 572;

    public static int move(String key) {
        return key.hashCode();
    }

    public static int nextAction(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateB(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int offset = 572;

    public static int offsetA = 572;

    public static int offsetB = 572;

    public static int offsetD = 572;

    public static String parseFloatKey(String text) {
        return decodeText(text);
    }

    public static int peek() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int peek2() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int peekC() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int peekCount() {
        // 0xfffffcf7 again, so 0 while mask is -777; the neighbouring helpers with 0xfffffcf6 give
        // 1.
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int pending() {
        return ViewDispatcher.mask ^ 0x308;
    }

    public static int pendingCount() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int phase = 572;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int pollCount() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int pollValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int pos = 572;

    public static int prepare() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probe() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probeA() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probeD() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int pulse() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int ratio = 572;

    public static int readAction() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int readDelta() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int readMode() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int readTimerStart(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int refreshState() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int refs = 572;

    public static int remaining() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int reset() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int resetCounter() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int resetD() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int resetFlag() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveAction(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int routeFlag = 572;

    public static int runCases() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int scale = 572;

    public static int scaleB = 572;

    public static int scaleX = 572;

    public static int seedH = 572;

    public static int seedValue = 572;

    public static int shift = 572;

    public static int size = 572;

    public static int size() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int sizeA = 572;

    public static int sizeB = 572;

    public static int sizeD() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int slot = 572;

    public static int stage = 572;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 572;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForD(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateG(String key) {
        return key.hashCode();
    }

    public static int stateHash(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfG(String key) {
        return key.hashCode();
    }

    public static int stateOfH(String key) {
        return key.hashCode();
    }

    public static int stateOfT(String key) {
        return key.hashCode();
    }

    public static int stateSeed = 572;

    public static int stepA = 572;

    public static String textOf(String text) {
        return decodeText(text);
    }

    public static int threshold = 572;

    public static int tick() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 572;

    public static int touch() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static String transform(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int trim() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int value = 572;

    public static int value8 = 572;

    public static int valueF = 572;

    public static int valueH = 572;

    public static int valueK = 572;

    public static int valueN = 572;

    public static int visibilityKey = 572;

    public static int width = 572;

    public static void applyWindowFlags(Object window, int flags, int mask) {
        // This wrapper and those after it test ViewDispatcher.mask < 0. That holds for the initial
        // -777, so with that value the forwarded call always runs.
        if (ViewDispatcher.mask < 0) {
            ((android.view.Window) window).setFlags(flags, mask);
        }
    }

    public static void bindAction(Object ac) {
        if (ViewDispatcher.mask < 0) {
            // HistoryAc.initAdapterOf receives the object as-is, without a cast here.
            cc.fenvatec.ui.HistoryAc.initAdapterOf(ac);
        }
    }

    public static void bindListener(Object view, Object listener) {
        if (ViewDispatcher.mask < 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    /** The text extra the activity was started with under the given key (HuYaTypeInfoAc's id and title). */
    public static String getText(Object ac, Object text) {
        // getStringExtra returns null when the start intent has no extra under that key, and a
        // failed gate also returns null.
        return ViewDispatcher.mask < 0 ? ((Activity) ac).getIntent().getStringExtra((String) text) : null;
    }

    public static long getTime(Object date) {
        // Milliseconds since the epoch; 0L on a failed gate.
        return ViewDispatcher.mask < 0 ? ((java.util.Date) date).getTime() : 0L;
    }

    public static String getUserNameStr(Object user) {
        return ViewDispatcher.mask < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_name() : null;
    }

    public static Object putEntry(Object map, Object key, Object value) {
        // Returns the previous value for the key, or null when there was none or the gate failed.
        return ViewDispatcher.mask < 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    // The button wrapper of this class is negativeButton (setDelDialog hands it the dismiss listener).
    public static android.app.AlertDialog.Builder setButton(Object builder, Object text, Object listener) {
        // This wrapper is gated by negativeButton's SafeCasts test, not by ViewDispatcher.mask.
        return negativeButton(builder, text, listener);
    }

    public static void setNestedScrollingEnabled(Object view, boolean enabled) {
        if (ViewDispatcher.mask < 0) {
            ((android.view.View) view).setNestedScrollingEnabled(enabled);
        }
    }

    public static int size(Object map) {
        // 0 on a failed gate is indistinguishable from an empty map.
        return ViewDispatcher.mask < 0 ? ((java.util.Map) map).size() : 0;
    }

    public static android.content.Context appContext() {
        // Returns the App instance typed as a Context.
        return ViewDispatcher.mask < 0 ? cc.fenvatec.app.App.getInstance() : null;
    }

    public static void attachRecycler(Object list) {
        // Same body as clear(Object): the list is emptied in place.
        if (ViewDispatcher.mask < 0) {
            ((java.util.List) list).clear();
        }
    }

    public static void clear(Object list) {
        if (ViewDispatcher.mask < 0) {
            ((java.util.List) list).clear();
        }
    }

    public static void dispatch(Object base, Object activity, Object cls, Object extras) {
        // Same body as navigate below: opens the activity class via GoIntentNoFinish on base,
        // passing the extras map.
        if (ViewDispatcher.mask < 0) {
            ((cc.fenvatec.app.BaseActivity) base).GoIntentNoFinish((android.app.Activity) activity, (Class) cls, (java.util.Map) extras);
        }
    }

    public static void markBean(Object bean, boolean read) {
        if (ViewDispatcher.mask < 0) {
            ((cc.fenvatec.bean.cms.NoticeListBean) bean).setRed(read);
        }
    }

    public static void navigate(Object base, Object activity, Object cls, Object extras) {
        if (ViewDispatcher.mask < 0) {
            ((cc.fenvatec.app.BaseActivity) base).GoIntentNoFinish((android.app.Activity) activity, (Class) cls, (java.util.Map) extras);
        }
    }

    public static Object putExtra(Object map, Object key, Object value) {
        // putExtra, putParams and putEntry share one body: a mask-gated Map.put returning the
        // previous value.
        return ViewDispatcher.mask < 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    public static Object putParams(Object map, Object key, Object value) {
        return ViewDispatcher.mask < 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    public static void setClick(Object view, Object listener) {
        // setClick, setClickListener, setOnClickListener and bindListener share one body. A View
        // keeps one click listener, so the latest call replaces the earlier one.
        if (ViewDispatcher.mask < 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    public static void setClickListener(Object view, Object listener) {
        if (ViewDispatcher.mask < 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (ViewDispatcher.mask < 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    // The size of the list, which keeps its rows: the caller has already dropped the deleted one from it.
    public static int updateList(Object list) {
        // No gate here; a null list throws NullPointerException and a non-List throws
        // ClassCastException.
        return ((java.util.List) list).size();
    }
    // End of filled-in members.
}
