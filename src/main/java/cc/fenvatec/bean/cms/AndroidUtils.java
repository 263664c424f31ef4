/*
 * Gives the app's screens and beans one shared set of static helpers. Most object helpers take
 * their target as Object and first check a level read from another class. Only when that check
 * passes do they cast the target and make one call on it; otherwise they return null, 0 or false.
 * Each helper uses its own comparison, so one level value can let one helper through and stop
 * another. The no-argument int helpers XOR ObjectCasts.offsetValue with a constant, and the
 * String-key int helpers return the key's hashCode. The text helpers forward to transform or
 * decodeShorts. The int fields are public and mutable, and Urlparse reads seed from here.
 */
package cc.fenvatec.bean.cms;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ApiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AndroidUtils {
    /**
     * Urlparse reads this and takes seed % ViewUtils2.divisor to pick a state, so changing the
     * initial 291 changes that path; with a divisor of 10 the remainder is 1.
     */
    public static int seed = 291;
    
    /**
     * Sets the duration only when UiActionUtils.getThreshold() is zero or above; otherwise the
     * animation is left as it was. A target that is not an Animation throws ClassCastException,
     * but only on the taken branch.
     */
    public static void setAnimDuration(Object target, long value) {
        if (UiActionUtils.getThreshold() >= 0) ((Animation) target).setDuration(value);
    }

    /**
     * Reads encoded as pairs of hex digits, one byte per pair. encoded must have an even length:
     * with an odd length, charAt(i+1) throws StringIndexOutOfBoundsException on the last pair.
     */
    public static String transform(String encoded) {
        String keys = "", hex = "";
        int idx, i, dest = 0;
        byte[] input = null;

        // Fills hex with the lowercase digit characters for 0 through 14, the alphabet the hex
        // pass below indexes into; keys gets one number per step appended as text.
        for (i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            keys += (i ^ (int) (Math.random() * 10));
        }

        // Hex string to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each step joins two characters: the index of the first in hex becomes the high four bits
        // and the index of the second the low four. The pair "1a" gives 1 << 4 | 10, which is 26.
        // ByteArrayOutputStream.write keeps only the low eight bits of the int it receives.
        for (i=0; i<encoded.length(); i+=2) {
            out.write(
                    (hex.indexOf(encoded.charAt(i)) << 4)       |
                            hex.indexOf(encoded.charAt(i+1))
            );
        }
        // input holds one byte per character pair, so six hex characters give three bytes.
        input = out.toByteArray();

        String jmKey = "a";
        while (jmKey.length() > 0) {
            jmKey = "";
            if ("".length() == 0) jmKey = "a";
        }

        for (idx=0; idx<jmKey.length(); idx++) {
            input[idx] ^= keys.charAt((idx % keys.length()));
        }

        for (; dest < input.length; dest = "".length() + 1) {}

        return new String(input);
    }

    /**
     * Returns the string extra only while CompatHelper.getLevel() is negative; at zero or above it
     * returns null without touching intent. key must be a String or the cast throws.
     */
    public static String getIntentString(Object intent, Object key) {
        return ((CompatHelper.getLevel() < 0) ? (((Intent) intent).getStringExtra((String) key)) : null);
    }

    /**
     * Falls back to 0 rather than -1 when UiActionUtils.getThreshold() is negative. A result of 0
     * can therefore mean either a match at the start or a skipped lookup.
     */
    public static int lastIndexOfString(Object target, Object str) {
        return ((UiActionUtils.getThreshold() >= 0) ? (((String) target).lastIndexOf((String) str)) : 0);
    }

    /**
     * Forwards the view to UpdataPwdAc.OnClick only while ObjectCasts.getMode() is negative.
     * dispatchClick makes the same call under the ObjectCasts.offsetValue guard instead.
     */
    public static void clickView(Object target, Object view) {
        if (ObjectCasts.getMode() < 0) ((UpdataPwdAc) target).OnClick((View) view);
    }

    /**
     * Uses <= 0, so a network level of exactly 0 still returns the points, as does any negative
     * level.
     */
    public static String getVipPoints(Object target) {
        return (NetworkUiUtils.getNetLevel() <= 0 ? ((CmsUserInfo.CmsVipGroupList) target).getPoints() : null);
    }

    public static String bufferToString(Object buffer) {
        return (AppUtils.getAppLevel() < 0 ? ((StringBuffer) buffer).toString() : null);
    }

    /**
     * Returns 0 when the guard fails. 0 is also KeyEvent.ACTION_DOWN, so callers cannot tell a
     * skipped read from a key press.
     */
    public static int getKeyAction(Object event) {
        return (AppUtils.getAppLevel() < 0 ? ((KeyEvent) event).getAction() : 0);
    }

    /**
     * Returns false both when the item is unselected and when ApiBridge.getApiLevel() is negative.
     */
    public static boolean isSelected(Object target) {
        return (ApiBridge.getApiLevel() >= 0 ? ((CmsCollectList.CmsCollectListInfo) target).isSelected : false);
    }

    public static boolean fileExists(Object file) {
        return (ViewDispatcher.getDispatchLevel() >= 0 ? ((File) file).exists() : false);
    }

    /**
     * PackageInfo.signatures is only filled when the package was queried with the signatures flag,
     * so this can be null even when the guard passes.
     */
    public static Signature[] getSignatures(Object target) {
        return (ApiBridge.getApiLevel() >= 0 ? ((PackageInfo) target).signatures : null);
    }

    /**
     * findFragmentByTag itself returns null when no fragment has the tag, so a null result does
     * not show whether the guard failed.
     */
    public static Fragment findFragment(Object target, Object str) {
        return (ViewUtils.getViewLevel() >= 0 ? ((FragmentManager) target).findFragmentByTag((String) str) : null);
    }

    /**
     * Gated by this class's own getMask(), and passes when the mask is zero or negative.
     */
    public static boolean isHomeInterstitialEnabled(Object target) {
        return (AndroidUtils.getMask() <= 0 ? ((InterstitialConfig) target).getHome_interstitial_status() : false);
    }

    /**
     * Needs getMask() strictly below zero, a tighter check than isHomeInterstitialEnabled. A mask
     * of exactly 0 allows that flag read but returns null here. target must be a List; the lookup
     * by i is done in App.getAdConfig.
     */
    public static SystemNewAdConfig findAdConfig(Object target, int i) {
        return (AndroidUtils.getMask() < 0 ? App.getAdConfig((List) target, i) : null);
    }

    public static Uri getIntentData(Object intent) {
        return (AppUtils.getAppLevel() < 0 ? ((Intent) intent).getData() : null);
    }

    /**
     * Requires a strictly positive ViewCasts level; a level of zero already returns null.
     */
    public static String getPackageName(Object target) {
        return (ViewCasts.getViewCastLevel() > 0 ? ((PackageInfo) target).packageName : null);
    }

    /**
     * Returns 0 when the guard fails, the same value as a user with zero points.
     */
    public static int getUserPoints(Object target) {
        return (ViewUtils.getViewLevel() >= 0? ((CmsUserPointsLog) target).getUser_points() : 0);
    }

    public static Resources getResources(Object target) {
        return (ViewUtils.getViewLevel() >= 0 ? ((AppCompatActivity) target).getResources() : null);
    }

    public static boolean isChecked(Object target) {
        return (CastHelper.getFlag() > 0 ? ((NewTypeTagBean) target).ischecked : false);
    }

    /**
     * Triggers AllVideoInforAc.getVideoRecommendedNew only for a positive action level.
     * requestData makes the same call under the offsetValue guard.
     */
    public static void refreshVideoRecommended(Object target) {
        if (ActionDispatcher.getActionLevel() > 0) ((AllVideoInforAc) target).getVideoRecommendedNew();
    }

    /**
     * The contact text of a QJConfig; the guard passes at zero or below.
     */
    public static String getContactText(Object target) {
        return (AppUtils.getAppLevel() <= 0 ? ((QJConfig) target).getApp_contact_text() : null);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeShorts(final short[] src, final int srcOff, final int count, final int xorKey) {
        // count sets the result length. A count of 0 gives an empty string, and a negative count
        // throws NegativeArraySizeException.
        final char[] charArray = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each short is XORed with xorKey and narrowed to a char, keeping the low 16 bits. A
            // src value of 100 with key 7 gives 99, the char 'c'. srcOff + count must not exceed
            // src.length, or the read throws ArrayIndexOutOfBoundsException.
            charArray[i] = (char)(src[srcOff + i] ^ xorKey);
        }
        return new String(charArray);
    }

    /**
     * No level check guards this one, so a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Hands both lists and the two ints to NewAllTypeTagBean.setListData when the UiState level is
     * zero or below. list5 and list must be Lists.
     */
    public static void setTagListData(int id, Object list5, Object list, int id2) {
        if (UiState.getStateLevel() <= 0) NewAllTypeTagBean.setListData(id, (List) list5, (List) list, id2);
    }

    public static void requestInsets(Object target) {
        if (ActionDispatcher.getActionLevel() > 0) ViewCompat.requestApplyInsets((View) target);
    }

    /**
     * Returns TimeUnit.SECONDS only for a positive ViewUtils level, and null otherwise, so callers
     * must check before using it as a unit.
     */
    public static TimeUnit getSecondsUnit() {
        return (ViewUtils.getViewLevel() > 0 ? TimeUnit.SECONDS : null);
    }

    public static List getInterfaceAddresses(Object target) {
        return (TypeCastHelper.getTypeLevel() > 0 ? ((NetworkInterface) target).getInterfaceAddresses() : null);
    }

    public static boolean containsText(Object target, Object str) {
        return (ObjectCasts.getMode() <= 0 ? ((String) target).contains((CharSequence) str) : false);
    }

    /**
     * Boxes the same way as wrapFloat, but under the UiActionUtils threshold instead of
     * offsetValue.
     */
    public static Float toFloat(float value) {
        return (UiActionUtils.getThreshold() >= 0 ? Float.valueOf(value) : null);
    }

    /**
     * Returns the tagBeans5 field itself rather than a copy, so changes made through the result
     * are seen by every reader of that field.
     */
    public static List getTagBeans5() {
        return ((CastHelper.getFlag() > 0) ? NewAllTypeTagBean.tagBeans5 : null);
    }

    /**
     * getMask is negative exactly when ActivityUtils.mixer is zero or positive, because the
     * constant's top bit is set; it is 0 only when mixer equals 0xfffffdd4. The result is read at
     * each call, so isHomeInterstitialEnabled and findAdConfig follow any change to mixer.
     */
    public static int getMask() {
        return 0xfffffdd4 ^ ActivityUtils.mixer;
    }

    public static ViewPropertyAnimator animateView(Object target) {
        return ((ViewUtils.getViewLevel() > 0) ? ((View) target).animate() : null);
    }

    /**
     * Returns the shared App.mainHistory reference under a positive type level.
     */
    public static MainHistoryBean getMainHistory() {
        return (TypeCastHelper.getTypeLevel() > 0 ? App.mainHistory : null);
    }

    // Members filled in for the callers.
    public static int FLAG_D = 291;

    public static int amount = 291;

    public static int andCount = 291;

    /**
     * Like every String-key helper here, returns String.hashCode of the key. Equal keys always
     * give equal numbers, and a null key throws NullPointerException.
     */
    public static int andJump(String key) {
        return key.hashCode();
    }

    /**
     * 0xfffffe31 differs from 0xfffffe30 only in bit 0. This result therefore always differs from
     * androidLevel() in its lowest bit alone, with the same sign.
     */
    public static int andValue() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int androidA = 291;

    /**
     * 0x1cf and 0xfffffe30 are bitwise complements, so androidCheck() and androidLevel() always
     * return complements of each other and exactly one of them is negative. With offsetValue at
     * 0x1cf they give 0 and -1.
     */
    public static int androidCheck() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int androidCode = 291;

    public static int androidDispatch(String key) {
        return key.hashCode();
    }

    public static int androidField = 291;

    public static int androidFlag = 291;

    public static int androidGuard = 291;

    public static int androidJump(String key) {
        return key.hashCode();
    }

    public static int androidLevel = 291;

    public static int androidLevel() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int androidProbe() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int androidReset() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int androidRun() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int androidSeed = 291;

    public static int androidSign() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int androidState(String key) {
        return key.hashCode();
    }

    /**
     * Passes straight to transform. decodeKey, decodeString(String), decodeText, decoded, fetch
     * and loadValue do the same, so all the String text helpers behave like transform.
     */
    public static String androidText(String text) {
        return transform(text);
    }

    public static int androidValue = 291;

    public static int apply() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int apply(String key) {
        return key.hashCode();
    }

    public static int base = 291;

    public static int baseB = 291;

    public static int baseCount = 291;

    public static int bias = 291;

    public static int bits = 291;

    public static int bitsA = 291;

    public static int bound = 291;

    /**
     * buildText and the short[] forms of decode, decodeName, decodeString, keyFor, makeValue,
     * substring and transform all forward unchanged to decodeShorts.
     */
    public static String buildText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int checkC() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int checkR() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int checkState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int checkValue() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int clearState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int code = 291;

    public static int codeD = 291;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compare() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int compareC() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int count = 291;

    public static int countA = 291;

    public static int countF = 291;

    public static int counter = 291;

    public static int counterE = 291;

    public static int ctrl = 291;

    public static int current() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? transform(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(String text) {
        return transform(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return transform(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return transform(text);
    }

    public static String decoded(String text) {
        return transform(text);
    }

    public static int delay = 291;

    public static int delta = 291;

    public static int divider = 291;

    public static int factor = 291;

    public static String fetch(String text) {
        return transform(text);
    }

    public static int fieldB = 291;

    public static int fieldC = 291;

    public static int fieldJ = 291;

    public static int flag = 291;

    public static int flagA = 291;

    public static int flagB() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int flagC = 291;

    public static int flagN = 291;

    public static int flagValue = 291;

    public static int flagValue() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int flags = 291;

    public static int flush() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int gate() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int getCode() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int getMode() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int getStatus() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = 291;

    /**
     * The field guard and the method guard() share a name but are separate members: one holds 291,
     * the other is computed from offsetValue.
     */
    public static int guard() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int guardAndroidUtils() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int guardValue = 291;

    public static int guardValue() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int hashState(String key) {
        return key.hashCode();
    }

    public static int hide() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int index = 291;

    public static int isEnabled() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpFrom(String key) {
        return key.hashCode();
    }

    public static int jumpOfI(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpWithKey(String key) {
        return key.hashCode();
    }

    public static String keyFor(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int lenF = 291;

    public static int lengthKey = 291;

    public static int level = 291;

    public static int level() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int limit = 291;

    public static int limitA = 291;

    public static String loadValue(String text) {
        return transform(text);
    }

    public static int locate(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupB(String key) {
        return key.hashCode();
    }

    public static int lookupRef(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static String makeValue(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int map(String key) {
        return key.hashCode();
    }

    public static int marker = 291;

    public static int mask = 291;

    public static int measure() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int modB = 291;

    public static int mode = 291;

    public static int modeA = 291;

    public static int modeC = 291;

    public static int modeFlag = 291;

    public static int modulus = 291;

    public static int mulA = 291;

    public static int multiplier = 291;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextIndex(String key) {
        return key.hashCode();
    }

    /**
     * The no-argument nextState reads offsetValue, while nextState(String) hashes its key, so the
     * two overloads return unrelated numbers.
     */
    public static int nextState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateF(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int offset = 291;

    /**
     * offset() is computed from offsetValue and has no link to the static field offset, which Java
     * keeps apart from it.
     */
    public static int offset() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int offsetA = 291;

    public static int offsetC = 291;

    public static int offsetD = 291;

    public static int offsetE = 291;

    public static int pageCounter = 291;

    public static int peek() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int pending = 291;

    public static int pendingCount() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int platformState() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int poll() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int pollValue() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int positionOf(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int probe() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int probeAndroid() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int probeB() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int probeE() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int process() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int radius = 291;

    public static int rank = 291;

    public static int readCount() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int readF() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int readFlag() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int readLevelStart(String key) {
        return key.hashCode();
    }

    public static int readRate() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int refresh() {
        return ObjectCasts.offsetValue ^ 0xfffffe30;
    }

    public static int release() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int reset() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resetA() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resetAndroid() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resetSize() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resetState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resetValue() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resolveTarget(String key) {
        return key.hashCode();
    }

    public static int ringSize = 291;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route3(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int scale = 291;

    public static int scaleA = 291;

    public static int seedG = 291;

    public static int seedValue = 291;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int selectCase(String key) {
        return key.hashCode();
    }

    public static int shift = 291;

    public static int signValue() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int signedFlag = 291;

    public static int sizeA = 291;

    public static int sizeB = 291;

    public static int sizeC = 291;

    public static int sizeG = 291;

    public static int slotX = 291;

    public static int stamp = 291;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int state = 291;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateB = 291;

    public static int stateByKey(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForA(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfF(String key) {
        return key.hashCode();
    }

    public static int stateOfJ(String key) {
        return key.hashCode();
    }

    public static int stateS(String key) {
        return key.hashCode();
    }

    public static int status() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static String substring(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int sync() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int tag = 291;

    public static int threshold = 291;

    public static int tick() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int timeBase = 291;

    public static int timeSlot = 291;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 291;

    public static int touch() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static String transform(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int update() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int value = 291;

    public static int value2 = 291;

    public static int valueC = 291;

    public static int valueI = 291;

    public static int valueK = 291;

    public static int valueT = 291;

    public static int weight = 291;

    /**
     * Unlike getTagBeans5, gated on ObjectCasts.offsetValue being negative; it returns the
     * tagBeans1 list reference.
     */
    public static java.util.List getTagBeans() {
        return ObjectCasts.offsetValue < 0 ? cc.fenvatec.bean.cms.NewAllTypeTagBean.tagBeans1 : null;
    }

    /**
     * Inserts all of names into beans at index start, shifting later items up. start must lie
     * between 0 and the size of beans or addAll throws IndexOutOfBoundsException; an empty names
     * collection leaves beans unchanged.
     */
    public static void fillList(int start, Object names, Object beans, int typeId) {
        if (ObjectCasts.offsetValue < 0) {
            ((java.util.List) beans).addAll(start, (java.util.Collection) names);
        }
    }

    /**
     * Turns the int points into text, so 150 becomes "150". Returns null when offsetValue is zero
     * or positive.
     */
    public static String formatPoints(Object log) {
        return ObjectCasts.offsetValue < 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserPointsLog) log).getUser_points()) : null;
    }

    // The intent's text extra under key (ShareAc's vod name and cover).
    public static String getText(Object intent, Object key) {
        return ObjectCasts.offsetValue < 0 ? ((android.content.Intent) intent).getStringExtra((String) key) : null;
    }

    /**
     * Reports false for any value while offsetValue is zero or positive, so false alone does not
     * prove the value is null.
     */
    public static boolean hasValue(Object value) {
        return ObjectCasts.offsetValue < 0 ? value != null : false;
    }

    public static void requestData(Object ac) {
        if (ObjectCasts.offsetValue < 0) {
            ((AllVideoInforAc) ac).getVideoRecommendedNew();
        }
    }

    /**
     * Returns the VIP group's name, not its points as getVipPoints does.
     */
    public static String textOf(Object group) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) group).getName() : null;
    }

    public static boolean checkSelected(Object info) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).isSelected : false;
    }

    public static void dispatchClick(Object ac, Object view) {
        if (ObjectCasts.offsetValue < 0) {
            ((cc.fenvatec.ui.UpdataPwdAc) ac).OnClick((android.view.View) view);
        }
    }

    /**
     * Returns 0 on a failed guard, which reads like a match at index 0, whereas String.indexOf
     * returns -1 for a missing part.
     */
    public static int indexOf(Object text, Object part) {
        return ObjectCasts.offsetValue < 0 ? ((String) text).indexOf((String) part) : 0;
    }

    public static boolean startsWith(Object text, Object prefix) {
        return ObjectCasts.offsetValue < 0 ? ((String) text).startsWith((String) prefix) : false;
    }

    /**
     * Multiplies by the system display density, so 10 at density 2.0 gives 20.0; returns 0.0 when
     * the guard fails.
     */
    public static float scale(float value) {
        return ObjectCasts.offsetValue < 0 ? value * android.content.res.Resources.getSystem().getDisplayMetrics().density : 0.0F;
    }

    public static Float wrapFloat(float value) {
        return ObjectCasts.offsetValue < 0 ? Float.valueOf(value) : null;
    }
    // End of filled-in members.
}
