/*
 * Static helpers that cast loosely typed arguments to concrete Android or app types and make a
 * single call on them. Most of the early wrappers act only when a guard value read from another
 * class passes a sign test. When it fails they return null, 0 or false, or do nothing. The later
 * members are int fields, each set to 503, and int methods that either return a key's hashCode()
 * or XOR ViewCasts.offsetValue with a constant. There are also two string builders, decodeString
 * for hex text and xorDecode for short arrays, which many alias methods forward to. ViewUtils
 * reads configCode to compute its own guard results and branch tests.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import cc.fenvatec.util.ViewCasts;

public class ActivityUtils {

    /**
     * ViewUtils XORs this value with 0x1f6 or 0x1f7 in its int methods. At 503 (0x1f7) those
     * return 1 and 0 respectively. Its trailing wrappers also test configCode >= 0, so assigning a
     * negative value turns every one of them into a null, 0, false or no-op path.
     */
    public static int configCode = 503;
    
    /**
     * Returns the event's action only while NetworkUiUtils.guardValue() is negative, and otherwise
     * 0. That fallback has the same value as MotionEvent.ACTION_DOWN, so the caller cannot tell
     * the two apart. An argument that is not a MotionEvent throws ClassCastException.
     */
    public static int getMotionAction(Object event) {
        if (NetworkUiUtils.guardValue() < 0) {
            return ((MotionEvent) event).getAction();
        } else {
            return 0;
        }
    }
    /**
     * A non-positive ObjectCasts guard gives the package name; any other guard value gives null.
     * The cast to Context happens only on the taken branch.
     */
    public static String getContextPackage(Object context) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((Context) context).getPackageName();
        } else {
            return null;
        }
    }
    /**
     * Reads the history bean's name when ViewUtils2.guardValue() is zero or positive, and returns
     * null otherwise.
     */
    public static String getHistoryName(Object history) {
        if (ViewUtils2.guardValue() >= 0) {
            return ((MainHistoryBean) history).getName();
        } else {
            return null;
        }
    }
    // Decodes a hex string and XORs its bytes with a randomly built key
    public static String decodeString(String input) {
        // Chars ends up as the hex digits of 0 through 14 in order, so Chars.indexOf maps a digit
        // character to its value, e.g. 'a' gives 10.
        String Chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            Chars += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit 0–9 XORed with i. For example,
            // digit 3 at i = 5 appends "6", and digit 9 at i = 6 appends "15". The key therefore
            // has at least 15 characters, all of them '0' to '9'.
            key += (int) (Math.random() * 10) ^ i;
        }
        // Sized for one output byte per pair of input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per step, the first as the high nibble and the second as the low
        // nibble. For example, "1a" gives (1 << 4) | 10 = 26. Input of odd length makes charAt(i +
        // 1) throw StringIndexOutOfBoundsException on the last step.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((int) ((Chars.indexOf(input.charAt(i)) << 4) | Chars.indexOf(input.charAt(i + 1))));
        }
        byte[] buf = byteArrayOutputStream.toByteArray();
        int j = 0;
        // XORs each byte with the code of a key character, cycling through the key by j %
        // key.length(). With a 15-character key, byte 17 uses key index 2. Key character codes are
        // 48–57 because the key holds only digits.
        for (int len = buf.length; j < len; j++) {
            buf[j] = (byte) (buf[j] ^ key.charAt(j % key.length()));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        // Builds the text from the bytes using the platform default charset.
        return new String(buf);
    }
    /**
     * FragmentTransaction.hide returns the same transaction, so the result can be chained. Nothing
     * changes on screen until the caller commits it.
     */
    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
        if (UiActionUtils.guardValue() > 0) {
            return ((FragmentTransaction) transaction).hide((Fragment) fragment);
        } else {
            return null;
        }
    }
    /**
     * Formats date with the given SimpleDateFormat when the SafeCasts guard is non-positive, and
     * returns null otherwise.
     */
    public static String formatDate(Object format, Object date) {
        if (SafeCasts.guardValue() <= 0) {
            return ((SimpleDateFormat) format).format((Date) date);
        } else {
            return null;
        }
    }
    /**
     * Returns the bean's getUlogs() list. formatLog further down reads getPlogs() from the same
     * bean type.
     */
    public static List getUserLogs(Object logs) {
        if (UiActionUtils.guardValue() > 0) {
            return ((CmsUserPointsLog) logs).getUlogs();
        } else {
            return null;
        }
    }
    /**
     * Reads the public ischecked field directly, with no getter. getChecked further down does the
     * same under a different guard.
     */
    public static boolean isChecked(Object tag) {
        if (AppUtils.guardValue() < 0) {
            return ((TypeTagBean) tag).ischecked;
        } else {
            return false;
        }
    }
    /**
     * Bit 31 of the constant is set, so the result is non-negative exactly when
     * NetworkUiUtils.guardSeed also has bit 31 set, i.e. when guardSeed is negative.
     * ViewUtils.isFragmentVisible tests this sign.
     */
    public static int getFlagMask() {
        return 0xfffffd1a ^ NetworkUiUtils.guardSeed;
    }
    /**
     * Branches on the sign of ViewUtils.getConstant(), which depends on ViewUtils2.guardSeed.
     */
    public static QJConfig getConfig(Object home) {
        if (ViewUtils.getConstant() >= 0) {
            return ((AppHomeConfig) home).getConfig();
        } else {
            return null;
        }
    }
    /**
     * Unboxes the id to an int. A value that is not an Integer throws ClassCastException.
     */
    public static void setTypeId(Object bean, Object id) {
        if (ApiBridge.guardValue() > 0) {
            ((NewTypeTagBean) bean).setType_id((Integer) id);
        }
    }
    /**
     * When the extra is missing, Intent.getIntExtra returns def. When the CastHelper guard is
     * negative, the result is 0 and def is ignored.
     */
    public static int getIntExtraOr(Object intent, Object key, int def) {
        if (CastHelper.guardValue() >= 0) {
            return ((Intent) intent).getIntExtra((String) key, def);
        } else {
            return 0;
        }
    }
    /**
     * Triggers the activity's VIP purchase call only for a non-negative ViewDispatcher guard.
     * submit further down makes the same call under the ViewCasts.offsetValue test.
     */
    public static void buyVip(Object activity) {
        if (ViewDispatcher.guardValue() >= 0) {
            ((UserInfoAc) activity).apiUserBuyVip();
        }
    }
    public static List getSearchList(Object bean) {
        if (UiHelper.guardValue() <= 0) {
            return ((CmsSearchListBean) bean).getSearch_list();
        } else {
            return null;
        }
    }
    /**
     * Same call as handleFeedback further down, but gated on a negative AndroidUtils guard.
     */
    public static void loadSuggest(Object activity) {
        if (AndroidUtils.guardValue() < 0) {
            ((FeedbackAc) activity).getSuggest();
        }
    }
    /**
     * Runs MainActivity's fade-out animation only while the UiActionUtils guard is positive.
     */
    public static void fadeOut(Object activity) {
        if (UiActionUtils.guardValue() > 0) {
            ((MainActivity) activity).fadeOutAnimation();
        }
    }
    /**
     * Returns the support action bar only for a negative UiHelper guard.
     */
    public static ActionBar getActionBarOf(Object activity) {
        if (UiHelper.guardValue() < 0) {
            return ((AppCompatActivity) activity).getSupportActionBar();
        } else {
            return null;
        }
    }
    public static String getAppPackageName(Object app) {
        if (TypeCastHelper.guardValue() >= 0) {
            return ((Application) app).getPackageName();
        } else {
            return null;
        }
    }
    /**
     * Integer.valueOf parses decimal text, e.g. "42" gives 42. Non-numeric text throws
     * NumberFormatException, and a non-String argument throws ClassCastException.
     */
    public static Integer parseInteger(Object value) {
        if (NetworkUiUtils.guardValue() < 0) {
            return Integer.valueOf((String) value);
        } else {
            return null;
        }
    }
    /**
     * Bottom system-window inset in pixels, or 0 when the SafeCasts guard is positive.
     */
    public static int getInsetBottom(Object insets) {
        if (SafeCasts.guardValue() <= 0) {
            return ((WindowInsets) insets).getSystemWindowInsetBottom();
        } else {
            return 0;
        }
    }
    /**
     * Hands back the static App.cmsUser field itself, so callers see whatever the app last stored
     * there.
     */
    public static CmsUserInfo getCmsUser() {
        if (TypeCastHelper.guardValue() > 0) {
            return App.cmsUser;
        } else {
            return null;
        }
    }
    public static String emptyString() {
        if (NetworkUiUtils.guardValue() <= 0) {
            return "";
        } else {
            return null;
        }
    }
    /**
     * Passes value to the target's setFlag when the ViewUtils2 guard is positive. setFlag further
     * down makes the same call under ViewCasts.offsetValue >= 0.
     */
    public static void applyFlag(Object target, boolean value) {
        if (ViewUtils2.guardValue() > 0) {
            ((ActionTarget) target).setFlag(value);
        }
    }
    /**
     * Display metrics of the given Resources for a non-negative StringDecoder guard, and null
     * otherwise.
     */
    public static DisplayMetrics getDisplayMetrics(Object res) {
        if (StringDecoder.guardValue() >= 0) {
            return ((Resources) res).getDisplayMetrics();
        } else {
            return null;
        }
    }
    public static int compareChars(char a, char b) {
        if (ActionDispatcher.guardValue() >= 0) {
            return Character.compare(a, b);
        } else {
            return 0;
        }
    }
    /**
     * The platform returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). The fallback here is
     * 0, the same value as PERMISSION_GRANTED.
     */
    public static int checkPermission(Object context, Object permission) {
        if (ObjectCasts.guardValue() <= 0) {
            return ContextCompat.checkSelfPermission((Context) context, (String) permission);
        } else {
            return 0;
        }
    }
    public static Window getWindowOf(Object activity) {
        if (SafeCasts.guardValue() <= 0) {
            return ((Activity) activity).getWindow();
        } else {
            return null;
        }
    }
    /**
     * No guard. A null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    /**
     * Links the tab layout to the pager so tabs follow the pager's pages. setupWithViewPager
     * further down does the same under another test.
     */
    public static void setupTabs(Object layout, Object pager) {
        if (StringDecoder.guardValue() > 0) {
            ((TabLayout) layout).setupWithViewPager((ViewPager) pager);
        }
    }
    public static Intent getActivityIntent(Object activity) {
        if (AppUtils.guardValue() < 0) {
            return ((Activity) activity).getIntent();
        } else {
            return null;
        }
    }
    /**
     * Returns the map's raw entry set, so callers iterate without generic types.
     */
    public static Set getEntries(Object map) {
        if (UiHelper.guardValue() <= 0) {
            return ((Map) map).entrySet();
        } else {
            return null;
        }
    }
    /**
     * Adds the watcher alongside any already registered on the EditText.
     */
    public static void addTextWatcher(Object editText, Object watcher) {
        if (AppUtils.guardValue() < 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
        }
    }
    // Builds a string from a range of shorts, each XORed with the key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at offset. offset + length beyond the array throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and the char cast keeps the low 16 bits. For example, 0x41 ^
            // 3 = 0x42 gives 'B'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Members filled in for the callers.
    public static int FLAG_E = 503;

    public static int OFFSET = 503;

    public static int actJump(String key) {
        // String.hashCode over the key's characters, e.g. "ab" gives 97 * 31 + 98 = 3105. A null
        // key throws NullPointerException.
        return key.hashCode();
    }

    public static int actNext() {
        // Most no-argument int methods here return ViewCasts.offsetValue ^ 0x377, so they all
        // yield the same number for the same offsetValue.
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int activityA = 503;

    public static int activityBase = 503;

    public static int activityCheck() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int activityCode = 503;

    public static int activityCount = 503;

    public static int activityCount() {
        // The 0x376 variant differs from the 0x377 ones only in bit 0. If actNext() returned 4,
        // this returns 5.
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int activityDispatch(String key) {
        return key.hashCode();
    }

    public static int activityFlag = 503;

    public static int activityGuard = 503;

    public static int activityJump(String key) {
        return key.hashCode();
    }

    public static int activityLevel() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int activityProbe() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int activityReset() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int activitySeed = 503;

    public static int activityState(String key) {
        return key.hashCode();
    }

    public static int activityStep() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int activityValue = 503;

    public static int advance() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int base = 503;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bound = 503;

    public static int caseLookup(String key) {
        return key.hashCode();
    }

    public static int check() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int checkC() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int checkD() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int checkJ() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int checkK() {
        // 0xfffffc89 is the bitwise complement of 0x376, so the result is ~(offsetValue ^ 0x376),
        // which equals -activityCount() - 1.
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int checkLimit() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int code = 503;

    public static int codeA = 503;

    public static int codeE = 503;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int count = 503;

    public static int count() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int countA = 503;

    public static int countA() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int countB() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int countG = 503;

    public static int counter = 503;

    public static int counterF = 503;

    public static int currentLevel() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Keys that are empty or start below U+06DF, such as hex digits, go to decodeString and
        // produce a String. Any other key yields its hashCode boxed as an Integer. The unchecked
        // cast to T is only checked at the call site, so asking for a String from a U+06DF–range
        // key throws ClassCastException there.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeString(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Every short-array overload in this class forwards to xorDecode unchanged. Java selects
        // between them by argument types.
        return xorDecode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeG(String text) {
        // Every one-String text alias in this class forwards to decodeString.
        return decodeString(text);
    }

    public static String decodeKey(String text) {
        return decodeString(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return decodeString(text);
    }

    public static String decodeValue(String text) {
        return decodeString(text);
    }

    public static int delta = 503;

    public static int depth = 503;

    public static int dispatchState(String key) {
        return key.hashCode();
    }

    public static int divB = 503;

    public static int divisor = 503;

    public static int extra = 503;

    public static int factor = 503;

    public static int factorD = 503;

    public static String fetch(String text) {
        return decodeString(text);
    }

    public static int fieldE = 503;

    public static int flag = 503;

    public static int flag() {
        // flag() and guard() use 0x281 instead of 0x377. For the same offsetValue their result
        // differs from guardValue() by 0x281 ^ 0x377 = 0x1f6.
        return ViewCasts.offsetValue ^ 0x281;
    }

    public static int flagA = 503;

    public static int flagF = 503;

    public static int flagH() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int flagValue() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int flags = 503;

    public static int forward(String key) {
        return key.hashCode();
    }

    public static int gap = 503;

    public static int gate() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int getCount() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int getLevel() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int getSize() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int gotoActivity(String key) {
        return key.hashCode();
    }

    public static int guard = 503;

    public static int guard() {
        return ViewCasts.offsetValue ^ 0x281;
    }

    public static int guardActivityUtils() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int guardLevel = 503;

    public static int guardValue = 503;

    public static int guardValue() {
        // Same formula as guardActivityUtils and most probes, offsetValue ^ 0x377.
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int hasMore() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int heightA = 503;

    public static int indexA = 503;

    public static int indexB = 503;

    public static int indexFor(String key) {
        return key.hashCode();
    }

    public static int initLabel(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpOfJ(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int keyFlag = 503;

    public static int keyIndex(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int length() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int lengthA = 503;

    public static int level = 503;

    public static int levelA = 503;

    public static int limit = 503;

    public static int limitB = 503;

    public static int lookupA(String key) {
        return key.hashCode();
    }

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mark = 503;

    public static int marker = 503;

    public static int mask = 503;

    public static int maskB = 503;

    public static String mix(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int mixer = 503;

    public static int mode = 503;

    public static int modeFlag = 503;

    public static int modulus = 503;

    public static int multiplier = 503;

    public static int nextIndex() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateD(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int offset = 503;

    public static int offsetA = 503;

    public static int offsetB = 503;

    public static int open(String key) {
        return key.hashCode();
    }

    public static String parseKey3(String text) {
        return decodeString(text);
    }

    public static int peek() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int peekE() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int pending = 503;

    public static int phase = 503;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int popCount() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int prepare() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int priority = 503;

    public static int probe() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int probeC() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int probeCode() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int pulse() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int rank = 503;

    public static int rateA = 503;

    public static int ratio = 503;

    public static int ratioA = 503;

    public static int readG() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int readInt() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int readLevelFlag() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static String readLong(String text) {
        return decodeString(text);
    }

    public static int readSign() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int readSize() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static String readText(String text) {
        return decodeString(text);
    }

    public static int refresh() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int refreshActivity() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int release() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int remaining() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int reset() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int resetAll() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int resetC() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveName(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int retries = 503;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route4(String key) {
        return key.hashCode();
    }

    public static int salt = 503;

    public static int sample() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int scale = 503;

    public static int scaleA = 503;

    public static int scaleB = 503;

    public static int scan() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int seed = 503;

    public static int seedA = 503;

    public static int seedB = 503;

    public static int seedE = 503;

    public static int seedValue = 503;

    public static int seekState(String key) {
        return key.hashCode();
    }

    public static int shift = 503;

    public static int shiftKey = 503;

    public static int sign() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int size = 503;

    public static int size() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int sizeF() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int sizeOf() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int sliceB = 503;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 503;

    public static int state(String key) {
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

    public static int stateFrom(String key) {
        return key.hashCode();
    }

    public static int stateJ(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfG(String key) {
        return key.hashCode();
    }

    public static int stateOfK(String key) {
        return key.hashCode();
    }

    public static int status() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int step = 503;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int stepValue = 503;

    public static int tick = 503;

    public static int tick() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int ticks = 503;

    public static int timeout = 503;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 503;

    public static int touch() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static String update(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int value = 503;

    public static int value10 = 503;

    public static int valueB = 503;

    public static int valueC = 503;

    public static int valueD = 503;

    public static int valueI = 503;

    public static int valueJ = 503;

    public static int valueL = 503;

    public static int weight = 503;

    // The empty text that callers join with a value (request values, the prefix of a server
    // message), so the value goes out as it is.
    public static String token() {
        return ViewCasts.offsetValue >= 0 ? "" : null;
    }

    public static String getData() {
        // Returns the static App.userToken, or null when ViewCasts.offsetValue is negative.
        return ViewCasts.offsetValue >= 0 ? cc.fenvatec.app.App.userToken : null;
    }

    public static String emptyText() {
        // Returns the text form of App.appVersion. messageText returns the same value.
        return ViewCasts.offsetValue >= 0 ? String.valueOf(cc.fenvatec.app.App.appVersion) : null;
    }

    public static String initialId() {
        // Returns the text form of App.homeConfig.
        return ViewCasts.offsetValue >= 0 ? String.valueOf(cc.fenvatec.app.App.homeConfig) : null;
    }

    public static String messageText() {
        return ViewCasts.offsetValue >= 0 ? String.valueOf(cc.fenvatec.app.App.appVersion) : null;
    }

    public static java.util.Set entries(Object map) {
        // Same as entriesOf and getEntries, except the test is on ViewCasts.offsetValue.
        return ViewCasts.offsetValue >= 0 ? ((java.util.Map) map).entrySet() : null;
    }

    public static java.util.Set entriesOf(Object map) {
        return ViewCasts.offsetValue >= 0 ? ((java.util.Map) map).entrySet() : null;
    }

    // The intent that opened ShareAc (its vod's name and cover).
    public static android.content.Intent getRoot(Object activity) {
        return ViewCasts.offsetValue >= 0 ? ((android.app.Activity) activity).getIntent() : null;
    }

    // DownVideoInfoAc's starting tab: the int extra under key, or fallback.
    public static int findTabIndex(Object intent, Object key, int fallback) {
        return ViewCasts.offsetValue >= 0 ? ((android.content.Intent) intent).getIntExtra((String) key, fallback) : 0;
    }

    public static int getInt(char a, char b) {
        // Plain char subtraction, e.g. 'c' - 'a' = 2. Returns 0 when offsetValue is negative.
        return ViewCasts.offsetValue >= 0 ? a - b : 0;
    }

    public static android.view.Window obtainWindow(Object activity) {
        return ViewCasts.offsetValue >= 0 ? ((android.app.Activity) activity).getWindow() : null;
    }

    public static Long parse(Object text) {
        // Long.valueOf parses decimal text, e.g. "123" gives 123L. Non-numeric text throws
        // NumberFormatException.
        return ViewCasts.offsetValue >= 0 ? Long.valueOf((String) text) : null;
    }

    public static void setupWithViewPager(Object tabLayout, Object viewPager) {
        if (ViewCasts.offsetValue >= 0) {
            ((com.google.android.material.tabs.TabLayout) tabLayout).setupWithViewPager((androidx.viewpager.widget.ViewPager) viewPager);
        }
    }

    public static cc.fenvatec.bean.qiji.http.config.QJConfig shareConfigOf(Object app) {
        // Chains from the App instance to its home config and then to that config's QJConfig.
        return ViewCasts.offsetValue >= 0 ? ((cc.fenvatec.app.App) app).getHomeConfig().getConfig() : null;
    }

    public static Object wrap(Object activity) {
        // Returns the activity's launching Intent typed as Object, the same Intent that getIntent
        // and getRoot return.
        return ViewCasts.offsetValue >= 0 ? ((android.app.Activity) activity).getIntent() : null;
    }

    public static android.util.DisplayMetrics displayMetricsOf(Object resources) {
        return ViewCasts.offsetValue >= 0 ? ((android.content.res.Resources) resources).getDisplayMetrics() : null;
    }

    public static java.util.List formatLog(Object log) {
        // Returns getPlogs(), unlike getUserLogs, which returns getUlogs().
        return ViewCasts.offsetValue >= 0 ? ((cc.fenvatec.bean.cms.CmsUserPointsLog) log).getPlogs() : null;
    }

    public static boolean getChecked(Object bean) {
        return ViewCasts.offsetValue >= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) bean).ischecked : false;
    }

    public static android.content.Intent getIntent(Object activity) {
        return ViewCasts.offsetValue >= 0 ? ((android.app.Activity) activity).getIntent() : null;
    }

    public static android.view.Window getWindow(Object activity) {
        return ViewCasts.offsetValue >= 0 ? ((android.app.Activity) activity).getWindow() : null;
    }

    public static void handleFeedback(Object ac) {
        if (ViewCasts.offsetValue >= 0) {
            ((cc.fenvatec.ui.FeedbackAc) ac).getSuggest();
        }
    }

    public static void notifyLoaded(Object target, boolean result) {
        // Forwards result to the target's onResult callback only while offsetValue is
        // non-negative.
        if (ViewCasts.offsetValue >= 0) {
            ((cc.fenvatec.util.ActionTarget) target).onResult(result);
        }
    }

    public static void setFlag(Object target, boolean result) {
        if (ViewCasts.offsetValue >= 0) {
            ((cc.fenvatec.util.ActionTarget) target).setFlag(result);
        }
    }

    public static void store(Object activity) {
        // Calls MainActivity.historyDissTime under the offsetValue test.
        if (ViewCasts.offsetValue >= 0) {
            ((cc.fenvatec.MainActivity) activity).historyDissTime();
        }
    }

    public static void submit(Object ac) {
        if (ViewCasts.offsetValue >= 0) {
            ((cc.fenvatec.ui.UserInfoAc) ac).apiUserBuyVip();
        }
    }

    public static Object setBeanValue(Object bean, Object value) {
        // Map.put stores value as both key and value, and returns whatever was previously mapped
        // to that key, or null.
        return ViewCasts.offsetValue >= 0 ? ((java.util.Map) bean).put(value, value) : null;
    }
    // End of filled-in members.
}
