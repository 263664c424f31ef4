/*
 * Static gated wrappers that cast Object arguments to view, parcel, intent, bean or activity types
 * and forward one call. Each call happens only when a sign test passes, either on another class's
 * guardValue() or on NetworkUiUtils.magic; otherwise the wrapper returns null, false or 0. The
 * public mask field is read by ActionDispatcher.guardValue() and by every mask-gated wrapper
 * there, so this class holds the state those gates depend on. Its own guardValue() in turn follows
 * TypeCastHelper.mask. It also carries a hex decoder, a short-array XOR decoder, key-hashing
 * helpers, helpers returning magic XOR a constant, and public int fields preset to -777.
 */
package cc.fenvatec.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

public class ViewDispatcher {
    /**
     * -777 is 0xFFFFFCF7. ActionDispatcher XORs it with 0xfffffcf6 to get 1, so reassigning it
     * changes those results and can flip every mask < 0 gate there.
     */
    public static int mask = -777;

    public static void setEnabledFlag(Object view, boolean enabled) {
        // Needs StringDecoder.guardValue() strictly above zero; the view must be a TextView or the
        // cast throws.
        if (StringDecoder.guardValue() > 0) ((TextView) view).setEnabled(enabled);
    }

    public static int hashOf(Object obj) {
        // No gate; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static View childAt(Object layout, int index) {
        // getChildAt returns null for an index outside the layout's children, the same value a
        // failed gate gives.
        return ViewCasts.guardValue() > 0 ? ((LinearLayout) layout).getChildAt(index) : null;
    }

    public static Intent putExtraString(Object intent, Object name, Object value) {
        // Gated by ActionDispatcher.guardValue(), which is 955 while mask stays -777, so with that
        // value the extra is put. Intent.putExtra returns the same intent for chaining.
        return ActionDispatcher.guardValue() >= 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static Object entryValue(Object entry) {
        return ViewUtils2.guardValue() >= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    public static void writeStringValue(Object parcel, Object value) {
        // Written strings must be read back in the same order on the other side of the parcel.
        if (ApiBridge.guardValue() >= 0) ((Parcel) parcel).writeString((String) value);
    }

    public static void setCurrentPage(Object pager, int index) {
        // setCurrentItem on a ViewPager also scrolls to the page; the gate passes on zero or
        // below.
        if (SafeCasts.guardValue() <= 0) ((ViewPager) pager).setCurrentItem(index);
    }

    public static String filterName(Object filter) {
        return TypeCastHelper.guardValue() > 0 ? ((FilterTypeList) filter).getName() : null;
    }

    public static void writeSerializableValue(Object parcel, Object value) {
        // The value must implement Serializable or the cast throws ClassCastException before
        // anything is written.
        if (ViewUtils.guardValue() > 0) ((Parcel) parcel).writeSerializable((Serializable) value);
    }

    public static void setChecked(Object button, boolean checked) {
        // Passes on AndroidUtils.guardValue() zero or below, so a RadioButton is checked or
        // unchecked only then.
        if (AndroidUtils.guardValue() <= 0) ((RadioButton) button).setChecked(checked);
    }

    public static boolean isFragmentHidden(Object fragment) {
        // False both when the fragment is shown and when the ViewUtils gate fails.
        return ViewUtils.guardValue() > 0 ? ((Fragment) fragment).isHidden() : false;
    }

    // Hex-decodes the text and XORs it with a randomly built key.
    public static String decodeHex(String text) {
        // Fifteen hex digits, 0 through e, one per pass; a character's index gives its nibble
        // value.
        String hexAlphabet = "";
        String keyChars = "";
        for (int n = 0; n < 15; n = n + 1) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            // Random digit XOR n, appended in decimal, so key pieces are one or two characters
            // long and the key can change on every call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int n = 0; n < text.length(); n = n + 2) {
            // Two input characters make one byte: "3a" gives 3 << 4 | 10 = 58. An odd-length text
            // throws StringIndexOutOfBoundsException at charAt(n + 1).
            stream.write(hexAlphabet.indexOf(text.charAt(n)) << 4 | hexAlphabet.indexOf(text.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyChars.length();
        for (int n = 0; n < byteCount; n = n + 1) {
            // Here every byte is XORed, with the key character at its position modulo the key
            // length.
            bytes[n] ^= keyChars.charAt(n % keyLength);
        }
        return new String(bytes);
    }

    public static SystemNewAdConfig systemNewAdConfig() {
        // Returns App's stored ad config when CompatHelper.guardValue() is zero or below.
        return CompatHelper.guardValue() <= 0 ? App.getSystemNewAdConfig() : null;
    }

    public static PackageManager packageManager(Object context) {
        return ViewUtils.guardValue() > 0 ? ((Context) context).getPackageManager() : null;
    }

    public static AlertDialog.Builder positiveButton(Object builder, Object text, Object listener) {
        // On a pass, returns the same builder for chaining; otherwise returns null and sets no
        // button.
        return ActivityUtils.guardValue() >= 0 ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static List noticeList(Object notice) {
        // Reads the public notice_list field directly, so null may mean a failed gate or a null
        // field.
        return StringDecoder.guardValue() > 0 ? ((AppNotice) notice).notice_list : null;
    }

    public static void historyDissTime(Object activity) {
        // Uses this class's guardValue(), so the call follows the sign of TypeCastHelper.mask.
        if (guardValue() > 0) ((MainActivity) activity).historyDissTime();
    }

    public static WindowInsets applyWindowInsets(Object view, Object insets) {
        // onApplyWindowInsets returns the insets the view leaves for others to consume.
        return UiBridge.guardValue() >= 0 ? ((View) view).onApplyWindowInsets((WindowInsets) insets) : null;
    }

    public static int hashOfString(Object text) {
        // A failed gate returns 0, the same as the hash of an empty string.
        return UiHelper.guardValue() <= 0 ? ((String) text).hashCode() : 0;
    }

    public static ViewGroup.LayoutParams layoutParams(Object view) {
        return ApiBridge.guardValue() > 0 ? ((View) view).getLayoutParams() : null;
    }

    public static boolean isForceUpdate(Object update) {
        // False both for a non-forced update and when UiActionUtils.guardValue() is zero or below.
        return UiActionUtils.guardValue() > 0 ? ((CmsAppUpdate.AppUpdate) update).isIs_force() : false;
    }

    public static void setRecycledPool(Object recycler, Object pool) {
        // Sharing one RecycledViewPool between lists lets them reuse each other's item views; the
        // gate passes on zero or below.
        if (ObjectCasts.guardValue() <= 0) ((RecyclerView) recycler).setRecycledViewPool((RecyclerView.RecycledViewPool) pool);
    }

    public static int mapSize(Object map) {
        // 0 on a failed gate looks the same as an empty map.
        return SafeCasts.guardValue() <= 0 ? ((Map) map).size() : 0;
    }

    public static List collectList(Object collect) {
        // Reads collect_list directly from the bean; null may come from the field or from a failed
        // gate.
        return guardValue() >= 0 ? ((CmsCollectList) collect).collect_list : null;
    }

    public static String decodeShorts(short[] values, int offset, int length, int key) {
        // XORs each short with key and keeps the low 16 bits as a char. offset through offset +
        // length - 1 must lie inside values.
        char[] chars = new char[length];
        for (int k = 0; k < length; k = k + 1) chars[k] = (char) (values[offset + k] ^ key);
        return new String(chars);
    }

    // Opaque value used by other classes to guard their calls.
    public static int guardValue() {
        // XORs TypeCastHelper.mask, so its sign follows that field.
        // ActionDispatcher.supportFragmentManager and several wrappers here test it.
        return 0xFFFFFF7C ^ TypeCastHelper.mask;
    }

    public static void apiUpdate(Object activity) {
        // Only for an UpdataPwdAc argument; any other activity type throws ClassCastException once
        // the gate passes.
        if (StringDecoder.guardValue() >= 0) ((UpdataPwdAc) activity).apiUpdata();
    }

    public static StringBuilder appendLong(Object sb, long value) {
        // Strictly positive ViewUtils.guardValue() needed; otherwise null replaces the builder and
        // chaining throws.
        return ViewUtils.guardValue() > 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static ViewPropertyAnimator scaleX(Object animator, float scale) {
        return AndroidUtils.guardValue() < 0 ? ((ViewPropertyAnimator) animator).scaleX(scale) : null;
    }

    public static void apiCollection(Object activity) {
        if (UiActionUtils.guardValue() >= 0) ((MyCollectionAc2) activity).apiCollectionList();
    }

    public static Comparator reverseOrder() {
        // Collections.reverseOrder sorts Comparable elements in descending natural order; null
        // comes back when SafeCasts.guardValue() is zero or more.
        return SafeCasts.guardValue() < 0 ? Collections.reverseOrder() : null;
    }

    public static boolean isDarkMode(Object activity, Object context) {
        // Needs a ThemeSettingAc and a Context; a failed gate reports false, as if not in dark
        // mode.
        return SafeCasts.guardValue() < 0 ? ((ThemeSettingAc) activity).isSystemInDarkMode((Context) context) : false;
    }

    public static boolean equalsValue(Object text, Object other) {
        // String.equals is false for a null or non-String other; the receiver text itself must not
        // be null.
        return AndroidUtils.guardValue() <= 0 ? ((String) text).equals(other) : false;
    }

    // Members filled in for the callers.
    public static int UI_STATE_CODE = -777;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int base = -777;

    public static int baseC = -777;

    public static int bias = -777;

    public static int bitA = -777;

    public static int branchTo(String key) {
        return key.hashCode();
    }

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static String castSliceView(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int check() {
        // Result is NetworkUiUtils.magic XOR a constant, read fresh on every call, so it follows
        // any change to magic.
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int checkB() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int checkG() {
        // For any magic, checkG() ^ check() equals 0x14e ^ 0xfffffeb0 = 0xFFFFFFFE: every bit
        // flipped except the lowest.
        return NetworkUiUtils.magic ^ 0x14e;
    }

    public static int checkGuard() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int checkOffset() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int clearPending() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int code = -777;

    public static int codeB = -777;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int count = -777;

    public static int count() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int countD = -777;

    public static int countItems() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    /**
     * Starts at -268, unlike the -777 of the fields around it.
     */
    public static int countN = -268;

    public static int countReady() {
        // 0xfffffeb1 differs from 0xfffffeb0 only in bit 0, so this equals check() with its lowest
        // bit flipped.
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int counter = -777;

    public static int counterO = -777;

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

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        // Forwards to decodeHex, random key included.
        return decodeHex(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return decodeHex(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeW(String text) {
        return decodeHex(text);
    }

    public static String decrypt(String text) {
        return decodeHex(text);
    }

    public static String decryptText(String text) {
        return decodeHex(text);
    }

    public static int delta = -777;

    public static int depth() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int dispatch() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int dispatch(String key) {
        // Unlike ActionDispatcher's generic dispatch(String), this overload always returns the int
        // hash.
        return key.hashCode();
    }

    public static int dispatchA = -777;

    public static int dispatchBase = -777;

    public static int dispatchCheck() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int dispatchFlag = -777;

    public static int dispatchIndex(String key) {
        return key.hashCode();
    }

    public static int dispatchKey(String key) {
        return key.hashCode();
    }

    public static int dispatchProbe() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int dispatchReset() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int dispatchState(String key) {
        return key.hashCode();
    }

    public static int dispatchValue = -777;

    public static int dispatchView(String key) {
        return key.hashCode();
    }

    public static int divisor = -777;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int extent = -777;

    public static int factor = -777;

    public static int fieldB = -777;

    public static int fieldC = -777;

    public static int fieldH = -777;

    public static int finish(String key) {
        return key.hashCode();
    }

    public static int flag = -777;

    public static int flagA = -777;

    public static int flagB = -777;

    public static int flagBits = -777;

    public static int flagC = -777;

    public static int flagD = -777;

    public static int flagP() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int flagValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int flags = -777;

    public static int flush() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static String formatPart(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String formatText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int getDispatchLevel() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int getTabTopicFlag() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int getViewStatus() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int guard = -777;

    public static int guard() {
        return NetworkUiUtils.magic ^ 0x14e;
    }

    public static int guardValue = -777;

    public static int guardViewDispatcher() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int index = -777;

    public static int indexA = -777;

    public static int indexE = -777;

    public static int init(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int itemCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpOfG(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = -777;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lastCode = -777;

    public static int lengthA() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int level = -777;

    public static int level() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int limit = -777;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        // Same branch rule and unchecked cast as decode(String) in this class.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int lookupD(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int markDone() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int marker = -777;

    public static int maskB = -777;

    public static int measure() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static String mix(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int mode = -777;

    public static int mode() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int next() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateC(String key) {
        return key.hashCode();
    }

    public static int nextStateV(String key) {
        return key.hashCode();
    }

    public static int offset = -777;

    public static int offsetB = -777;

    public static int peek() {
        return NetworkUiUtils.magic ^ 0x14e;
    }

    public static int peekCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pending = -777;

    public static int pending() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pendingCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int phase = -777;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pivot = -777;

    public static int poll() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pollValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pos = -777;

    public static int prepareCast(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int probeB() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int progress = -777;

    public static int progressState(String key) {
        return key.hashCode();
    }

    public static int query() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int radix = -777;

    public static int ratio = -777;

    public static int read() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int readB() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int readFlag() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int readMode() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static String readString(String text) {
        return decodeHex(text);
    }

    public static int readView() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int refresh() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int release() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int reset() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int reset2() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetB() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetDispatch() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetFlag = -777;

    public static int resetState() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetView() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resume(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int run() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int runPhase(String key) {
        return key.hashCode();
    }

    public static int scale = -777;

    public static int scaleA = -777;

    public static int scaleB = -777;

    public static int seed = -777;

    public static int seedA = -777;

    public static int seedB = -777;

    public static int seedN = -777;

    public static int seedValue = -777;

    public static int selectKey(String key) {
        return key.hashCode();
    }

    public static int size() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int sizeV = -777;

    public static int slot = -777;

    public static int spacingBase = -777;

    public static int span = -777;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startAt(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -777;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateA = -777;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfH(String key) {
        return key.hashCode();
    }

    public static int stateOfI(String key) {
        return key.hashCode();
    }

    public static int stateOfN(String key) {
        return key.hashCode();
    }

    public static int stateValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int stateW(String key) {
        return key.hashCode();
    }

    public static int status() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int stepF = -777;

    public static int stepSize = -777;

    public static int sync() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int target(String key) {
        return key.hashCode();
    }

    public static int threshold = -777;

    public static int tick() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int touch() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int update() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int value20 = -777;

    public static int valueG = -777;

    public static int valueI = -777;

    public static int valueN = -777;

    public static int valueU = -777;

    public static int vdCount = -777;

    public static int vdJump(String key) {
        return key.hashCode();
    }

    public static int viewCode = -777;

    public static int viewCount = -777;

    public static int viewCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewCursor = -777;

    public static int viewDispatchLevel() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewDispatchState() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewFieldA = -777;

    public static int viewFlag = -777;

    public static int viewJumpA(String key) {
        return key.hashCode();
    }

    public static int viewKey = -777;

    public static int viewLevel = -777;

    public static int viewMod = -777;

    public static int viewReset() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewRun() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewSign() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewState() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int viewValue = -777;

    public static int weight = -777;

    public static int weightA = -777;

    public static void applyView(Object view, boolean visible) {
        // true makes the view VISIBLE and false makes it GONE, which frees its layout space.
        // Nothing changes unless magic is negative.
        if (NetworkUiUtils.magic < 0) {
            ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    public static cc.fenvatec.app.App current() {
        // Returns the App instance only while NetworkUiUtils.magic is negative, else null.
        return NetworkUiUtils.magic < 0 ? cc.fenvatec.app.App.getInstance() : null;
    }

    public static String getName(Object filter) {
        return NetworkUiUtils.magic < 0 ? ((cc.fenvatec.bean.qiji.http.config.FilterTypeList) filter).getName() : null;
    }

    public static void inspect(Object text) {
        if (NetworkUiUtils.magic < 0) {
            // On Android, System.out output is written to the system log.
            System.out.println((String) text);
        }
    }

    public static Object keyOfEntry(Object entry) {
        // Returns the entry's key while magic is negative; null can also be a stored key.
        return NetworkUiUtils.magic < 0 ? ((java.util.Map.Entry) entry).getKey() : null;
    }

    public static Object valueOf(Object entry) {
        return NetworkUiUtils.magic < 0 ? ((java.util.Map.Entry) entry).getValue() : null;
    }

    public static void putExtras(Object intent, Object value, Object key) {
        // Parameters arrive as (intent, value, key) but putExtra takes key first, so callers must
        // pass the value second.
        if (NetworkUiUtils.magic < 0) {
            ((android.content.Intent) intent).putExtra((String) key, (String) value);
        }
    }

    public static void setCurrentItem(Object viewPager, int index) {
        // Same call as setCurrentPage, but gated on magic instead of SafeCasts.
        if (NetworkUiUtils.magic < 0) {
            ((androidx.viewpager.widget.ViewPager) viewPager).setCurrentItem(index);
        }
    }

    // The button wrapper of this class is positiveButton (setDelDialog hands it the delete listener).
    public static android.app.AlertDialog.Builder setNegative(Object builder, Object text, Object listener) {
        // Gated by positiveButton's ActivityUtils test, not by magic.
        return positiveButton(builder, text, listener);
    }

    public static int sizeOf(Object map) {
        // 0 on a failed gate, indistinguishable from an empty map.
        return NetworkUiUtils.magic < 0 ? ((java.util.Map) map).size() : 0;
    }

    public static void writeValue(Object parcel, Object value) {
        // Strings must be read back in the order written.
        if (NetworkUiUtils.magic < 0) {
            ((android.os.Parcel) parcel).writeString((String) value);
        }
    }

    public static java.util.List getList(Object list) {
        return NetworkUiUtils.magic < 0 ? ((cc.fenvatec.bean.cms.CmsCollectList) list).collect_list : null;
    }

    public static boolean matches(Object text, Object other) {
        // matches, probeG and textEquals share one body: String.equals gated on a negative magic,
        // false otherwise.
        return NetworkUiUtils.magic < 0 ? ((String) text).equals(other) : false;
    }

    public static boolean probeG(Object text, Object other) {
        return NetworkUiUtils.magic < 0 ? ((String) text).equals(other) : false;
    }

    public static boolean textEquals(Object text, Object other) {
        return NetworkUiUtils.magic < 0 ? ((String) text).equals(other) : false;
    }
    // End of filled-in members.
}
