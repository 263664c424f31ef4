/*
 * Wraps single Android, collection and app calls in static helpers. Each helper casts its Object
 * arguments to a concrete type and makes one call, but only when a gate value read from another
 * class passes a comparison; otherwise it does nothing or returns null, false or 0. The gate and
 * its comparison differ from helper to helper, so two helpers that make the same call can act
 * differently at the same moment. Two text routines build strings from encoded input, and many
 * alias methods delegate to them. Mutable public int fields and small methods returning either a
 * string's hashCode or ApiBridge.offset XORed with a constant supply state values to callers.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.AppInterceptor;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;

public class CompatUtils {

    /**
     * Starts at 723 like most int fields below. It is public, static and mutable, so any caller
     * can change it and every later reader sees the change.
     */
    public static int seed = 723;

    /**
     * Sets the title only when ConfigFlags.flagValue() is positive; otherwise the call is dropped
     * without notice. The casts sit inside the branch, so a wrongly typed argument throws
     * ClassCastException only while the gate is open.
     */
    public static void setActionBarTitle(Object actionBar, Object title) {
        if (ConfigFlags.flagValue() > 0) {
            ActionBar bar = (ActionBar) actionBar;
            CharSequence charSequence = (CharSequence) title;
            bar.setTitle(charSequence);
        }
    }

    /**
     * Forwards the click to RegistAc.OnClick when the dispatch state is zero or above; a negative
     * state skips it.
     */
    public static void invokeOnClick(Object registAc, Object view) {
        if (ActionDispatcher.dispatchState() >= 0) {
            RegistAc ac = (RegistAc) registAc;
            android.view.View v = (android.view.View) view;
            ac.OnClick(v);
        }
    }

    /**
     * The gate here opens on uiState() zero or below, unlike the positive tests in most
     * neighbours. The byte cast on the parameter changes nothing, because it is already a byte.
     */
    public static void writeByte(Object parcel, byte value) {
        if (UiHelper.uiState() <= 0) {
            android.os.Parcel pcl = (android.os.Parcel) parcel;
            byte b = (byte) value;
            pcl.writeByte(b);
        }
    }

    /**
     * Null comes back both when the gate is closed and when the Intent has no extra under the key,
     * so a null result does not tell the caller which case happened.
     */
    public static java.io.Serializable getSerializableExtra(Object intent, Object key) {
        if (ConfigFlags.flagValue() > 0) {
            android.content.Intent it = (android.content.Intent) intent;
            String k = (String) key;
            return (java.io.Serializable) it.getSerializableExtra(k);
        }
        return null;
    }

    /**
     * False also stands for a closed gate, not only for an item missing from the list.
     */
    public static boolean listContains(Object list, Object item) {
        if (TypeCastHelper.castState() > 0) {
            java.util.List<?> l = (java.util.List<?>) list;
            return l.contains(item);
        }
        return false;
    }

    /**
     * Gives the constant Locale.CHINA when bridgeState() is positive, else null, so any formatting
     * code that uses the result must handle null.
     */
    public static java.util.Locale chineseLocale() {
        if (ApiBridge.bridgeState() > 0) {
            return java.util.Locale.CHINA;
        }
        return null;
    }

    /**
     * Reads the information config only when uiState() is strictly negative.
     */
    public static InformationConfig getInformationConfig(Object config) {
        if (UiHelper.uiState() < 0) {
            SystemNewAdConfig cfg = (SystemNewAdConfig) config;
            return cfg.getInformation_config();
        }
        return null;
    }

    public static java.util.Locale usLocale() {
        if (ActionDispatcher.dispatchState() > 0) {
            return java.util.Locale.US;
        }
        return null;
    }

    /**
     * Hands back the bean's tagBeans2 field itself, so the caller and the bean share one list
     * object and changes made through either are seen by both.
     */
    public static java.util.List getTagBeans(Object info) {
        if (SafeCasts.castLevel() < 0) {
            Object o = (Object) info;
            AllTypeTagBean.AllTypeTagBeanInfo tagInfo = (AllTypeTagBean.AllTypeTagBeanInfo) o;
            return tagInfo.tagBeans2;
        }
        return null;
    }

    /**
     * The request code is passed through unchanged; per ActivityCompat, the outcome arrives later
     * through the activity's permission-result callback with the same code.
     */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        if (ConfigFlags.flagValue() > 0) {
            android.app.Activity a = (android.app.Activity) activity;
            String[] p = (String[]) permissions;
            ActivityCompat.requestPermissions(a, p, requestCode);
        }
    }

    /**
     * The gate is NetworkUiUtils.computeKey(), whose sign is the opposite of ConfigKeys.keyMask's,
     * so the banner status is read only when that mask is zero or above; otherwise the result is
     * false.
     */
    public static boolean getDownBannerStatus(Object config) {
        if (NetworkUiUtils.computeKey() < 0) {
            SplashBannerConfig cfg = (SplashBannerConfig) config;
            return cfg.getDown_banner_status();
        }
        return false;
    }

    /**
     * Dismisses when bridgeState() is zero or above; a negative state leaves the dialog showing.
     */
    public static void dismissDialog(Object dialog) {
        if (ApiBridge.bridgeState() >= 0) {
            android.app.Dialog dlg = (android.app.Dialog) dialog;
            dlg.dismiss();
        }
    }

    /**
     * StringBuffer.append returns the same buffer, so calls can chain, but a closed gate returns
     * null and breaks the chain. A null value is appended as the text "null".
     */
    public static StringBuffer appendToBuffer(Object buffer, Object value) {
        if (ApiBridge.bridgeState() > 0) {
            StringBuffer sb = (StringBuffer) buffer;
            String v = (String) value;
            return sb.append(v);
        }
        return null;
    }

    /**
     * Sets the text when decoderState() is zero or above.
     */
    public static void setTextViewText(Object textView, Object text) {
        if (StringDecoder.decoderState() >= 0) {
            TextView tv = (TextView) textView;
            CharSequence cs = (CharSequence) text;
            tv.setText(cs);
        }
    }

    /**
     * The constant has its top bit set, so the XOR flips the sign of AppUtils.keyMask: a
     * non-negative mask gives a negative key and a negative mask a non-negative one.
     */
    public static int computeKey() {
        int key = 0xfffffc0c;
        key ^= AppUtils.keyMask;
        return key;
    }

    /**
     * Reads a typed list only when uiState() is negative; the creator must match the element type
     * that was written into the parcel at this position.
     */
    public static java.util.ArrayList createTypedArrayList(Object parcel, Object creator) {
        if (UiHelper.uiState() < 0) {
            android.os.Parcel pcl = (android.os.Parcel) parcel;
            android.os.Parcelable.Creator<?> c = (android.os.Parcelable.Creator<?>) creator;
            return pcl.createTypedArrayList(c);
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument, since hashCode is called on it directly.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each value of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Reads data[offset] through data[offset + count - 1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, and count 0 gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short is sign-extended before the XOR, and the char cast then keeps only
            // the low 16 bits. For example, the value 0x42 with key 3 gives 0x41, the letter A.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns AppInterceptor.isEnabled() when bridgeLevel() is zero or above; otherwise false
     * whatever the interceptor's state.
     */
    public static boolean isAppEnabled() {
        if (UiBridge.bridgeLevel() >= 0) {
            return AppInterceptor.isEnabled();
        }
        return false;
    }

    /**
     * All four arguments are cast before bind runs, so any one of the wrong type throws
     * ClassCastException and nothing is bound.
     */
    public static void invokeBind(Object binder, Object context, Object parent, Object callback) {
        if (ViewCasts.viewState() > 0) {
            cc.fenvatec.util.ViewBinder vb = (cc.fenvatec.util.ViewBinder) binder;
            android.content.Context ctx = (android.content.Context) context;
            ViewGroup vg = (ViewGroup) parent;
            cc.fenvatec.util.ActionTarget target = (cc.fenvatec.util.ActionTarget) callback;
            vb.bind(ctx, vg, target);
        }
    }

    public static void invokeGetVideoListType(Object activity) {
        if (TypeCastHelper.castState() > 0) {
            HistoryAc ac = (HistoryAc) activity;
            ac.getVideoListType();
        }
    }

    /**
     * Opens on platformState() zero or below, the reverse sense of the positive tests elsewhere.
     */
    public static InterstitialConfig getInterstitialConfig(Object config) {
        if (AndroidUtils.platformState() <= 0) {
            SystemNewAdConfig cfg = (SystemNewAdConfig) config;
            return cfg.getInterstitial_config();
        }
        return null;
    }

    /**
     * A closed gate returns 0, which is also a valid colour int (fully transparent), so the caller
     * cannot tell the two cases apart.
     */
    public static int getColor(Object context, int colorRes) {
        if (ConfigKeys.keyState() >= 0) {
            return ContextCompat.getColor((android.content.Context) context, colorRes);
        }
        return 0;
    }

    /**
     * notifyDataSetChanged makes the adapter rebind every visible item; here it runs only when
     * ConfigState.stateValue() is positive.
     */
    public static void notifyAdapterChanged(Object adapter) {
        if (ConfigState.stateValue() > 0) {
            RecyclerView.Adapter<?> adp = (RecyclerView.Adapter<?>) adapter;
            adp.notifyDataSetChanged();
        }
    }

    public static String hexKeyDecode(String input) {
        String table = "";
        String key = "";
        // Each pass appends one hex digit, so the table holds the digits 0 through e in order and
        // table.indexOf(c) equals the value of digit c.
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each pass appends a random digit 0-9 XORed with i as decimal text of one or two
            // characters. For example, digit 7 with i = 12 appends "11". The key is therefore
            // rebuilt on every call, and its length varies.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is half the input length, one byte per two text characters; it only sizes
        // the first buffer.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = table.indexOf(input.charAt(-2));
            int lo = table.indexOf(input.charAt(-1));
            // Packs two table indices into one byte. For example, indices 4 and 10 give 0x4a;
            // write keeps only the low eight bits of the int.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // XORs each byte with the key characters in turn, wrapping with j % keyLen. Because the
        // key comes from Math.random, the same input can give different output on different calls.
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * A closed gate returns 0, which cannot be told apart from a stored 0.
     */
    public static long readLong(Object parcel) {
        if (SafeCasts.castLevel() <= 0) {
            android.os.Parcel pcl = (android.os.Parcel) parcel;
            return pcl.readLong();
        }
        return 0;
    }

    /**
     * Blocks the calling thread only when bridgeLevel() is zero or above; an interrupt during the
     * sleep propagates as InterruptedException.
     */
    public static void sleepIfEnabled(long millis) throws InterruptedException {
        if (UiBridge.bridgeLevel() >= 0) {
            Thread.sleep(millis);
        }
    }

    // Members filled in for the callers.
    public static int FACTOR = 723;

    public static int FLAG_F = 723;

    public static int api = 723;

    public static int balance = 723;

    public static int base = 723;

    public static int baseA = 723;

    public static int baseValue = 723;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = 723;

    public static int bits = 723;

    /**
     * The constant has its top bit set, so the result always has the opposite sign to
     * ApiBridge.offset. Offset is read on each call, so the result follows any later change to
     * that field; most no-argument int methods below share this body.
     */
    public static int check() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int checkEmpty() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    /**
     * The constant is one above the one in check(), so the two results differ only in bit 0: for
     * any offset one is even and the other odd. compatLevel, compatProbe, count, countD, isReady,
     * readCompat and status use this variant.
     */
    public static int checkGuard() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int checkI() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int checkK() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int checkState() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int checkValue() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int checkX() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int clear() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int clearState() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int code = 723;

    public static int codeC = 723;

    public static int codeD = 723;

    public static int codeG = 723;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compatB = 723;

    public static int compatCheck() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int compatCode = 723;

    public static int compatCounter = 723;

    public static int compatFlag = 723;

    public static int compatGuard = 723;

    public static int compatIndex = 723;

    public static int compatIndex(String key) {
        return key.hashCode();
    }

    public static int compatInit(String key) {
        return key.hashCode();
    }

    public static int compatLevel = 723;

    public static int compatLevel() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int compatProbe() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int compatReset() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int compatRun() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int compatSeed = 723;

    public static int compatState(String key) {
        return key.hashCode();
    }

    public static int compatStep(String key) {
        return key.hashCode();
    }

    public static int compatUA = 723;

    public static int compatUtilValue = 723;

    public static int compatValue = 723;

    /**
     * Returns exactly what decodeChars returns for the same slice and key; decode, decodeLabel,
     * decodeName, decodeShorts, decodeWith, extract, substring and update(short[],...) delegate
     * the same way.
     */
    public static String copy(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int count = 723;

    public static int count() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int countA = 723;

    public static int countC() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int countD() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int countItems() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    /**
     * Starts at -835, unlike the fields around it, which start at 723.
     */
    public static int countK = -835;

    public static int countReset() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int countValue = 723;

    public static int counter = 723;

    public static int counterC = 723;

    public static int counterH = 723;

    public static int currentLevel() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int dataA = 723;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // The cast to T is unchecked: the hex branch yields a String and the other branch a boxed
        // Integer, so a caller that expects the other type gets ClassCastException at its own
        // assignment. isEmpty is tested first, so an empty key never reaches charAt(0).
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? hexKeyDecode(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Passes the text straight to hexKeyDecode; decodeString, decodeText, decrypt, decryptText,
     * fetchCode, lookup and lookupStr do the same.
     */
    public static String decodeId(String text) {
        return hexKeyDecode(text);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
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
        return hexKeyDecode(text);
    }

    public static String decodeText(String text) {
        return hexKeyDecode(text);
    }

    public static String decodeWith(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decrypt(String text) {
        return hexKeyDecode(text);
    }

    public static String decryptText(String text) {
        return hexKeyDecode(text);
    }

    public static int delay = 723;

    public static int delta = 723;

    public static int divisor = 723;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int entryOf(String key) {
        return key.hashCode();
    }

    public static int extra = 723;

    public static String extract(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int factor = 723;

    public static String fetchCode(String text) {
        return hexKeyDecode(text);
    }

    public static int fieldI = 723;

    public static int fieldJ = 723;

    public static int fieldO = 723;

    public static int find(String key) {
        return key.hashCode();
    }

    public static int findOffset(String key) {
        return key.hashCode();
    }

    public static int firstState(String key) {
        return key.hashCode();
    }

    public static int flag = 723;

    public static int flagA = 723;

    public static int flagB = 723;

    public static int flagC = 723;

    public static int flagD = 723;

    public static int flagK() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int flagM = 723;

    public static int flagMask = 723;

    public static int flush() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int getCompatStatus() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoCompat(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = 723;

    public static int guard() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int guardValue = 723;

    public static int index = 723;

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isReady() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static int jumpOfN(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpToD(String key) {
        return key.hashCode();
    }

    public static int jumpToKey(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int layoutKey = 723;

    public static int lenC = 723;

    public static int level = 723;

    public static int level() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int limit = 723;

    public static int locate(String key) {
        return key.hashCode();
    }

    public static String lookup(String text) {
        return hexKeyDecode(text);
    }

    public static int lookupOf(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static String lookupStr(String text) {
        return hexKeyDecode(text);
    }

    public static int marker = 723;

    public static int mask = 723;

    public static int maskB = 723;

    public static int maskC = 723;

    public static int measure() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int modA = 723;

    public static int modValue = 723;

    public static int mode = 723;

    public static int move(String key) {
        return key.hashCode();
    }

    public static int moveTo(String key) {
        return key.hashCode();
    }

    public static int multiplierA = 723;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextBranch(String key) {
        return key.hashCode();
    }

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int nextState() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateC(String key) {
        return key.hashCode();
    }

    public static int nextStateH(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int offset = 723;

    public static int offsetD = 723;

    public static int peek() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int peekA() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int peekB() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int peekG() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int peekValue() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int pending() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int pendingLevel() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int period = 723;

    public static int poll() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int pollValue() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int positionOf(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int probe() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int probeC() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int probeE() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int probeF() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int probeLevel() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int rank = 723;

    public static int ratio = 723;

    public static int readA() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int readCompat() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int refresh() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int release() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int reset() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int resetData() {
        return ApiBridge.offset ^ 0xfffffe76;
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

    public static int route(String key) {
        return key.hashCode();
    }

    public static int run() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int scaleC = 723;

    public static int scaleD = 723;

    public static int scaleFactor = 723;

    public static int seedB = 723;

    public static int seedValue = 723;

    public static int shift = 723;

    public static int sign() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int size() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int sizeA = 723;

    public static int sizeC = 723;

    public static int sizeOf() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int slot = 723;

    public static int spare = 723;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 723;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateCode = 723;

    public static int stateD = 723;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateL(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfK(String key) {
        return key.hashCode();
    }

    public static int stateOfO(String key) {
        return key.hashCode();
    }

    public static int status() {
        return ApiBridge.offset ^ 0xfffffe77;
    }

    public static int step = 723;

    public static int stepCode = 723;

    public static int stepD = 723;

    public static int stepSize = 723;

    public static int stepState(String key) {
        return key.hashCode();
    }

    public static String substring(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int tag = 723;

    public static int test() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int tick() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int ticks = 723;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 723;

    public static int touch() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int unit = 723;

    public static int update() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static String update(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int utilField = 723;

    public static int utilFlag = 723;

    public static int utilJump(String key) {
        return key.hashCode();
    }

    public static int utilProbe() {
        return ApiBridge.offset ^ 0xfffffe76;
    }

    public static int utilState(String key) {
        return key.hashCode();
    }

    public static int utilValue = 723;

    public static int value = 723;

    public static int value14 = 723;

    public static int valueC = 723;

    public static int valueH = 723;

    public static int valueN = 723;

    public static int valueP = 723;

    public static int valueY = 723;

    public static int weight = 723;

    /**
     * From here on the gate is ApiBridge.offset read directly and tested for being negative,
     * rather than a state method. System.out is returned only then, otherwise null.
     */
    public static java.io.PrintStream out() {
        return ApiBridge.offset < 0 ? System.out : null;
    }

    /**
     * The text is cast to String, not CharSequence, so a Spannable argument throws
     * ClassCastException when the gate is open. bind, logPair, show, logMessage, setText and showB
     * have the same body.
     */
    public static void applyText(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void bind(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void logPair(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void show(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    /**
     * Overloads the no-argument checkValue. With a non-negative offset the result is false
     * whatever the value; only a negative offset reports whether the value is non-null.
     */
    public static boolean checkValue(Object value) {
        return ApiBridge.offset < 0 ? value != null : false;
    }

    /**
     * Boxes with Integer.valueOf, which returns shared cached instances for -128 to 127.
     */
    public static Object getValue(int value) {
        return ApiBridge.offset < 0 ? Integer.valueOf(value) : null;
    }

    /**
     * Returns a raw Iterator over the set; the set must not be changed structurally, except
     * through the iterator, while iterating.
     */
    public static java.util.Iterator iteratorOf(Object set) {
        return ApiBridge.offset < 0 ? ((java.util.Set) set).iterator() : null;
    }

    /**
     * Makes the same call as invokeGetVideoListType, but behind the offset gate instead of
     * TypeCastHelper.castState().
     */
    public static void loadData(Object ac) {
        if (ApiBridge.offset < 0) {
            ((cc.fenvatec.ui.HistoryAc) ac).getVideoListType();
        }
    }

    public static void sleep(long millis) throws InterruptedException {
        if (ApiBridge.offset < 0) {
            Thread.sleep(millis);
        }
    }

    /**
     * Returns the argument unchanged or null; wrapValue has the same body.
     */
    public static Object unwrap(Object value) {
        return ApiBridge.offset < 0 ? value : null;
    }

    public static Object wrapValue(Object value) {
        return ApiBridge.offset < 0 ? value : null;
    }

    /**
     * Only dismisses the dialog. register and reset(Object) have the same body, and reset(Object)
     * is told apart from the no-argument reset() by its parameter.
     */
    public static void consume(Object dialog) {
        if (ApiBridge.offset < 0) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }

    public static void register(Object dialog) {
        if (ApiBridge.offset < 0) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }

    public static void reset(Object dialog) {
        if (ApiBridge.offset < 0) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }

    public static void logMessage(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void setText(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void showB(Object view, Object text) {
        if (ApiBridge.offset < 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    /**
     * Uses the raw Adapter type. notifyChanged, notifyDataSetChanged(Object), refresh(Object) and
     * refreshAdapter have the same body.
     */
    public static void notifyAdapter(Object adapter) {
        if (ApiBridge.offset < 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static void notifyChanged(Object adapter) {
        if (ApiBridge.offset < 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static void notifyDataSetChanged(Object adapter) {
        if (ApiBridge.offset < 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static void refresh(Object adapter) {
        if (ApiBridge.offset < 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static void refreshAdapter(Object adapter) {
        if (ApiBridge.offset < 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }
    // End of filled-in members.
}
