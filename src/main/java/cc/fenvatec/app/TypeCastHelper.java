/*
 * Static helpers that other classes call with plain Object arguments. Most of the early helpers
 * test an int from another class's flag method, then either return null, 0 or nothing, or cast the
 * argument and make one platform or bean call. Two text decoders turn data back into strings:
 * decodeChars XORs each short with a key, and decodeString reads hex pairs and XORs the bytes with
 * a digit string built anew on each call. After them comes a long block of mutable int fields
 * starting at -268, methods that return a key's String.hashCode, and methods that XOR
 * UiActionUtils.flagBase with a constant; dispatch loops such as AdConfigPredicate's read values
 * like these. The last helpers act only while flagBase is negative.
 */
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;

public class TypeCastHelper {
    /**
     * Public and mutable; AdConfigPredicate reads it in its state arithmetic, where its sign
     * decides several branches.
     */
    public static int seed = -268;

    /**
     * Builds a string of length chars from shortArray[offset] onward, each XORed with key and cut
     * to 16 bits; e.g. 0x48 with key 1 gives 0x49. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static byte[] digestBytes(Object messageDigestObj, Object input) {
        // Returns null without hashing while ViewCasts.flagA() is negative; otherwise
        // MessageDigest.digest hashes the input and resets the digest for its next use.
        if (ViewCasts.flagA() < 0) {
            return null;
        }
        return ((MessageDigest) messageDigestObj).digest((byte[]) input);
    }

    public static String decodeString(String encoded) {
        String s1 = "";
        String s2 = "";
        // s1 becomes the fifteen lowercase hex digits 0 through e and serves as a lookup table. s2
        // appends each i XOR a random digit 0 to 9 as decimal text, so its content and length
        // change from call to call: i=3 with digit 5 adds 6, and i=10 with digit 1 adds 11.
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars makes one byte: 4a gives 4<<4 | 10 = 74. A char not in s1, such as f
        // or an uppercase digit, has index -1, and write keeps only the low 8 bits of the OR; an
        // odd-length input throws StringIndexOutOfBoundsException on its last pair.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int high = s1.indexOf(encoded.charAt(i2)) << 4;
            output.write(high | s1.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = output.toByteArray();
        int len1 = bytes.length;
        int len2 = s2.length();
        // Byte i is XORed with the char code of s2 at i modulo s2's length, so the key text
        // repeats over longer inputs.
        for (int i3 = 0; i3 < len1; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ s2.charAt(i3 % len2));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int typeIdOf(Object object) {
        // Returns 0 while AndroidUtils.flagB() is non-negative; only a negative flag reaches the
        // TypeBean cast.
        if (AndroidUtils.flagB() >= 0) {
            return 0;
        }
        return ((TypeBean) object).getType_id();
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException on null; AdConfigPredicate.test takes its starting state
        // from this.
        return object.hashCode();
    }

    public static int xorConst() {
        // 0x255 is 597, so a valueI of 0 gives 597 and a valueI of 597 gives 0;
        // AdConfigPredicate.matches falls through to its next case when this is not positive.
        return ViewUtils2.valueI ^ 0x255;
    }

    public static char[] toCharArray(Object object) {
        // Returns null unless ViewDispatcher.flagP() is positive; toCharArray hands back a new
        // array, so writing to it leaves the string unchanged.
        if (ViewDispatcher.flagP() <= 0) {
            return null;
        }
        return ((String) object).toCharArray();
    }

    public static void setVisible(Object object, int value) {
        // Acts only when ActivityUtils.flagH() is non-negative, the same test buyVip uses; the
        // value is passed straight to setVisibility.
        if (ActivityUtils.flagH() < 0) {
            return;
        }
        View view = (View) object;
        view.setVisibility(value);
    }

    public static ArrayList enumToList(Object object) {
        // Collections.list drains the enumeration into a new ArrayList in enumeration order; null
        // comes back while AppUtils.flagD() is non-negative.
        if (AppUtils.flagD() >= 0) {
            return null;
        }
        Enumeration enumeration = (Enumeration) object;
        ArrayList list = Collections.list(enumeration);
        return list;
    }

    public static StringBuilder appendTo(Object object, Object object2) {
        // Returns the same builder after append, or null when AppUtils.flagD() is positive; at
        // exactly 0 this appends while enumToList returns null.
        if (AppUtils.flagD() > 0) {
            return null;
        }
        return ((StringBuilder) object).append(object2);
    }

    public static int statusOf(Object object) {
        // Unlike most helpers here, the cast runs when the flag is positive and 0 is the fallback.
        if (ViewCasts.flagA() > 0) {
            return ((Notice) object).getStatus();
        }
        return 0;
    }

    public static void setClick(Object object, Object object2) {
        // Sets the listener only when ObjectCasts.flagG() is negative and does nothing otherwise.
        if (ObjectCasts.flagG() < 0) {
            View.OnClickListener listener = (View.OnClickListener) object2;
            ((TextView) object).setOnClickListener(listener);
        }
    }

    public static List tagBeans() {
        // Returns the shared NewAllTypeTagBean.tagBeans3 list itself, so a caller's changes show
        // in that field; getTagBeans further down returns tagBeans1 under a different guard.
        if (ViewUtils2.flagJ() <= 0) {
            return null;
        }
        List list = NewAllTypeTagBean.tagBeans3;
        return list;
    }

    public static LayoutInflater inflaterOf(Object object) {
        // Returns null unless UiBridge.flagM() is positive.
        if (UiBridge.flagM() <= 0) {
            return null;
        }
        Activity activity = (Activity) object;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        return layoutInflater;
    }

    public static int statusOfQq(Object object) {
        // Reads the ServiceQqBean status only while CastHelper.levelC() is positive, else 0.
        if (CastHelper.levelC() > 0) {
            return ((StartupBean.AdsBean.ServiceQqBean) object).getStatus();
        }
        return 0;
    }

    public static void addDrawer(Object object, Object object2) {
        // Registers the listener only when NetworkUiUtils.flagO() is negative.
        if (NetworkUiUtils.flagO() < 0) {
            DrawerLayout.DrawerListener drawerListener = (DrawerLayout.DrawerListener) object2;
            ((DrawerLayout) object).addDrawerListener(drawerListener);
        }
    }

    public static int userPoints(Object object) {
        // Returns 0 while StringDecoder.flagN() is negative; getUserData, getPointsValue and
        // pointsOf further down give the same points as text under the flagBase guard.
        if (StringDecoder.flagN() < 0) {
            return 0;
        }
        return ((CmsUserInfo.CmsUser) object).getUser_points();
    }

    public static void buyVip(Object object) {
        // Calls apiUserBuyVip on the given PointsChangeAc only while ActivityUtils.flagH() is
        // non-negative.
        if (ActivityUtils.flagH() >= 0) {
            ((PointsChangeAc) object).apiUserBuyVip();
        }
    }

    public static int insetLeft(Object object) {
        // Only a negative ObjectCasts.flagG() reads the left system-window inset, in pixels;
        // otherwise 0.
        if (ObjectCasts.flagG() >= 0) {
            return 0;
        }
        WindowInsets winIn = (WindowInsets) object;
        return winIn.getSystemWindowInsetLeft();
    }

    public static int suggestCount(Object object) {
        // Guarded by xorConst, so with ViewUtils2.valueI at 0 (xorConst 597) the count is read;
        // primaryCount further down reads the same field under flagBase.
        if (xorConst() > 0) {
            return ((NoticeCount) object).getSuggest_count();
        }
        return 0;
    }

    public static Boolean trueOrNull() {
        // Gives Boolean.TRUE or null, never false, so a caller that unboxes it gets
        // NullPointerException while UiHelper.flagE() is non-negative.
        if (UiHelper.flagE() >= 0) {
            return null;
        }
        return true;
    }

    public static String processKey(Object object) {
        // Passes the string to SplashAc.processKey only when CompatHelper.flagF() is negative;
        // otherwise null.
        if (CompatHelper.flagF() >= 0) {
            return null;
        }
        String strRaw = (String) object;
        String processKey = SplashAc.processKey(strRaw);
        return processKey;
    }

    public static int dipToPx(Object object, float f) {
        // ShareAc.dip2px does the conversion here, whereas dp further down multiplies by the
        // display density itself.
        if (ActionDispatcher.flagL() <= 0) {
            return 0;
        }
        Context context = (Context) object;
        int px = ShareAc.dip2px(context, f);
        return px;
    }

    public static void setNightMode(int i) {
        // setDefaultNightMode sets the default for the whole app process, not one activity, and
        // runs only while ViewUtils.flagI() is non-negative.
        if (ViewUtils.flagI() >= 0) {
            AppCompatDelegate.setDefaultNightMode(i);
        }
    }

    public static long vodIdOf(Object object) {
        // Returns 0 unless CompatUtils.flagK() is positive; idOf further down reads the same id
        // under flagBase.
        if (CompatUtils.flagK() <= 0) {
            return 0L;
        }
        return ((CmsVodInfo) object).getVodId();
    }

    // Members filled in for the callers.
    public static int FLAG_I = -268;

    /**
     * Like every int field in this block, it starts at -268, as seed does; all are public, static
     * and not final, so a write from any class is seen by every reader.
     */
    public static int SPAN = -268;

    /**
     * 0xfffffcc6 is ~825, so the result is ~(flagBase ^ 825): negative exactly when flagBase is
     * non-negative, e.g. 0 gives -826 and -1 gives 825. Every no-argument int method in this block
     * does the same, some with 0xfffffcc7 (~824).
     */
    public static int advance() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    /**
     * Returns String.hashCode, s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, so ab gives 97*31 +
     * 98 = 3105; equal keys give equal numbers, and a null key throws NullPointerException. Every
     * String-taking int method in this block returns the same.
     */
    public static int advance(String key) {
        return key.hashCode();
    }

    public static int auto(String key) {
        return key.hashCode();
    }

    public static int balance = -268;

    public static int base = -268;

    public static int bias = -268;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int castFlag = -268;

    public static int castIndex(String key) {
        return key.hashCode();
    }

    public static int castLimit = -268;

    public static int castState() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int castValue = -268;

    public static int cfg = -268;

    public static int check() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int checkB() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int checkGuard() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int checkPending() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int clearBuffer() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int codeB = -268;

    public static int codeC = -268;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int computeCode(String key) {
        return key.hashCode();
    }

    public static int count() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int countA() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int countC() {
        // With 0xfffffcc7, flagBase 0 gives -825 instead of -826; the sign rule is unchanged.
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int countE() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int countI = -268;

    public static int countM = -268;

    public static int countState() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int countdown = -268;

    public static int counter = -268;

    public static int counterN = -268;

    public static int currentCode() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Text whose first char is below U+06DF, or empty text, goes through decodeString; any
        // other key is hashed and boxed as Integer. The unchecked cast means a T that does not
        // match the branch taken fails with ClassCastException where the caller uses the result.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeString(key) : (Object) key.hashCode());
    }

    /**
     * decode, decodeChunk, decodeName, decodeString and decodeText with a short[] all forward to
     * decodeChars with unchanged arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * decodeB, decodeDouble, decodeKey, decodeText, parse and readText with a String all forward
     * to decodeString, so each builds a fresh random key text.
     */
    public static String decodeB(String text) {
        return decodeString(text);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeDouble(String text) {
        return decodeString(text);
    }

    public static String decodeKey(String text) {
        return decodeString(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return decodeString(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int delta = -268;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int divisor = -268;

    public static int enterAt(String key) {
        return key.hashCode();
    }

    public static int factor = -268;

    public static int factorG = -268;

    public static int fetchInt(String key) {
        return key.hashCode();
    }

    public static int fieldC = -268;

    public static int fieldI = -268;

    public static int flag = -268;

    public static int flagA = -268;

    public static int flagG = -268;

    public static int flagOk() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int flagValue() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int flags = -268;

    public static int flush() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int flushState() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int gain = -268;

    public static int gate() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int getCastFlag() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int getSkip() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int getTypeCount() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int getTypeLevel() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int guard = -268;

    public static int guard() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int guardTypeCastHelper() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int guardValue = -268;

    public static int guardValue() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int hold = -268;

    public static int index = -268;

    public static int indexA = -268;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static int jumpOfH(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int level = -268;

    public static int level() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int limit = -268;

    public static int limitA = -268;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupEvent(String key) {
        return key.hashCode();
    }

    public static int lookupInt(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mainIndex = -268;

    public static int mark = -268;

    public static int marker = -268;

    public static int mask = -268;

    public static int measure() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int methodCode = -268;

    public static int mode = -268;

    public static int modeValue = -268;

    public static int moveTo(String key) {
        return key.hashCode();
    }

    public static int multB = -268;

    public static int multiplierB = -268;

    public static int navigateTo(String key) {
        return key.hashCode();
    }

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int numerator = -268;

    public static int offset = -268;

    public static int offsetA = -268;

    public static int offsetB = -268;

    public static int offsetBase = -268;

    public static int offsetE = -268;

    public static int offsetState(String key) {
        return key.hashCode();
    }

    public static String parse(String text) {
        return decodeString(text);
    }

    public static int peek() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int peekValue() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int phase = -268;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int pivot = -268;

    public static int poll() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int pollValue() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int probe() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int probeF() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int probeT() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int rank() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int rateA = -268;

    public static int ratio = -268;

    public static int readCount() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int readDepth() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static String readText(String text) {
        return decodeString(text);
    }

    public static int readTimerKey(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int release() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int remaining() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int reset() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int reset4() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int resetCast() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int resetTypeCast() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int resetY() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveIndex(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int retries = -268;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route2(String key) {
        return key.hashCode();
    }

    public static int run() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int sample() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int scale = -268;

    public static int scaleA = -268;

    public static int scaleC = -268;

    public static int seedA = -268;

    public static int seedF = -268;

    public static int seedJ = -268;

    public static int seedValue = -268;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int shift = -268;

    public static int size() {
        return UiActionUtils.flagBase ^ 0xfffffcc7;
    }

    public static int sizeHint = -268;

    public static int stage = -268;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int state = -268;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateB = -268;

    public static int stateE(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateMask = -268;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfI(String key) {
        return key.hashCode();
    }

    public static int stateOfM(String key) {
        return key.hashCode();
    }

    public static int stateOfType(String key) {
        return key.hashCode();
    }

    public static int stateTyped(String key) {
        return key.hashCode();
    }

    public static int step() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static int stepL = -268;

    public static int tally = -268;

    public static int targetState(String key) {
        return key.hashCode();
    }

    public static int threshold = -268;

    public static int tick() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int ticks = -268;

    public static int toCode(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int toggleFlag = -268;

    public static int total = -268;

    public static int touch() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int transformM() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int typeA = -268;

    public static int typeBase = -268;

    public static int typeCheck() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int typeCode = -268;

    public static int typeCount = -268;

    public static int typeDispatch(String key) {
        return key.hashCode();
    }

    public static int typeField = -268;

    public static int typeFlag = -268;

    public static int typeJump(String key) {
        return key.hashCode();
    }

    public static int typeOffset = -268;

    public static int typeProbe() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int typeReset() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int typeSeed = -268;

    public static int typeState(String key) {
        return key.hashCode();
    }

    public static int typeStep(String key) {
        return key.hashCode();
    }

    public static int typeValue = -268;

    public static int typeValue() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int update() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int value = -268;

    public static int value9 = -268;

    public static int valueA = -268;

    public static int valueB = -268;

    public static int valueH = -268;

    public static int valueJ() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int valueL = -268;

    public static int warm() {
        return UiActionUtils.flagBase ^ 0xfffffcc6;
    }

    public static int weight = -268;

    public static int weightB = -268;

    public static Boolean createFlag() {
        // Whether App.cmsUser is set, as a Boolean, only while flagBase is negative; otherwise
        // null, which throws NullPointerException if unboxed.
        return UiActionUtils.flagBase < 0 ? Boolean.valueOf(cc.fenvatec.app.App.cmsUser != null) : null;
    }

    public static java.util.List getTagBeans() {
        // Returns the shared tagBeans1 list itself, or null when flagBase is non-negative.
        return UiActionUtils.flagBase < 0 ? cc.fenvatec.bean.cms.NewAllTypeTagBean.tagBeans1 : null;
    }

    public static StringBuilder appendValue(Object builder, Object value) {
        return UiActionUtils.flagBase < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static boolean buildFlag() {
        // Unlike createFlag this returns a primitive, so a non-negative flagBase gives false
        // instead of null.
        return UiActionUtils.flagBase < 0 ? cc.fenvatec.app.App.getInstance() != null : false;
    }

    public static int dp(Object context, float value) {
        // The int cast truncates toward zero: 10 at density 2.75 is 27.5, which becomes 27.
        return UiActionUtils.flagBase < 0 ? (int) (value * ((android.content.Context) context).getResources().getDisplayMetrics().density) : 0;
    }

    public static String getUserData(Object user) {
        // getUserData, getPointsValue and pointsOf share one body: the user's points as decimal
        // text, e.g. 120 becomes 120 as a string, or null.
        return UiActionUtils.flagBase < 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points()) : null;
    }

    // The type's id, which AllTypeTagBean hands to its tag as the type it filters by.
    public static Object getName(Object bean) {
        return UiActionUtils.flagBase < 0 ? (Object) ((cc.fenvatec.bean.cms.TypeBean) bean).getType_id() : null;
    }

    public static String getPointsValue(Object user) {
        return UiActionUtils.flagBase < 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points()) : null;
    }

    public static String pointsOf(Object user) {
        return UiActionUtils.flagBase < 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points()) : null;
    }

    public static long idOf(Object info) {
        // 0L while flagBase is non-negative, otherwise the vod id.
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodId() : 0L;
    }

    public static int primaryCount(Object count) {
        // 0 while flagBase is non-negative, otherwise the suggest count.
        return UiActionUtils.flagBase < 0 ? ((cc.fenvatec.bean.cms.NoticeCount) count).getSuggest_count() : 0;
    }
    // End of filled-in members.
}
