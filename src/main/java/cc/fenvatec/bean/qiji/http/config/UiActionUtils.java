/*
 * Wraps single Android and app calls in static methods that take plain Object arguments, cast them
 * to the needed type and make the call only when a guard integer has the expected sign. In the
 * upper part the guard comes from a static method of another class or from mask(); the later
 * members test ViewUtils.baseCode against zero directly. When the guard fails, a getter returns
 * its default (null, 0, false or '\0') and a void method skips the call. Two decoders build
 * strings: one XORs a slice of short values with a key, the other parses hex pairs into bytes and
 * XORs them with a key, and many one-line aliases forward to them. A large block of public int
 * fields and int methods derives from shared static values or returns String hash codes.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.MainActivity;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.AppInterceptor;
import cc.fenvatec.app.SignInterceptor;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members and keeps no state besides its public int fields, which are mutable,
 * so any class can change them.
 */
public class UiActionUtils {
    /**
     * -0x339 is -825, the same starting value that every int field in the lower block is given.
     */
    public static int flagBase = -0x339;
    /**
     * 0xfffffe09 has the sign bit set, so mask() is negative exactly when ViewUtils.bits is zero
     * or positive. getSystemService, isInfoAvailable, getApplicationInstance and
     * ViewUtils2.getDownloadUrl all gate on this result, so changing ViewUtils.bits moves all four
     * across their guards at once.
     */
    public static int mask() {
        return 0xfffffe09 ^ ViewUtils.bits;
    }

    /**
     * The List cast happens only when bias() is zero or negative, so a non-List target throws
     * ClassCastException only in that branch. A null target throws NullPointerException there, and
     * a failed guard reports false, the same answer as a non-empty list.
     */
    public static boolean isEmptyList(Object target) {
        int a = ObjectCasts.bias();
        return (a <= 0) ? ((List) target).isEmpty() : false;
    }

    /**
     * EditText.length() counts the characters of the current text. The 0 returned on a failed
     * guard cannot be told apart from an empty field.
     */
    public static int textLength(Object target) {
        int a = ApiBridge.step();
        return (a >= 0) ? ((EditText) target).length() : 0;
    }

    /**
     * The history bean is fetched only when level() is positive, so callers must be ready for null
     * even when App holds a history.
     */
    public static MainHistoryBean getHistory() {
        int a = ActionDispatcher.level();
        return (a > 0) ? App.getMainHistory() : null;
    }

    /**
     * setContentView replaces the activity's whole view hierarchy with the given view, so anything
     * inflated into the old content is dropped.
     */
    public static void setContent(Object target, Object view) {
        int a = ObjectCasts.bias();
        if (a <= 0) {
            ((AppCompatActivity) target).setContentView((View) view);
        }
    }

    /**
     * Margins are in pixels and only change the params object; a view picks them up once the
     * params are set on it or it is laid out again.
     */
    public static void setMargins(Object target, int left, int top, int right, int bottom) {
        int a = AndroidUtils.offset();
        if (a < 0) {
            ((FrameLayout.LayoutParams) target).setMargins(left, top, right, bottom);
        }
    }

    /**
     * Menu.findItem gives null when no item has the id, so a null here can mean either a missing
     * item or a failed guard.
     */
    public static MenuItem findMenuItem(Object target, int id) {
        int a = ViewUtils.state();
        return (a > 0) ? ((android.view.Menu) target).findItem(id) : null;
    }

    /**
     * Clipping to padding decides whether children are drawn inside the padding area of the
     * LinearLayout.
     */
    public static void setClipToPadding(Object target, boolean clip) {
        int a = TypeCastHelper.rank();
        if (a >= 0) {
            ((LinearLayout) target).setClipToPadding(clip);
        }
    }

    /**
     * The static list itself is returned, not a copy, so any change made through the result is
     * visible in NewAllTypeTagBean.tagBeans4.
     */
    public static List getTagBeans() {
        int a = UiBridge.span();
        return (a > 0) ? NewAllTypeTagBean.tagBeans4 : null;
    }

    /**
     * Uri.parse does not check the string's format, so a malformed string still yields a Uri
     * object when step() is positive.
     */
    public static Uri parseUri(Object target) {
        int a = ApiBridge.step();
        return (a > 0) ? Uri.parse((String) target) : null;
    }

    /**
     * Hands the view to ShareAc.onclick as if that view had been clicked, without any touch event.
     */
    public static void shareClick(Object target, Object view) {
        int a = StringDecoder.gear();
        if (a > 0) {
            ((ShareAc) target).onclick((android.view.View) view);
        }
    }

    /**
     * Integer.valueOf reuses cached objects for -128 to 127, so boxInt(5) twice returns the same
     * object when phase() is zero or negative, while boxInt(1000) twice may not.
     */
    public static Integer boxInt(int value) {
        int a = CompatHelper.phase();
        return (a <= 0) ? Integer.valueOf(value) : null;
    }

    /**
     * The name is a Context service constant such as Context.CONNECTIVITY_SERVICE; the caller must
     * cast the result, and an unsupported name gives null just like a failed guard.
     */
    public static Object getSystemService(Object target, Object name) {
        int a = mask();
        return (a > 0) ? ((android.content.Context) target).getSystemService((String) name) : null;
    }

    /**
     * Shows the Dialog when step() is positive; a failed guard leaves it hidden without any
     * signal.
     */
    public static void showDialog(Object target) {
        int a = ApiBridge.step();
        if (a > 0) {
            ((android.app.Dialog) target).show();
        }
    }

    /**
     * Runs MainActivity's own fade-in animation; any other activity type throws ClassCastException
     * when sign() is zero or negative.
     */
    public static void fadeIn(Object target) {
        int a = NetworkUiUtils.sign();
        if (a <= 0) {
            ((MainActivity) target).fadeInAnimation();
        }
    }

    /**
     * Unboxes the Character, so null throws NullPointerException; the '\0' default on a failed
     * guard looks the same as a real NUL character.
     */
    public static char toChar(Object target) {
        int a = StringDecoder.gear();
        return (a >= 0) ? ((Character) target).charValue() : '\0';
    }

    /**
     * Reads the public name field directly, with no getter involved; getName further down reads
     * the same field behind a different guard.
     */
    public static String typeName(Object target) {
        int a = AppUtils.weight();
        return (a <= 0) ? ((TypeTagBean) target).name : null;
    }

    /**
     * Activity.startActivity throws ActivityNotFoundException when no activity can handle the
     * intent; only a positive flag() reaches that call.
     */
    public static void startActivity(Object target, Object intent) {
        int a = ActivityUtils.flag();
        if (a > 0) {
            ((android.app.Activity) target).startActivity((android.content.Intent) intent);
        }
    }

    // XORs each value of the given slice with the key and returns the characters as a string.
    public static String decodeChars(short[] codes, int offset, int len, int key) {
        // The result has exactly len characters; len 0 gives an empty string, a negative len
        // throws NegativeArraySizeException and a slice running past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR works on ints and the char cast keeps the low 16 bits, so only the key's low
            // 16 bits matter: a code of 0x0031 with key 0x0001 gives char 0x0030, and a negative
            // short keeps its 16 bits after sign extension and the cast.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Handler.removeCallbacksAndMessages with a null token removes every pending callback and
     * message on that handler, not just those tied to one object.
     */
    public static void cancelCallbacks(Object target, Object token) {
        int a = NetworkUiUtils.sign();
        if (a < 0) {
            ((android.os.Handler) target).removeCallbacksAndMessages(token);
        }
    }

    /**
     * Reads the version name only when marker() is negative; otherwise null.
     */
    public static String appVersionName(Object target) {
        int a = SafeCasts.marker();
        return (a < 0) ? ((AppInterceptor) target).getVersionName() : null;
    }

    /**
     * The guard comes from ViewUtils2.flagValue(); while ViewUtils2.flagSeed keeps its starting
     * 0x99, that is 0x99 ^ 0x122 = 0x1BB (443), which is positive, so the scaled slop is read.
     */
    public static int touchSlop(Object target) {
        int a = ViewUtils2.flagValue();
        return (a > 0) ? ((android.view.ViewConfiguration) target).getScaledTouchSlop() : 0;
    }

    /**
     * Has no guard, so a null target always throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    /**
     * Passes the context to SignInterceptor.isNetworkAvailable only when mode() is positive; a
     * failed guard reports no network.
     */
    public static boolean checkNetwork(Object target) {
        int a = ViewDispatcher.mode();
        return (a > 0) ? SignInterceptor.isNetworkAvailable((android.content.Context) target) : false;
    }

    /**
     * Activity.finish closes the screen only when marker() is negative.
     */
    public static void finishActivity(Object target) {
        int a = SafeCasts.marker();
        if (a < 0) {
            ((android.app.Activity) target).finish();
        }
    }

    /**
     * Same as showDialog but typed to AlertDialog and gated on flag().
     */
    public static void showAlert(Object target) {
        int a = ActivityUtils.flag();
        if (a > 0) {
            ((AlertDialog) target).show();
        }
    }

    /**
     * Because XOR with 0xfffffe09 flips the sign bit, the mask() >= 0 guard holds exactly when
     * ViewUtils.bits is negative.
     */
    public static BaseApplication getApplicationInstance() {
        int a = mask();
        return (a >= 0) ? BaseApplication.instance : null;
    }

    /**
     * The raw Class cast means a non-Class argument throws ClassCastException; MainActivity's own
     * result is passed through unchanged.
     */
    public static boolean showFragment(Object target, Object fragmentClass) {
        int a = UiHelper.tier();
        return (a < 0) ? ((MainActivity) target).showFragment((Class) fragmentClass) : false;
    }

    /**
     * Visibility takes View.VISIBLE, View.INVISIBLE or View.GONE; the ViewGroup cast rejects plain
     * views.
     */
    public static void setGroupVisibility(Object target, int visibility) {
        int a = AppUtils.weight();
        if (a < 0) {
            ((android.view.ViewGroup) target).setVisibility(visibility);
        }
    }

    /**
     * Math.abs(Integer.MIN_VALUE) stays Integer.MIN_VALUE, so even a passing guard can return a
     * negative number.
     */
    public static int absValue(int value) {
        int a = ApiBridge.step();
        return (a >= 0) ? Math.abs(value) : 0;
    }

    /**
     * A new Pattern is compiled on every call, and a malformed expression throws
     * PatternSyntaxException.
     */
    public static Pattern compilePattern(Object target) {
        int a = ApiBridge.step();
        return (a >= 0) ? Pattern.compile((String) target) : null;
    }

    /**
     * Reports NetworkInfo.isAvailable when mask() is positive, so it depends on ViewUtils.bits
     * like getSystemService.
     */
    public static boolean isInfoAvailable(Object target) {
        int a = mask();
        return (a > 0) ? ((android.net.NetworkInfo) target).isAvailable() : false;
    }

    /**
     * Reads the group id when marker() is zero or negative; adType below reads the same getter
     * behind the baseCode guard.
     */
    public static int groupIdOf(Object target) {
        int a = SafeCasts.marker();
        return (a <= 0) ? ((SystemNewAdConfig) target).getGroup_id() : 0;
    }

    /**
     * Returns the notice's content only when level() is positive; otherwise null.
     */
    public static String noticeContent(Object target) {
        int a = ActionDispatcher.level();
        return (a > 0) ? ((Notice) target).getContent() : null;
    }

    // Parses the input as hex pairs and XORs the resulting bytes with a randomly built key.
    public static String unscramble(String input) {
        // charTable gathers Integer.toHexString(i) for i from 0 to 14, the lowercase hex digits 0
        // through e; a character's index in it is its nibble value.
        String charTable = "";
        String keySeq = "";
        int i = 0;
        while (i < 15) {
            charTable = charTable + Integer.toHexString(i);
            // Each step appends the decimal text of i XORed with a random digit from 0 to 9, so
            // keySeq is a run of digit characters, at least fifteen long, that differs between
            // calls.
            keySeq = keySeq + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }

        while (charTable.length() > 0) {
        }

        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            // Reads a high nibble then a low nibble per pair, so the pair 3 then a gives (3 << 4)
            // | 10 = 0x3a. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException on the last pair.
            int high = charTable.indexOf(input.charAt(i));
            int low = charTable.indexOf(input.charAt(i + 1));
            buffer.write((high << 4) | low);
            i = i + 2;
        }
        byte[] codes = buffer.toByteArray();
        int n = codes.length;
        int timesKeyLength = keySeq.length();

        i = 0;
        while (i < n) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39, chosen by position modulo the key length.
            codes[i] ^= keySeq.charAt(i % timesKeyLength);
            i = i + 1;
        }
        // The String(byte[]) constructor uses the platform default charset, which is UTF-8 on
        // Android.
        return new String(codes);
    }

    /**
     * Returns the application's context when marker() is zero or negative; otherwise null.
     */
    public static android.content.Context appContext(Object target) {
        int a = SafeCasts.marker();
        return (a <= 0) ? ((android.app.Application) target).getApplicationContext() : null;
    }

    /**
     * Window.setAttributes applies the whole params object to the window, replacing the earlier
     * attributes rather than merging single fields.
     */
    public static void setWindowAttributes(Object target, Object params) {
        int a = StringDecoder.gear();
        if (a > 0) {
            ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) params);
        }
    }

    // Members filled in for the callers.
    public static int INDEX_A = -825;

    /**
     * Like every int field in this block, starts at -825, equal to flagBase; all are public and
     * non-final, so each can be changed on its own by any class.
     */
    public static int MAGIC_VALUE = -825;

    public static int action = -825;

    /**
     * 0xfffffcbc has the sign bit set, so the result is negative exactly when ViewUtils.baseCode
     * is zero or positive. Every no-argument method in this block that uses this constant returns
     * the same value for a given baseCode.
     */
    public static int actionCheck() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int actionCode = -825;

    public static int actionCount = -825;

    public static int actionField = -825;

    public static int actionFlag = -825;

    public static int actionGuard = -825;

    /**
     * Returns String.hashCode, as every int method here that takes a String key does; a null key
     * throws NullPointerException.
     */
    public static int actionJump(String key) {
        return key.hashCode();
    }

    public static int actionSeed = -825;

    public static int actionState(String key) {
        return key.hashCode();
    }

    public static int actionValue = -825;

    public static int base = -825;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = -825;

    public static int biasA = -825;

    public static int bitB = -825;

    public static int bits = -825;

    public static int caseStart(String key) {
        return key.hashCode();
    }

    public static int check() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int checkC() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    /**
     * 0xfffffcbd differs from 0xfffffcbc only in the lowest bit, so checkK() always equals check()
     * ^ 1; if check() returns 6, checkK() returns 7. drain, flagValue, getThreshold, hasPending,
     * isEnabled, pollCount and readFlag use the same constant.
     */
    public static int checkK() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int checkLevel() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int checkNotice() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int checkState() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int checkTotal() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int checkValue() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int clearAll() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int clearB() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int clearCache() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int clearIndex() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int code = -825;

    public static int codeC = -825;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    /**
     * Forwards to decodeChars unchanged, as copyRange, decode, decodeShorts, the short[] forms of
     * decodeString and decodeText, formatText, pick, slice, sliceZ and uaMessage do.
     */
    public static String combine(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int count = -825;

    /**
     * Java keeps field and method names apart, so the field count and the method count() coexist;
     * a bare count reads the field and count() calls the method.
     */
    public static int count() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int count3() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int countC = -825;

    public static int countCheck() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int countU = -825;

    public static int counter = -825;

    public static int counterP = -825;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // The result type follows the branch: a String from unscramble or an Integer boxed from
        // hashCode. Since T is unchecked, assigning the result to the wrong type throws
        // ClassCastException at the caller. isEmpty is tested first, so an empty key never reaches
        // charAt(0).
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? unscramble(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Forwards to unscramble, as decodeNumber, the String forms of decodeString and decodeText,
     * decrypt, parseKey, resolveText, textOf, uaDecode and uiText do.
     */
    public static String decodeLiteral(String text) {
        return unscramble(text);
    }

    public static String decodeNumber(String text) {
        return unscramble(text);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return unscramble(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return unscramble(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decrypt(String text) {
        return unscramble(text);
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int dispatchTo(String key) {
        return key.hashCode();
    }

    public static int drain() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int extra = -825;

    public static int factor = -825;

    public static int factorA = -825;

    public static int fieldB = -825;

    public static int fieldH = -825;

    public static int fieldN = -825;

    public static int findKey(String key) {
        return key.hashCode();
    }

    /**
     * A String argument selects this hash form; an Activity argument selects the finish(Activity)
     * overload further down, which closes the screen.
     */
    public static int finish(String key) {
        return key.hashCode();
    }

    public static int flag = -825;

    public static int flagA = -825;

    public static int flagK = -825;

    /**
     * Unlike ViewUtils2.flagValue, which XORs ViewUtils2.flagSeed, this one reads
     * ViewUtils.baseCode.
     */
    public static int flagValue() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int flush() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static String formatText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int getThreshold() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = -825;

    public static int guard() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int guardUiActionUtils() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int guardValue = -825;

    public static int guardValue() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int hasPending() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int hide() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int index = -825;

    public static int indexA = -825;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpLabel(String key) {
        return key.hashCode();
    }

    public static int jumpOfM(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = -825;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -825;

    /**
     * Stands beside the field level; a bare level reads the field and level() calls this method.
     */
    public static int level() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int limitC = -825;

    public static int limitState(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupD(String key) {
        return key.hashCode();
    }

    public static int mark = -825;

    public static int marker = -825;

    public static int mask = -825;

    public static int maskA = -825;

    public static int maxA = -825;

    public static int measure() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int mode = -825;

    public static int modulus = -825;

    public static int moveTo(String key) {
        return key.hashCode();
    }

    public static int mulA = -825;

    public static int nextCount() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int nextFrom(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateU(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int noticeCount = -825;

    public static int offset = -825;

    public static int offsetA = -825;

    public static int offsetB = -825;

    public static int offsetC = -825;

    public static String parseKey(String text) {
        return unscramble(text);
    }

    public static int peek() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int peekValue() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int pending() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int pendingActions() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int pendingCount() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int phase = -825;

    public static int pick(String key) {
        return key.hashCode();
    }

    /**
     * The short[] signature picks this decoding overload; a single String argument picks the hash
     * form above.
     */
    public static String pick(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int pivot = -825;

    public static int poll() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int pollCount() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int pos = -825;

    public static int probe() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int probeE() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int probeF() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int pulse() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int rate = -825;

    public static int ratio = -825;

    public static int readCount() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int readFlag() {
        return ViewUtils.baseCode ^ 0xfffffcbd;
    }

    public static int readLevelCheck() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int readSize() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int readU() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int refresh() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int reset() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int resetAction() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int resetU() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveLabel(String key) {
        return key.hashCode();
    }

    public static int resolveNext(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static String resolveText(String text) {
        return unscramble(text);
    }

    public static int resolveUiAction(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route7(String key) {
        return key.hashCode();
    }

    public static int routeOf(String key) {
        return key.hashCode();
    }

    public static int scale = -825;

    public static int scaleB = -825;

    public static int score() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int seed = -825;

    public static int seedL = -825;

    public static int seedValue = -825;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int signA = -825;

    public static int size() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int sizeA() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int sizeB = -825;

    public static String slice(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String sliceZ(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int slot = -825;

    public static int span = -825;

    public static int startAt(String key) {
        return key.hashCode();
    }

    public static int state = -825;

    public static int state() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    /**
     * Three members share the name state: the field, state() and this String overload, and the
     * argument list decides which method is called.
     */
    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateBy(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateForName(String key) {
        return key.hashCode();
    }

    public static int stateIndex(String key) {
        return key.hashCode();
    }

    public static int stateK(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfAction(String key) {
        return key.hashCode();
    }

    public static int stateOfN(String key) {
        return key.hashCode();
    }

    public static int stateOfU(String key) {
        return key.hashCode();
    }

    public static int statusCode = -825;

    public static int step = -825;

    public static int stepA = -825;

    public static int stride = -825;

    public static int tally = -825;

    public static String textOf(String text) {
        return unscramble(text);
    }

    public static int threshold = -825;

    public static int tick() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int token = -825;

    public static int total = -825;

    public static int touch() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int uaCount = -825;

    public static String uaDecode(String text) {
        return unscramble(text);
    }

    public static int uaJump(String key) {
        return key.hashCode();
    }

    public static String uaMessage(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int uiActionA = -825;

    public static int uiActionProbe() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int uiActionReset() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int uiActionState(String key) {
        return key.hashCode();
    }

    public static int uiActionValue = -825;

    public static int uiCount() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int uiFlag = -825;

    public static int uiOffset = -825;

    public static int uiState(String key) {
        return key.hashCode();
    }

    public static String uiText(String text) {
        return unscramble(text);
    }

    public static int update() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int value13 = -825;

    public static int valueA = -825;

    public static int valueB = -825;

    public static int valueC = -825;

    public static int valueE = -825;

    public static int valueF = -825;

    public static int valueG = -825;

    public static int valueM = -825;

    public static int valueO = -825;

    public static int verify() {
        return ViewUtils.baseCode ^ 0xfffffcbc;
    }

    public static int width = -825;

    public static int window = -825;

    /**
     * Because XOR with 0xfffffcbc flips the sign bit, the baseCode < 0 test used from here down
     * holds exactly when check() is zero or positive.
     */
    public static void finish(android.app.Activity activity) {
        if (ViewUtils.baseCode < 0) {
            activity.finish();
        }
    }

    public static void bind(Object handler, Object token) {
        // Same call as cancelCallbacks but gated on baseCode; a null token clears every pending
        // callback and message on the handler.
        if (ViewUtils.baseCode < 0) {
            ((android.os.Handler) handler).removeCallbacksAndMessages(token);
        }
    }

    // The feedback screen closes once its request is answered.
    public static void bindFeedback(Object ac) {
        // The FeedbackAc cast means any other activity throws ClassCastException once baseCode is
        // negative.
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.ui.FeedbackAc) ac).finish();
        }
    }

    // The feedback screen closes once its request is answered.
    public static void handleActivity(Object ac) {
        // Has the same body as bindFeedback.
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.ui.FeedbackAc) ac).finish();
        }
    }

    /**
     * Closes any Activity, not only FeedbackAc, when baseCode is negative.
     */
    public static void handle(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((android.app.Activity) ac).finish();
        }
    }

    /**
     * Like boxInt but gated on baseCode, so the two can disagree on the same value.
     */
    public static Integer box(int value) {
        return ViewUtils.baseCode < 0 ? Integer.valueOf(value) : null;
    }

    /**
     * Activity.closeOptionsMenu closes the options menu if it is showing.
     */
    public static void dismissMenu(Object ac) {
        if (ViewUtils.baseCode < 0) {
            ((android.app.Activity) ac).closeOptionsMenu();
        }
    }

    /**
     * Same call as startActivity and open(Object, Object), gated on baseCode; an intent no
     * activity handles throws ActivityNotFoundException.
     */
    public static void launch(Object activity, Object intent) {
        if (ViewUtils.baseCode < 0) {
            ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
        }
    }

    // DownVideoInfoAc's Up item: closes the screen, as UiActionUtils.finish does for AppNoticeDetailAc.
    public static void refresh(Object ac) {
        // The Object parameter keeps this apart from the no-argument refresh() that returns an
        // int.
        if (ViewUtils.baseCode < 0) {
            ((android.app.Activity) ac).finish();
        }
    }

    /**
     * Only casts the argument and never parses: a String such as "5" throws ClassCastException
     * here, while toInteger parses it.
     */
    public static Integer toList(Object typeId) {
        return ViewUtils.baseCode < 0 ? (Integer) typeId : null;
    }

    public static int adType(Object config) {
        // Returns the same group id as groupIdOf, but gated on baseCode instead of marker().
        return ViewUtils.baseCode < 0 ? ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) config).getGroup_id() : 0;
    }

    public static void close(Object activity) {
        if (ViewUtils.baseCode < 0) {
            ((android.app.Activity) activity).finish();
        }
    }

    public static String getName(Object bean) {
        // Reads the same name field as typeName, behind the baseCode guard.
        return ViewUtils.baseCode < 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) bean).name : null;
    }

    public static String intToString(int value) {
        // String.valueOf turns -5 into "-5"; a failed guard gives null rather than text.
        return ViewUtils.baseCode < 0 ? String.valueOf(value) : null;
    }

    public static int lengthOf(Object editText) {
        // getText().length() counts the same characters as EditText.length() in textLength.
        return ViewUtils.baseCode < 0 ? ((android.widget.EditText) editText).getText().length() : 0;
    }

    public static void open(Object activity, Object intent) {
        // Has the same body as launch.
        if (ViewUtils.baseCode < 0) {
            ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
        }
    }

    /**
     * A Class argument selects this overload over open(Object, Object) because it is more
     * specific; the fragment is shown through MainActivity.showFragment and its result is dropped.
     */
    public static void open(Object activity, Class<? extends cc.fenvatec.base.BaseFragment> fragment) {
        if (ViewUtils.baseCode < 0) {
            ((cc.fenvatec.MainActivity) activity).showFragment(fragment);
        }
    }

    public static android.net.Uri parse(Object text) {
        // Same parsing as parseUri, gated on baseCode.
        return ViewUtils.baseCode < 0 ? android.net.Uri.parse((String) text) : null;
    }

    public static void setVisibility(Object view, int visibility) {
        // Accepts any View, unlike setGroupVisibility, which needs a ViewGroup.
        if (ViewUtils.baseCode < 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static Integer toInteger(Object text) {
        // Integer.valueOf parses decimal text, so "42" gives 42 while "abc" or null throws
        // NumberFormatException.
        return ViewUtils.baseCode < 0 ? Integer.valueOf((String) text) : null;
    }

    public static Character toLowerCase(Object c) {
        // Unboxes, lowercases and boxes again, so 'A' gives 'a' and a null argument throws
        // NullPointerException.
        return ViewUtils.baseCode < 0 ? Character.valueOf(Character.toLowerCase(((Character) c).charValue())) : null;
    }

    public static void show(Object dialog) {
        // Has the same body as showDialog, gated on baseCode.
        if (ViewUtils.baseCode < 0) {
            ((android.app.Dialog) dialog).show();
        }
    }
    // End of filled-in members.
}
