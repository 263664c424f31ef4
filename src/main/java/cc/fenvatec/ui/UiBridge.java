/*
 * Collects static adapters that take Object arguments, cast them to an Android or app type and
 * make one call, each behind a sign test on a value read from another class. When the test fails,
 * the call is skipped and the adapter returns null, false, 0 or (byte) 0. Alongside sit copies of
 * StringDecoder's decoding helpers, int methods derived from NetworkUiUtils.magic or a key's
 * hashCode, and mutable int fields mostly set to -104. Casts run only after a gate passes, so a
 * wrongly typed argument throws only on that path.
 */
package cc.fenvatec.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.ViewBinder;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

public class UiBridge {
    /**
     * Public and mutable like the other -104 fields; no method in this class reads it.
     */
    public static int flag = -104;
    /**
     * Returns Uri.getPath when AndroidUtils.getMode() is zero or negative and null otherwise, so
     * callers must handle null even for a valid Uri.
     */
    public static String uriPath(Object uri) {
        return (AndroidUtils.getMode() <= 0) ? ((Uri) uri).getPath() : null;
    }

    /**
     * Calls GoIntentNoFinish on activity, with from as the Activity, target as the Class and
     * params as the Map, only when CompatHelper.checkCompat() is negative; otherwise the
     * navigation does not happen and nothing signals it.
     */
    public static void goIntentNoFinish(Object activity, Object from, Object target, Object params) {
        if (CompatHelper.checkCompat() < 0) {
            ((BaseActivity) activity).GoIntentNoFinish((Activity) from, (Class) target, (Map) params);
        }
    }

    /**
     * Binds target into container through the ViewBinder only when UiGate.level() is positive.
     */
    public static void bindActionTarget(Object binder, Object activity, Object container, Object target) {
        if (UiGate.level() > 0) {
            ((ViewBinder) binder).bind((Activity) activity, (ViewGroup) container, (ActionTarget) target);
        }
    }

    /**
     * Starts the Intent only when UiState.stateCode() is negative. The four-argument startActivity
     * further down navigates through GoIntentNoFinish instead and uses a different gate.
     */
    public static void startActivity(Object context, Object intent) {
        if (UiState.stateCode() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * StringDecoder.magicValue() is non-negative exactly when ViewUtils.maskA is negative, so
     * Priority.LOW is returned only then and null otherwise.
     */
    public static Priority lowPriority() {
        return (StringDecoder.magicValue() >= 0) ? Priority.LOW : null;
    }

    /**
     * Uses a strict < 0 test, while uriPath, getWindowAttributes and getAppConfig also accept a
     * getMode() of zero.
     */
    public static Resources getResources(Object context) {
        return (AndroidUtils.getMode() < 0) ? ((Context) context).getResources() : null;
    }

    /**
     * Inflates layoutId and passes root as the parent, per LayoutInflater.inflate(int, ViewGroup),
     * only when ActivityUtils.getCount() is positive. Otherwise no view is created and null is
     * returned.
     */
    public static View inflate(Object inflater, int layoutId, Object root) {
        return (ActivityUtils.getCount() > 0) ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root) : null;
    }

    /**
     * Sets the VodBean picture string only when checkCompat() is negative, the same gate as
     * goIntentNoFinish.
     */
    public static void setVodPic(Object vod, Object pic) {
        if (CompatHelper.checkCompat() < 0) {
            ((VodBean) vod).setVod_pic((String) pic);
        }
    }

    /**
     * Requires a strictly positive magicValue(), so the zero result that lowPriority still accepts
     * returns null here. getWritableDatabase may create or upgrade the database through the
     * helper.
     */
    public static SQLiteDatabase getWritableDb(Object helper) {
        return (StringDecoder.magicValue() > 0) ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null;
    }

    /**
     * When ViewUtils.getFlags() is negative, this returns false without looking at the text, so
     * even null or empty text then counts as non-empty.
     */
    public static boolean isEmptyText(Object charSequence) {
        return (ViewUtils.getFlags() >= 0) ? TextUtils.isEmpty((CharSequence) charSequence) : false;
    }

    /**
     * Replaces the EditText content only when NetworkUiUtils.getTextFlag() is negative.
     */
    public static void setEditText(Object editText, Object text) {
        if (NetworkUiUtils.getTextFlag() < 0) {
            ((EditText) editText).setText((CharSequence) text);
        }
    }

    /**
     * getFilterList and getList both read FilterTypeList.getList but behind different gates:
     * ViewUtils2.getAccess() > 0 here, and NetworkUiUtils.magic < 0 in getList.
     */
    public static List getFilterList(Object filterTypeList) {
        return (ViewUtils2.getAccess() > 0) ? ((FilterTypeList) filterTypeList).getList() : null;
    }

    /**
     * Applies the layout params only when TypeCastHelper.getCastFlag() is positive.
     */
    public static void setLayoutParams(Object textView, Object params) {
        if (TypeCastHelper.getCastFlag() > 0) {
            ((TextView) textView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Casts text to String before appending, so a non-String throws ClassCastException, unlike
     * append and appendTo, which accept any Object. A null text appends the four characters
     * "null".
     */
    public static StringBuilder appendText(Object builder, Object text) {
        return (UiHelper.getSpanFlag() < 0) ? ((StringBuilder) builder).append((String) text) : null;
    }

    /**
     * Searches view and its descendants for id when ActionDispatcher.getViewFlag() is positive. A
     * null result means either the gate failed or no view has that id.
     */
    public static View findViewById(Object view, int id) {
        return (ActionDispatcher.getViewFlag() > 0) ? ((View) view).findViewById(id) : null;
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object window) {
        return (AndroidUtils.getMode() <= 0) ? ((Window) window).getAttributes() : null;
    }

    /**
     * Returns 0 when the gate fails, which cannot be told apart from a button whose id is 0.
     */
    public static int getCompoundId(Object button) {
        return (ViewUtils2.getAccess() > 0) ? ((CompoundButton) button).getId() : 0;
    }

    /**
     * The constant has its sign bit set, so the result is non-negative exactly when
     * NetworkUiUtils.xorKey is negative; writeValue uses this sign as its gate. This is separate
     * from StringDecoder.magicValue, which reads ViewUtils.maskA.
     */
    public static int magicValue() {
        return 0xfffffc3d ^ NetworkUiUtils.xorKey;
    }

    /**
     * The cast comes before toString, so value must already be a String. When
     * ViewCasts.getStrFlag() is positive, a non-String throws ClassCastException and null throws
     * NullPointerException.
     */
    public static String toStr(Object value) {
        return (ViewCasts.getStrFlag() > 0) ? ((String) value).toString() : null;
    }

    public static String getAppTabTopic(Object setting) {
        return (ViewDispatcher.getTabTopicFlag() >= 0) ? ((AppPageSetting) setting).getApp_tab_topic() : null;
    }

    /**
     * getAppConfig, currentId and getSource all return App.getHomeConfig(). This one gates on
     * AndroidUtils.getMode() <= 0; the other two gate on NetworkUiUtils.magic < 0.
     */
    public static AppHomeConfig getAppConfig() {
        return (AndroidUtils.getMode() <= 0) ? App.getHomeConfig() : null;
    }

    public static void writeValue(Object parcel, Object value) {
        // When magicValue() is negative, nothing is written, so a reader that expects this value
        // in the Parcel would read the following data in its place.
        if (magicValue() >= 0) {
            ((Parcel) parcel).writeValue(value);
        }
    }

    /**
     * readByte advances the Parcel's read position. When AppUtils.getAppFlag() is positive,
     * nothing is read and 0 is returned, leaving the position unchanged for the next read.
     */
    public static byte readByteValue(Object parcel) {
        return (AppUtils.getAppFlag() <= 0) ? ((Parcel) parcel).readByte() : (byte) 0;
    }

    public static BaseApplication getBaseApplication() {
        return (ViewUtils.getFlags() > 0) ? BaseApplication.getInstance() : null;
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Calls apiUserVipCenter on activity cast to UserInfoAc only when AndroidUtils.getMode() is
     * negative.
     */
    public static void callUserVipCenter(Object activity) {
        if (AndroidUtils.getMode() < 0) {
            ((UserInfoAc) activity).apiUserVipCenter();
        }
    }

    /**
     * Requests the notice list on activity cast to HelpNoticeAc when UiActionUtils.checkNotice()
     * is zero or positive.
     */
    public static void callNoticeList(Object activity) {
        if (UiActionUtils.checkNotice() >= 0) {
            ((HelpNoticeAc) activity).getNoticeList();
        }
    }

    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds the digit table from Integer.toHexString of 0 to 14, and the key from random 0..9
        // values XORed with the step, so the key is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Character pairs map to bytes through their positions in digits, high nibble first;
            // e.g. "3c" gives (3 << 4) | 12 = 60. Odd-length input fails on charAt(i2 + 1).
            stream.write((digits.indexOf(str.charAt(i2)) << 4) | digits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        // XORs each decoded byte with the key character at index % keyLength, cycling through the
        // key when there are more bytes than key characters; e.g. with a 17-character key, byte 20
        // uses key character 3. The key holds only decimal digit characters, so each XOR value
        // lies between 48 and 57.
        for (; index < count; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Works element by element like StringDecoder.decodeShorts. The overloads decode(short[],
     * ...), decodeChars, decodeName and update(short[], ...) forward to it.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        int pos = 0;
        while (pos < length) {
            decoded[pos] = (char) (data[offset + pos] ^ key);
            pos++;
        }
        return new String(decoded);
    }

    // Members filled in for the callers.
    public static int BASE_INDEX = -104;

    public static int FLAG_G = -104;

    /**
     * The no-argument int methods here XOR NetworkUiUtils.magic with 0xfffffeb0, whose sign bit is
     * set. They are negative exactly when magic is zero or positive, the reverse of the magic < 0
     * gate used by the adapters at the end of the class.
     */
    public static int advance() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int available() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int base = -104;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = -104;

    public static int bits = -104;

    public static int bridgeA = -104;

    public static int bridgeCheck() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int bridgeCode = -104;

    public static int bridgeCount = -104;

    public static int bridgeDispatch(String key) {
        return key.hashCode();
    }

    public static int bridgeFactor = -104;

    public static int bridgeField = -104;

    public static int bridgeFlag = -104;

    public static int bridgeJump(String key) {
        return key.hashCode();
    }

    public static int bridgeJump2(String key) {
        return key.hashCode();
    }

    public static int bridgeKey = -104;

    public static int bridgeLevel() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int bridgeMask = -104;

    public static int bridgeProbe() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int bridgeReset() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    /**
     * bridgeSeed and mask start at 106, unlike the -104 of the other fields.
     */
    public static int bridgeSeed = 106;

    public static int bridgeState = -104;

    public static int bridgeState(String key) {
        return key.hashCode();
    }

    public static int bridgeValue = -104;

    public static int check() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int checkC() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int checkCounter() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int checkQ() {
        // 0x14e has a clear sign bit, so this keeps the sign of NetworkUiUtils.magic. Since
        // 0xfffffeb0 ^ 0x14e = 0xfffffffe, checkQ() equals check() with every bit but the lowest
        // flipped. remaining() uses the same constant.
        return NetworkUiUtils.magic ^ 0x14e;
    }

    public static int checkW() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int codeI = -104;

    public static int codeOf(String key) {
        // The String-argument int methods all return key.hashCode(), so the same key always yields
        // the same int and a null key throws NullPointerException.
        return key.hashCode();
    }

    public static int compare() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int count() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int countBase = -104;

    public static int countC() {
        // 0xfffffeb1 differs from 0xfffffeb0 only in the lowest bit, so countC, nextCount, span()
        // and uiCount return check() with that bit flipped and the same sign.
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int countD = -104;

    public static int countH() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int countR = -104;

    public static int counter = -104;

    public static int counterA = -104;

    public static int counterM = -104;

    public static int currentStep() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Text keys yield a String from decodeHex and any other key yields a boxed Integer. lookup
        // and resolve below make the identical choice, and the caller's expected type must match
        // the branch taken, or the unchecked cast fails at the call site.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(String text) {
        // decodeString, decodeText and withSuffix all forward their text unchanged to decodeHex.
        return decodeHex(text);
    }

    public static String decodeText(String text) {
        return decodeHex(text);
    }

    public static int delta = -104;

    public static int depth = -104;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int dispatchLabel(String key) {
        return key.hashCode();
    }

    public static int divisor = -104;

    public static int divisorA = -104;

    public static int drain() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int elapsed() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int extra = -104;

    public static int factor = -104;

    public static int fieldC = -104;

    public static int fieldQ = -104;

    public static int flagB = -104;

    public static int flagC = -104;

    public static int flagCode = -104;

    public static int flagM() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int flagValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int flagZ = -104;

    public static int flush() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int follow(String key) {
        return key.hashCode();
    }

    public static int gain = -104;

    public static int gate() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int getBridgeStatus() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int getFlag() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = -104;

    public static int guard() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int guardUiBridge() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int guardValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int hashKey(String key) {
        return key.hashCode();
    }

    public static int hide() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int initB() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpLabel(String key) {
        return key.hashCode();
    }

    public static int jumpOfR(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpToC(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lenG = -104;

    public static int length = -104;

    public static int level = -104;

    public static int limit = -104;

    public static int limitD = -104;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static int lookupCase(String key) {
        return key.hashCode();
    }

    public static int mask = 106;

    public static int maskA = -104;

    public static int maskC = -104;

    public static int mode = -104;

    public static int modeB = -104;

    public static int modeX = -104;

    public static int move(String key) {
        return key.hashCode();
    }

    public static int mulA = -104;

    public static int navCheck() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int navFlag = -104;

    public static int navValue = -104;

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int navigateState(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int nextState() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int offset = -104;

    public static int offsetA = -104;

    public static int offsetC = -104;

    public static int pageIndex = -104;

    public static int peekH() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int peekValue() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pending = -104;

    public static int pending() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pendingCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int period = -104;

    public static int phase = -104;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int ping() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int poll() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int pollState() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int prepare() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int probe() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int probeD() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int rate = -104;

    public static int ratio = -104;

    public static int read() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int readR() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int ready = -104;

    public static int refresh() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int release() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int remaining() {
        return NetworkUiUtils.magic ^ 0x14e;
    }

    public static int reset() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetBridge() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetCounter() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int resetUi() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T resolve(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int rotate() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int scale = -104;

    public static int scaleA = -104;

    public static int scaleB = -104;

    public static int sceneState(String key) {
        return key.hashCode();
    }

    public static int seed = -104;

    public static int seedO = -104;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int shift = -104;

    public static int signA = -104;

    public static int size() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int sizeOf() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int slot = -104;

    public static int span = -104;

    public static int span() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -104;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateDivisor = -104;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateForUi(String key) {
        return key.hashCode();
    }

    public static int stateNamed(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfBridge(String key) {
        return key.hashCode();
    }

    public static int stateOfQ(String key) {
        return key.hashCode();
    }

    public static int stateOfR(String key) {
        return key.hashCode();
    }

    public static int stateP(String key) {
        return key.hashCode();
    }

    public static int status() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int step = -104;

    public static int step() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static int stepA = -104;

    public static int stepE = -104;

    public static int switchState(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int targetOf(String key) {
        return key.hashCode();
    }

    public static int threshold = -104;

    public static int tick() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int ticks = -104;

    public static int timeBase = -104;

    /**
     * toText(String) and toText(Object) are overloads. A call with a String argument binds to this
     * int version at compile time, because String is more specific than Object, so it returns a
     * hash rather than text.
     */
    public static int toText(String key) {
        return key.hashCode();
    }

    public static int total = -104;

    public static int touch() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int uiBridgeGuard = -104;

    public static int uiCount() {
        return NetworkUiUtils.magic ^ 0xfffffeb1;
    }

    public static int uiFlag = -104;

    public static int uiFlags = -104;

    public static int uiLevel() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    public static int uiSeed = -104;

    public static int update() {
        return NetworkUiUtils.magic ^ 0xfffffeb0;
    }

    /**
     * A String-returning overload next to the int update(); it passes its arguments unchanged to
     * decodeShorts.
     */
    public static String update(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int value = -104;

    public static int value5 = -104;

    public static int valueD = -104;

    public static int valueG = -104;

    public static int valueI = -104;

    public static int valueK = -104;

    public static int valueQ = -104;

    public static int valueS = -104;

    public static int weight = -104;

    public static int widthA = -104;

    public static int window = -104;

    public static String withSuffix(String text) {
        return decodeHex(text);
    }

    // The home config (MainClickListener reads its update).
    public static AppHomeConfig currentId() {
        // Gated on NetworkUiUtils.magic < 0, unlike getAppConfig; returns null when magic is zero
        // or positive.
        return NetworkUiUtils.magic < 0 ? cc.fenvatec.app.App.getHomeConfig() : null;
    }

    public static java.util.List getList(Object filter) {
        return NetworkUiUtils.magic < 0 ? ((cc.fenvatec.bean.qiji.http.config.FilterTypeList) filter).getList() : null;
    }

    // The home config (ClickListener reads its contact link).
    public static AppHomeConfig getSource() {
        return NetworkUiUtils.magic < 0 ? cc.fenvatec.app.App.getHomeConfig() : null;
    }

    /**
     * Returns App.getInstance(), while getBaseApplication returns BaseApplication.getInstance()
     * behind a different gate.
     */
    public static cc.fenvatec.app.App instance() {
        return NetworkUiUtils.magic < 0 ? cc.fenvatec.app.App.getInstance() : null;
    }

    /**
     * Makes the same GoIntentNoFinish call as goIntentNoFinish but is gated on
     * NetworkUiUtils.magic < 0 instead of CompatHelper.checkCompat(). It takes four arguments, so
     * it never competes with the two-argument startActivity in overload resolution.
     */
    public static void startActivity(Object base, Object activity, Object cls, Object extras) {
        if (NetworkUiUtils.magic < 0) {
            ((cc.fenvatec.app.BaseActivity) base).GoIntentNoFinish((android.app.Activity) activity, (Class) cls, (java.util.Map) extras);
        }
    }

    public static StringBuilder append(Object builder, Object value) {
        // append and appendTo are identical: any Object is appended through
        // StringBuilder.append(Object), which uses String.valueOf, and the same builder is
        // returned. Both return null when magic is not negative.
        return NetworkUiUtils.magic < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder appendTo(Object builder, Object value) {
        return NetworkUiUtils.magic < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String toText(Object text) {
        // String.valueOf turns a null text into the text "null" rather than returning null, so a
        // null result here only means the gate failed.
        return NetworkUiUtils.magic < 0 ? String.valueOf(text) : null;
    }
    // End of filled-in members.
}
