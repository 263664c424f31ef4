/*
 * Wraps single calls on widgets, windows, parcels, bundles and app beans in static methods that
 * take Object arguments, cast them and act only when a guard integer has the expected sign. Guards
 * come from static methods of other classes, from this class's flagValue(), which XORs the mutable
 * flagSeed, or, in the later members, from CompatHelper.offset directly. A failed guard returns
 * null, 0, 0.0f or false, or skips the call. Two decoders build strings from a short slice XORed
 * with a key and from hex pairs XORed with a key, with many aliases forwarding to them; a large
 * block of int members derives from CompatHelper.offset or returns String hash codes.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

public class ViewUtils2 {
    /**
     * flagValue() XORs this seed, and getRawX, performClick, getType and UiActionUtils.touchSlop
     * gate on that result; since the field is public and mutable, changing it moves all four
     * across their guards.
     */
    public static int flagSeed = 0x99;
    public static void setCheckedListener(Object target, Object listener) {
        // A listener set here replaces any earlier one on the button, and a null listener removes
        // it.
        if (ActionDispatcher.level() > 0) {
            ((android.widget.CompoundButton) target).setOnCheckedChangeListener(
                    (android.widget.CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static AppHomeConfig getHomeConfig() {
        // Returns App.homeConfig only when tier() is negative; otherwise null.
        int a = UiHelper.tier();
        return (a < 0) ? App.homeConfig : null;
    }

    public static String getSystemProperty(Object key) {
        // System.getProperty throws NullPointerException for a null key and
        // IllegalArgumentException for an empty one, and returns null for an unknown key.
        int a = ViewUtils.state();
        return (a >= 0) ? System.getProperty((String) key) : null;
    }

    public static int getInsetRight(Object target) {
        // Gives the right system window inset in pixels when mode() is positive; otherwise 0.
        int a = ViewDispatcher.mode();
        return (a > 0) ? ((android.view.WindowInsets) target).getSystemWindowInsetRight() : 0;
    }

    // XORs each value of the given slice with the key and returns the characters as a string.
    public static String decodeChars(short[] codes, int offset, int len, int key) {
        // Same result as UiActionUtils.decodeChars, written as a while loop, with the same range
        // and length rules.
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (codes[offset + i] ^ key);
            i = i + 1;
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object target) {
        // Has no guard, so a null target always throws NullPointerException.
        return target.hashCode();
    }

    public static float getRawX(Object target) {
        // While flagSeed keeps 0x99, flagValue() is 443 and the guard passes, giving the raw
        // screen X of the event.
        int a = flagValue();
        return (a > 0) ? ((android.view.MotionEvent) target).getRawX() : 0.0f;
    }

    public static android.net.NetworkInfo getActiveNetwork(Object target) {
        // ConnectivityManager.getActiveNetworkInfo returns null when no network is active, so null
        // has two possible causes here.
        int a = ViewDispatcher.mode();
        return (a > 0) ? ((android.net.ConnectivityManager) target).getActiveNetworkInfo() : null;
    }

    public static void setStatusBar(Object target, int color) {
        // Same call as setStatusBarColor further down, but gated on phase() instead of
        // CompatHelper.offset.
        int a = CompatHelper.phase();
        if (a <= 0) {
            ((android.view.Window) target).setStatusBarColor(color);
        }
    }

    public static android.text.Editable getText(Object target) {
        // The Editable is the field's live text buffer, so editing it changes what the EditText
        // shows.
        int a = CastHelper.code();
        return (a > 0) ? ((android.widget.EditText) target).getText() : null;
    }

    public static boolean performClick(Object target) {
        // callOnClick runs the attached click listener without sound or other click feedback and
        // returns false when no listener is attached.
        int a = flagValue();
        return (a >= 0) ? ((android.widget.LinearLayout) target).callOnClick() : false;
    }

    public static String getDownloadUrl(Object target) {
        // Guarded by UiActionUtils.mask(), so it depends on ViewUtils.bits and passes exactly when
        // that field is negative.
        int a = UiActionUtils.mask();
        return (a >= 0) ? ((CmsAppUpdate.AppUpdate) target).getBrowser_download_url() : null;
    }

    public static Integer getType(Object target) {
        // Returns the boxed type field, which may itself be null; unboxing the result needs a
        // check first.
        int a = flagValue();
        return (a >= 0) ? ((TypeTagBean) target).type : null;
    }

    public static File getCacheDir(Object target) {
        // Returns the activity's cache directory when rank() is positive; otherwise null.
        int a = TypeCastHelper.rank();
        return (a > 0) ? ((android.app.Activity) target).getCacheDir() : null;
    }

    public static void setClickListener(Object target, Object listener) {
        // Needs a FrameLayout target; setViewClick further down accepts any View.
        int a = NetworkUiUtils.sign();
        if (a <= 0) {
            ((android.widget.FrameLayout) target).setOnClickListener(
                    (android.view.View.OnClickListener) listener);
        }
    }

    public static void printStackTrace(Object target) {
        // Same as logError, but gated on marker() instead of CompatHelper.offset.
        int a = SafeCasts.marker();
        if (a < 0) {
            ((Throwable) target).printStackTrace();
        }
    }

    public static List getNoticeList(Object target) {
        // The list field itself is returned, not a copy.
        int a = SafeCasts.marker();
        return (a < 0) ? ((UserNotice) target).user_notice_list : null;
    }

    public static void printInterrupted(Object target) {
        // Prints the InterruptedException's stack trace; it does not restore the thread's
        // interrupt flag.
        int a = AndroidUtils.offset();
        if (a < 0) {
            ((InterruptedException) target).printStackTrace();
        }
    }

    public static String readString(Object target) {
        // Parcel reads are sequential from the current data position, so the calls must come in
        // the same order as the matching writes.
        int a = StringDecoder.gear();
        return (a > 0) ? ((android.os.Parcel) target).readString() : null;
    }

    public static boolean isDrawerOpen(Object target, int gravity) {
        // Gravity names the drawer side, such as Gravity.START; an unknown side gives false, as a
        // failed guard does.
        int a = ActionDispatcher.level();
        return (a >= 0) ? ((androidx.drawerlayout.widget.DrawerLayout) target).isDrawerOpen(gravity) : false;
    }

    public static boolean isDigit(char c) {
        // Character.isDigit also accepts non-ASCII Unicode digits, so more than '0' to '9' can
        // pass.
        int a = ApiBridge.step();
        return (a > 0) ? Character.isDigit(c) : false;
    }

    public static List getTagBeans(Object target) {
        // Takes a bean argument, unlike the no-argument UiActionUtils.getTagBeans, and returns its
        // tagBeans1 list directly.
        int a = CastHelper.code();
        return (a >= 0) ? ((AllTypeTagBean.AllTypeTagBeanInfo) target).tagBeans1 : null;
    }

    public static boolean getLoginVerify(Object target) {
        // Reads the login-verify setting only when sign() is negative; otherwise false.
        int a = NetworkUiUtils.sign();
        return (a < 0) ? ((AppPageSetting) target).getApp_login_verify() : false;
    }

    public static CharSequence getHint(Object target) {
        // Returns the hint text when span() is positive; otherwise null.
        int a = UiBridge.span();
        return (a > 0) ? ((android.widget.EditText) target).getHint() : null;
    }

    // Parses the input as hex pairs and XORs the resulting bytes with a randomly built key.
    public static String unscramble(String input) {
        // charTable collects the lowercase hex digits 0 through e, from Integer.toHexString(i) for
        // i from 0 to 14; a character's index in it is its nibble value.
        String charTable = "";
        String keySeq = "";
        int i = 0;
        while (i < 0xf) {
            charTable = charTable + Integer.toHexString(i);
            // keySeq joins the decimal text of i XORed with a random digit, so it is a string of
            // digit characters that changes from call to call.
            keySeq = keySeq + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            // Two input characters make one byte, high nibble first; an odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            int high = charTable.indexOf(input.charAt(i));
            int low = charTable.indexOf(input.charAt(i + 1));
            buffer.write((high << 4) | low);
            i = i + 2;
        }
        byte[] codes = buffer.toByteArray();
        String testStr = "a";
        while (testStr.length() > 0) {
            testStr = "";
            if ("".length() == 0) {
                testStr = "a";
            }
        }

        int timesKeyLength = keySeq.length();
        int timesStrLength = testStr.length();

        i = 0;
        while (i < timesStrLength) {
            codes[i] ^= keySeq.charAt(i % timesKeyLength);
            i = i + 1;
        }
        i = 0;
        while (i < codes.length) {
            i = "".length() + 1;
        }
        // The String(byte[]) constructor decodes with the platform default charset, UTF-8 on
        // Android.
        return new String(codes);
    }

    public static android.app.AlertDialog createDialog(Object target) {
        // AlertDialog.Builder.create builds the dialog without showing it; show must be called on
        // the result afterwards.
        int a = CastHelper.code();
        return (a > 0) ? ((android.app.AlertDialog.Builder) target).create() : null;
    }

    public static void dispatchClick(Object target, Object view) {
        // Forwards the view to PointsChangeAc.onClick when bias() is negative, as if it had been
        // clicked.
        int a = ObjectCasts.bias();
        if (a < 0) {
            ((PointsChangeAc) target).onClick((android.view.View) view);
        }
    }

    public static String substringOf(Object target, int start) {
        int a = ActionDispatcher.level();
        // String.substring throws StringIndexOutOfBoundsException for a start below 0 or past the
        // length; a start equal to the length gives "".
        return (a >= 0) ? ((String) target).substring(start) : null;
    }

    public static String getTabRank(Object target) {
        // Returns the tab rank setting when state() is positive; otherwise null.
        int a = ViewUtils.state();
        return (a > 0) ? ((AppPageSetting) target).getApp_tab_rank() : null;
    }

    public static int flagValue() {
        // With the starting flagSeed, 0x99 ^ 0x122 = 0x1BB, which is 443.
        return flagSeed ^ 0x122;
    }

    public static void applyVisibility(Object target, int visibility) {
        // Needs a LinearLayout target; setVisibility further down takes any View.
        int a = ActionDispatcher.level();
        if (a >= 0) {
            ((android.widget.LinearLayout) target).setVisibility(visibility);
        }
    }

    public static int getViewId(Object target) {
        int a = ApiBridge.step();
        // A view without an id reports View.NO_ID (-1), while a failed guard reports 0.
        return (a >= 0) ? ((android.view.View) target).getId() : 0;
    }

    public static android.view.View inflateView(Object inflater, int layoutId, Object parent, boolean attach) {
        int a = UiBridge.span();
        // With attach true and a parent given, LayoutInflater returns the parent, not the inflated
        // view; otherwise it returns the inflated layout's root.
        return (a >= 0) ? ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) parent, attach) : null;
    }

    // Members filled in for the callers.
    public static int CASCADE = 153;

    /**
     * 153 is 0x99, flagSeed's starting value; resMask and viewCode start at 626 and step at 723
     * instead.
     */
    public static int COUNT_B = 153;

    public static int adjust = 153;

    public static int apply() {
        // 0x1d5 leaves the sign bit alone, so apply() always has the same sign as
        // CompatHelper.offset, and the offset >= 0 guards in the later members hold exactly when
        // apply() >= 0.
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int apply(String key) {
        // The String parameter selects this hash overload; the no-argument apply() reads
        // CompatHelper.offset.
        return key.hashCode();
    }

    public static int base = 153;

    public static int baseC = 153;

    public static int baseValue = 153;

    public static int bias = 153;

    public static int biasA = 153;

    public static int bits = 153;

    public static int bitsB = 153;

    public static int bitsC = 153;

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int checkD() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int checkGuard() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int checkM() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int checkState() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int checkX() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int clear() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int clearA() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int clearAll() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int clearView() {
        // 0x1d4 differs from 0x1d5 only in the lowest bit, so clearView() equals apply() ^ 1;
        // flagJ, peek, poll, readViewCount, sample, sizeA, span, viewCheck and viewPagerLevel
        // share this constant.
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int code = 153;

    public static int codeA = 153;

    public static int codeF = 153;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static String computeInt(short[] data, int offset, int length, int key) {
        // Forwards to decodeChars, as copyRange, decode, decodeName, decodeShorts, decodeString,
        // decodeTitle, decodeView, process and vu2Decode do with the same arguments.
        return decodeChars(data, offset, length, key);
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int count() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int countB = 153;

    public static int countB() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int countH = 153;

    public static int countI = 153;

    public static int counter = 153;

    public static int counterQ = 153;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // A String comes back from the unscramble branch and a boxed Integer from the hash branch;
        // T is unchecked, so the wrong target type throws ClassCastException at the caller.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? unscramble(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        // Forwards to unscramble with no guard, as decodeText, query3, readConst, readFloat,
        // readValue, viewId and viewUtilsLookup do.
        return unscramble(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return unscramble(text);
    }

    public static String decodeTitle(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeView(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int depth = 153;

    public static int depthCheck() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int divisor = 153;

    public static int divisorA = 153;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int enterFrom(String key) {
        return key.hashCode();
    }

    public static int factor = 153;

    public static int factorA = 153;

    public static int factorB = 153;

    public static int fieldA = 153;

    public static int fieldG = 153;

    public static int fieldM = 153;

    public static int flag = 153;

    public static int flagB = 153;

    public static int flagD = 153;

    public static int flagE = 153;

    public static int flagJ() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int flush() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int gate = 153;

    public static int gate() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int getAccess() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int getCode(String key) {
        return key.hashCode();
    }

    public static int getCount() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int getLevel() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int getState() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int getViewUtilsCount() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int gotoJ(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int gotoView(String key) {
        return key.hashCode();
    }

    public static int guard = 153;

    public static int guard() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int guardSeed = 153;

    public static int guardValue = 153;

    public static int guardValue() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int guardViewUtils2() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int height = 153;

    public static int heightA = 153;

    public static int index = 153;

    public static int init(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpOfL(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = 153;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int layoutFlag = 153;

    public static int layoutProbe() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int lengthMask = 153;

    public static int level = 153;

    public static int level() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int limit = 153;

    public static int loadCount() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int locate(String key) {
        return key.hashCode();
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        // Has the same body as decode(String) above.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? unscramble(key) : (Object) key.hashCode());
    }

    public static int lookupC(String key) {
        return key.hashCode();
    }

    public static int lookupKey(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int margin = 153;

    public static int marker = 153;

    public static int mask = 153;

    public static int maskA = 153;

    public static int measure() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int minA = 153;

    public static int modA = 153;

    public static int multiplier = 153;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateG(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int offset = 153;

    public static int offsetC = 153;

    public static int open(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int pending = 153;

    public static int phase = 153;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int pollState() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int prepare() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int probe() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int probeD() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static String process(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String query3(String text) {
        return unscramble(text);
    }

    public static int radix = 153;

    public static int rank = 153;

    public static int rate = 153;

    public static int read() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static String readConst(String text) {
        return unscramble(text);
    }

    public static int readFlag() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static String readFloat(String text) {
        return unscramble(text);
    }

    public static int readHeight() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int readI() {
        // 0x1d5 ^ 0xfffffe2b is 0xfffffffe, so readI() equals apply() XOR 0xfffffffe and always
        // has the opposite sign: apply() = 1 gives readI() = -1.
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static String readValue(String text) {
        return unscramble(text);
    }

    public static int readViewCount() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int refresh() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int refreshState() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int remaining = 153;

    public static int remaining() {
        return CompatHelper.offset ^ 0x1d5;
    }

    /**
     * Starts at 626, like viewCode.
     */
    public static int resMask = 626;

    public static int reset() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int resetCount() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int resetF() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int resetState() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resolveStep(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route6(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int scale = 153;

    public static int secondaryFlag = 153;

    public static int seed = 153;

    public static int seedK = 153;

    public static int seedValue = 153;

    public static int sign() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int size = 153;

    public static int size() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int sizeA = 153;

    public static int sizeA() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int sizeD = 153;

    public static int slotC = 153;

    public static int span() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 153;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateAfter(String key) {
        return key.hashCode();
    }

    public static int stateB = 153;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateH(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfI(String key) {
        return key.hashCode();
    }

    public static int stateOfM(String key) {
        return key.hashCode();
    }

    public static int status() {
        return CompatHelper.offset ^ 0x1d5;
    }

    /**
     * Starts at 723, unlike the 153 of its neighbours.
     */
    public static int step = 723;

    public static int stepC = 153;

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int tick() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int tickA = 153;

    public static int ticks = 153;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 153;

    public static int touch() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int uiSeedB = 153;

    public static int unit = 153;

    public static int utilCode = 153;

    public static int value = 153;

    public static int value12 = 153;

    public static int valueA = 153;

    public static int valueF = 153;

    public static int valueI = 153;

    public static int valueL = 153;

    public static int valueM = 153;

    public static int valueN = 153;

    public static int view2A = 153;

    public static int view2Flag = 153;

    public static int view2Guard = 153;

    public static int view2Probe() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int viewBase = 153;

    public static int viewCheck() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int viewCode = 626;

    public static int viewCount = 153;

    public static int viewField2 = 153;

    public static int viewFlagA = 153;

    public static int viewFlags = 153;

    public static String viewId(String text) {
        return unscramble(text);
    }

    public static int viewIndex() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int viewJump(String key) {
        return key.hashCode();
    }

    public static int viewJump2(String key) {
        return key.hashCode();
    }

    public static int viewLimit = 153;

    public static int viewMask = 153;

    public static int viewOffset = 153;

    public static int viewPagerLevel() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int viewReset() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int viewSeed = 153;

    public static int viewStep(String key) {
        return key.hashCode();
    }

    public static int viewUtils2Value = 153;

    public static int viewUtilsCode = 153;

    public static int viewUtilsDispatch(String key) {
        return key.hashCode();
    }

    public static String viewUtilsLookup(String text) {
        return unscramble(text);
    }

    public static int viewUtilsProbe() {
        // Has the same body as readI, so it has the sign opposite to apply().
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int viewUtilsRun() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int viewUtilsState(String key) {
        return key.hashCode();
    }

    public static int viewUtilsValue2 = 153;

    public static int viewValue = 153;

    public static int vu2Count = 153;

    public static String vu2Decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int vu2Jump(String key) {
        return key.hashCode();
    }

    public static int vu2Value() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int weight = 153;

    public static int width = 153;

    public static android.app.AlertDialog create(Object builder) {
        // Same call as createDialog, gated on CompatHelper.offset instead of CastHelper.code().
        return CompatHelper.offset >= 0 ? ((android.app.AlertDialog.Builder) builder).create() : null;
    }

    public static int idOf(Object view) {
        // Same as getViewId, gated on CompatHelper.offset.
        return CompatHelper.offset >= 0 ? ((android.view.View) view).getId() : 0;
    }

    public static void putString(Object bundle, Object key, Object value) {
        // Bundle.putString replaces any value already stored under the key; a null value is stored
        // as null.
        if (CompatHelper.offset >= 0) {
            ((android.os.Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static String readText(String text) {
        // Runs unscramble only when CompatHelper.offset is zero or positive.
        return CompatHelper.offset >= 0 ? unscramble(text) : null;
    }

    // The update's browser download link (MainClickListener).
    public static String readText(CmsAppUpdate.AppUpdate update) {
        // Gated by getDownloadUrl's mask() check, not by CompatHelper.offset. A bare null argument
        // is ambiguous between this overload and readText(String) and does not compile.
        return getDownloadUrl(update);
    }

    public static String textOf(String text) {
        // Same as readText(String); the EditText overload below is chosen for an EditText
        // argument.
        return CompatHelper.offset >= 0 ? unscramble(text) : null;
    }

    public static android.text.Editable textOf(android.widget.EditText editText) {
        // Returns the live Editable, so later edits show through it.
        return CompatHelper.offset >= 0 ? editText.getText() : null;
    }

    public static String charset() {
        // Returns the charset name "UTF-8" when offset is zero or positive, else null.
        return CompatHelper.offset >= 0 ? "UTF-8" : null;
    }

    public static String convert(Object editText) {
        // toString copies the current text into an immutable String, unlike textOf(EditText),
        // which returns the live buffer.
        return CompatHelper.offset >= 0 ? ((android.widget.EditText) editText).getText().toString() : null;
    }

    public static void hide(Object view) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        if (CompatHelper.offset >= 0) {
            ((android.view.View) view).setVisibility(android.view.View.GONE);
        }
    }

    public static void toggleView(Object view) {
        // VISIBLE becomes GONE; INVISIBLE or GONE becomes VISIBLE, so an invisible view ends up
        // shown.
        if (CompatHelper.offset >= 0) {
            ((android.view.View) view).setVisibility(((android.view.View) view).getVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    public static void logError(Object error) {
        // Same as printStackTrace, but gated on CompatHelper.offset.
        if (CompatHelper.offset >= 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static android.view.View inflate(Object context, int layoutId, Object parent, boolean attach) {
        // Builds its inflater from the context with LayoutInflater.from, unlike inflateView, which
        // takes one; the attach rules are the same.
        return CompatHelper.offset >= 0 ? android.view.LayoutInflater.from((android.content.Context) context).inflate(layoutId, (android.view.ViewGroup) parent, attach) : null;
    }

    public static void setStatusBarColor(Object window, int color) {
        // Window.setStatusBarColor has a visible effect only when the window draws the system bar
        // backgrounds.
        if (CompatHelper.offset >= 0) {
            ((android.view.Window) window).setStatusBarColor(color);
        }
    }

    public static void setViewClick(Object view, Object listener) {
        // A null listener removes the click listener; setting a listener also makes the view
        // clickable.
        if (CompatHelper.offset >= 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    public static void setVisibility(Object view, int visibility) {
        // Same as UiActionUtils.setVisibility, but gated on CompatHelper.offset instead of
        // ViewUtils.baseCode.
        if (CompatHelper.offset >= 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    // The config's contact link (ClickListener).
    public static String transformText(Object config) {
        // Passes whatever CastHelper.shareUrlOf returns for the config through unchanged when
        // offset is zero or positive.
        return CompatHelper.offset >= 0 ? CastHelper.shareUrlOf(config) : null;
    }
    // End of filled-in members.
}
