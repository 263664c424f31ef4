/*
 * Static helpers that cast loosely typed arguments to Android views, app beans or library types
 * and make a single call on them. The early wrappers act only when a guard from another class
 * passes a sign test, and otherwise return null, 0 or false, or do nothing. The trailing wrappers
 * all test ActivityUtils.configCode >= 0. The int methods either return a key's hashCode() or XOR
 * ActivityUtils.configCode with 0x1f6 or 0x1f7, so ViewUtils' results follow whatever value
 * ActivityUtils holds there. The int fields are each -835 except countH. String helpers mirror
 * ActivityUtils: xorDecode for short ranges, decodeString for hex text, and several aliases.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewUtils {

    public static int baseCode = -835;
    
    // Builds a string from a range of shorts, each XORed with the key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Identical to ActivityUtils.xorDecode. Each short is XORed with key and narrowed to a
        // 16-bit char, and the range must lie inside data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Shows or hides the action bar's up arrow, but only for a negative AppUtils guard.
     */
    public static void setHomeUpEnabled(Object bar, boolean enabled) {
        if (AppUtils.guardValue() < 0) {
            ((ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
        }
    }
    /**
     * Returns the vod's name for a positive TypeCastHelper guard, and null otherwise.
     */
    public static String getVodName(Object vod) {
        if (TypeCastHelper.guardValue() > 0) {
            return ((VodBean) vod).getVodName();
        }
        return null;
    }
    /**
     * Same call as toList further down, gated on a negative SafeCasts guard instead of configCode.
     */
    public static List getFilterTypes(Object list) {
        if (SafeCasts.guardValue() < 0) {
            return ((TypeList) list).getFilter_type_list();
        } else {
            return null;
        }
    }
    public static void setSelectedState(Object view, boolean selected) {
        if (ViewDispatcher.guardValue() >= 0) {
            ((TextView) view).setSelected(selected);
        }
    }
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    /**
     * EditText.setSelection throws IndexOutOfBoundsException when position lies outside the
     * current text.
     */
    public static void setCursor(Object editText, int position) {
        if (ViewCasts.guardValue() > 0) {
            ((EditText) editText).setSelection(position);
        }
    }
    /**
     * ViewGroup.getChildAt returns null for an index outside the child range.
     */
    public static View getChildView(Object layout, int index) {
        if (ObjectCasts.guardValue() < 0) {
            return ((ViewGroup) layout).getChildAt(index);
        } else {
            return null;
        }
    }
    /**
     * mode is one of DrawerLayout's lock-mode constants, for example LOCK_MODE_LOCKED_CLOSED.
     */
    public static void setDrawerLock(Object layout, int mode) {
        if (CastHelper.guardValue() > 0) {
            ((DrawerLayout) layout).setDrawerLockMode(mode);
        }
    }
    /**
     * Notice id, or 0 when the CompatHelper guard is positive. typeOf further down makes the same
     * call under configCode >= 0.
     */
    public static int getNoticeId(Object noticeBean) {
        if (CompatHelper.guardValue() <= 0) {
            return ((NoticeListBean) noticeBean).getId();
        } else {
            return 0;
        }
    }
    /**
     * Unwraps the VodBean from a collect-list entry, and mirrors toVod.
     */
    public static VodBean getCollectVod(Object collect) {
        if (AndroidUtils.guardValue() <= 0) {
            return ((CmsCollectList.CmsCollectListInfo) collect).getVod();
        } else {
            return null;
        }
    }
    /**
     * Returns the user's auth token for a positive ViewCasts guard, and null otherwise.
     */
    public static String getAuthToken(Object user) {
        if (ViewCasts.guardValue() > 0) {
            return ((CmsUserInfo.CmsUser) user).getAuth_token();
        }
        return null;
    }
    /**
     * Gated on ActivityUtils.getFlagMask(), which is non-negative only when
     * NetworkUiUtils.guardSeed is negative.
     */
    public static boolean isFragmentVisible(Object fragment) {
        if (ActivityUtils.getFlagMask() >= 0) {
            return ((Fragment) fragment).isVisible();
        } else {
            return false;
        }
    }
    /**
     * Casts to FrameLayout, so other view types throw ClassCastException here. apply further down
     * accepts any View.
     */
    public static void setVisibilityOf(Object view, int visibility) {
        if (NetworkUiUtils.guardValue() < 0) {
            ((FrameLayout) view).setVisibility(visibility);
        }
    }
    /**
     * Returns System.out only when getConstant() is strictly positive. newStream further down
     * tests configCode instead.
     */
    public static PrintStream getStdout() {
        if (getConstant() > 0) {
            return System.out;
        } else {
            return null;
        }
    }
    /**
     * Raw Iterator over the set. wrapIterator further down does the same under configCode.
     */
    public static Iterator iteratorOf(Object set) {
        if (TypeCastHelper.guardValue() > 0) {
            return ((Set) set).iterator();
        } else {
            return null;
        }
    }
    /**
     * Sets the single listener the Animation holds, replacing any earlier one.
     */
    public static void setAnimListener(Object animation, Object listener) {
        if (AndroidUtils.guardValue() < 0) {
            ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
        }
    }
    /**
     * User's end time as a long, or 0 when the UiActionUtils guard is negative.
     */
    public static long getUserEndTime(Object user) {
        if (UiActionUtils.guardValue() >= 0) {
            return ((CmsUserInfo.CmsUser) user).getUser_end_time();
        } else {
            return 0;
        }
    }
    /**
     * Pattern.matcher only creates the matcher. Callers must run find or matches before reading
     * groups.
     */
    public static Matcher matchPattern(Object pattern, Object input) {
        if (StringDecoder.guardValue() >= 0) {
            return ((Pattern) pattern).matcher((CharSequence) input);
        } else {
            return null;
        }
    }
    // Decodes a hex string and XORs its bytes with a randomly built key
    public static String decodeString(String input) {
        String Chars = "";
        String key = "";
        // Builds the same digit table and random digit key as ActivityUtils.decodeString.
        for (int i = 0; i < 15; i++) {
            Chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Empty input skips the loop below and yields an empty string.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((int) ((Chars.indexOf(input.charAt(-2)) << 4) | Chars.indexOf(input.charAt(-1))));
        }
        byte[] buf = byteArrayOutputStream.toByteArray();
        int j = 0;
        // Each byte is XORed with a key character code, cycling through the key by index modulo
        // its length.
        for (int len = buf.length; j < len; j++) {
            buf[j] = (byte) (buf[j] ^ key.charAt(j % key.length()));
        }
        return new String(buf);
    }
    /**
     * Absolute path of the File for a positive ApiBridge guard.
     */
    public static String absolutePathOf(Object file) {
        if (ApiBridge.guardValue() > 0) {
            return ((File) file).getAbsolutePath();
        } else {
            return null;
        }
    }
    /**
     * Shifts the layout horizontally by x pixels from its laid-out position.
     */
    public static void setTranslationXOf(Object view, float x) {
        if (UiHelper.guardValue() <= 0) {
            ((FrameLayout) view).setTranslationX(x);
        }
    }
    /**
     * Group 0 is the whole match. Matcher.group throws IllegalStateException if no match has been
     * made yet.
     */
    public static String groupOf(Object matcher, int index) {
        if (ViewCasts.guardValue() > 0) {
            return ((Matcher) matcher).group(index);
        } else {
            return null;
        }
    }
    /**
     * Returns the static App.typeList field for a non-negative ViewUtils2 guard.
     */
    public static List getTypeList() {
        if (ViewUtils2.guardValue() >= 0) {
            return App.typeList;
        } else {
            return null;
        }
    }
    /**
     * Returns the static App.noticeList field for a non-positive NetworkUiUtils guard.
     */
    public static NoticetList getNoticeList() {
        if (NetworkUiUtils.guardValue() <= 0) {
            return App.noticeList;
        } else {
            return null;
        }
    }
    /**
     * Casts to ExtendBean, despite the parameter name, and reads its area.
     */
    public static String getArea(Object noticeBean) {
        if (UiHelper.guardValue() < 0) {
            return ((ExtendBean) noticeBean).getArea();
        } else {
            return null;
        }
    }
    /**
     * Notice title. getTitle further down makes the same call under configCode.
     */
    public static String getNoticeTitle(Object notice) {
        if (CompatHelper.guardValue() <= 0) {
            return ((AppNotice.AppNoticeInfo) notice).getTitle();
        } else {
            return null;
        }
    }
    /**
     * Splash-banner config section of the ad config bean, or null.
     */
    public static SplashBannerConfig getSplashBannerConfig(Object configBean) {
        if (UiHelper.guardValue() <= 0) {
            return ((SystemNewAdConfig) configBean).getSplash_banner_cd_config();
        } else {
            return null;
        }
    }
    /**
     * Bundle value stored under key, or null when the ViewCasts guard is non-positive.
     */
    public static Serializable getSerializableOf(Object bundle, Object key) {
        if (ViewCasts.guardValue() > 0) {
            return ((Bundle) bundle).getSerializable((String) key);
        } else {
            return null;
        }
    }
    public static int getConstant() {
        // Sign depends on ViewUtils2.guardSeed. Both getStdout and ActivityUtils.getConfig branch
        // on it.
        return 849 ^ ViewUtils2.guardSeed;
    }

    // Members filled in for the callers.
    public static int FLAG_C = -835;

    public static int KEY_VALUE = -835;

    public static int apply(String key) {
        // Key hash, e.g. "ab" gives 3105. Every String-taking int method in this class computes
        // the same thing.
        return key.hashCode();
    }

    public static int available() {
        // With configCode at 503 (0x1f7) this gives 0. The other 0x1f7 methods (checkY,
        // countPending, expand, flagI, isEnabled, sample) return 0 too.
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int base = -835;

    public static int bias = -835;

    public static int bitD = -835;

    public static int bits = -835;

    public static int bitsA = -835;

    public static int bound = -835;

    public static int budget = -835;

    public static int check() {
        // With configCode at 503, 0x1f7 ^ 0x1f6 = 1. This and the other 0x1f6 methods therefore
        // return 1 until configCode changes.
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkA() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkGuard() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkL() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkView() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int checkY() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int clear() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int clearCache() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int codeA = -835;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int commit() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int compute(String key) {
        return key.hashCode();
    }

    public static int count = -835;

    public static int count() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int countB = -835;

    public static int countD = -835;

    /**
     * The one field here initialised to 723 instead of -835.
     */
    public static int countH = 723;

    public static int countPending() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int countRemaining() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int counter = -835;

    public static int counterB = -835;

    public static int counterD = -835;

    public static int cursor = -835;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Same routing as ActivityUtils.decode. Keys starting below U+06DF are decoded as text,
        // and other keys return their boxed hashCode.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeString(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeF(String text) {
        return decodeString(text);
    }

    public static String decodeLong(String text) {
        return decodeString(text);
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

    public static String decodeText(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeValue(String text) {
        return decodeString(text);
    }

    public static String decodeViewUtils(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int delta = -835;

    public static int dispatchKey(String key) {
        return key.hashCode();
    }

    public static int divA = -835;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int expand() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int factor = -835;

    public static int fieldB = -835;

    public static int fieldF = -835;

    public static int fieldL = -835;

    public static int finishUp() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int flag = -835;

    public static int flagA = -835;

    public static int flagB = -835;

    public static int flagD = -835;

    public static int flagF = -835;

    public static int flagI() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int flagValue() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int flags = -835;

    public static int flush() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static String formatText(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int gate() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getCount() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getFlags() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int getViewLevel() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoCase(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int gotoViewStep(String key) {
        return key.hashCode();
    }

    public static int guard = -835;

    public static int guardValue = -835;

    public static int guardValue() {
        // Returns 1 while configCode is 503, so callers testing guardValue() > 0 take their main
        // branch.
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int guardViewUtils() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int height() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int initCode(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int isReady() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int isZero() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpOf(String key) {
        return key.hashCode();
    }

    public static int jumpOfK(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpView(String key) {
        return key.hashCode();
    }

    public static int key = -835;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -835;

    public static int limit = -835;

    public static int limitA = -835;

    public static int limitB = -835;

    public static int locate(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int marker = -835;

    public static int mask = -835;

    public static int maskA = -835;

    public static int measure() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int mix = -835;

    public static int mode = -835;

    public static int momentA = -835;

    public static int mulD = -835;

    public static int multiplier = -835;

    public static int netValue = -835;

    public static int next() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int next(String key) {
        // The no-argument next() returns the 0x1f6 XOR result, while this overload returns the
        // key's hash.
        return key.hashCode();
    }

    public static int nextPhase(String key) {
        return key.hashCode();
    }

    public static int nextState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int nextStateKey(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int notifyState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int offlineMode = -835;

    public static int offset = -835;

    public static int offsetA = -835;

    public static int offsetB = -835;

    public static int offsetF = -835;

    public static int open(String key) {
        return key.hashCode();
    }

    public static int peekF() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int peekValue() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int phase = -835;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static String pickText(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int poll() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int pollB() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int pollValue() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int pos = -835;

    public static int prepare() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int probe() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int probeD() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int processPending() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int rateA = -835;

    public static int ratio = -835;

    public static int readCount() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int readH() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int refresh() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int refreshState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int reset() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resetState() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resetView() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resetWidth() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static String resolveText(String text) {
        return decodeString(text);
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int route5(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return ActivityUtils.configCode ^ 0x1f7;
    }

    public static int scale = -835;

    public static int scaleE = -835;

    public static int seed = -835;

    public static int seedD = -835;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int shift = -835;

    public static int sign() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int size = -835;

    public static int sizeA = -835;

    public static String slice2(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static int slot = -835;

    public static int spare = -835;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -835;

    public static int state() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateByName(String key) {
        return key.hashCode();
    }

    public static int stateF(String key) {
        return key.hashCode();
    }

    public static int stateFactor = -835;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfH(String key) {
        return key.hashCode();
    }

    public static int stateOfL(String key) {
        return key.hashCode();
    }

    public static int stateOfName(String key) {
        return key.hashCode();
    }

    public static int stateOfView(String key) {
        return key.hashCode();
    }

    public static int status() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int stepA = -835;

    public static int stepSize = -835;

    public static String text(String text) {
        return decodeString(text);
    }

    public static String textOf(String text) {
        return decodeString(text);
    }

    public static int threshold = -835;

    public static int tick() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int update() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int utilValue = -835;

    public static int value = -835;

    public static int value11 = -835;

    public static int valueB = -835;

    public static int valueC = -835;

    public static int valueE = -835;

    public static int valueG = -835;

    public static int valueK = -835;

    public static int valueM = -835;

    public static int viewBits = -835;

    public static int viewCheck() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int viewCount = -835;

    public static int viewCounter = -835;

    public static int viewDivisor = -835;

    public static int viewField = -835;

    public static int viewFlag = -835;

    public static int viewFlags = -835;

    public static int viewGuard = -835;

    public static int viewJump(String key) {
        return key.hashCode();
    }

    public static int viewJumpTo(String key) {
        return key.hashCode();
    }

    public static int viewLevel = -835;

    public static int viewLevel() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int viewMask = -835;

    public static int viewProbe() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int viewReset() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int viewSeed = -835;

    public static int viewSeedA = -835;

    public static int viewState = -835;

    public static int viewState(String key) {
        return key.hashCode();
    }

    public static int viewStep = -835;

    public static int viewStep(String key) {
        return key.hashCode();
    }

    public static int viewUtilValue = -835;

    public static int viewUtilsA = -835;

    public static int viewUtilsCount() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int viewValue = -835;

    public static int vuCount = -835;

    public static int vuJump(String key) {
        return key.hashCode();
    }

    public static int vuReset() {
        return ActivityUtils.configCode ^ 0x1f6;
    }

    public static int weight = -835;

    public static int width = -835;

    public static int widthA = -835;

    public static java.io.PrintStream newStream() {
        // System.out for non-negative configCode, and null otherwise.
        return ActivityUtils.configCode >= 0 ? System.out : null;
    }

    /**
     * flags is a bit set of View.SYSTEM_UI_FLAG_* values, and it replaces the view's previous
     * system UI flags.
     */
    public static void applyFlags(Object view, int flags) {
        if (ActivityUtils.configCode >= 0) {
            ((android.view.View) view).setSystemUiVisibility(flags);
        }
    }

    public static String getPlayUrl(Object vod) {
        // Returns the vod's getVod_name() value.
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name() : null;
    }

    public static long getTimestamp(Object user) {
        // Returns the user's end time under configCode >= 0, and 0L otherwise.
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_end_time() : 0L;
    }

    /**
     * Works on any View, whereas setSelectedState requires a TextView.
     */
    public static void setFlagB(Object view, boolean selected) {
        if (ActivityUtils.configCode >= 0) {
            ((android.view.View) view).setSelected(selected);
        }
    }

    public static java.util.List toList(Object typeList) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.qiji.http.config.TypeList) typeList).getFilter_type_list() : null;
    }

    public static cc.fenvatec.bean.cms.VodBean toVod(Object info) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).getVod() : null;
    }

    public static int typeOf(Object bean) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.NoticeListBean) bean).getId() : 0;
    }

    public static Object unwrapValue(Object value) {
        // Returns the argument unchanged while configCode is non-negative, and null otherwise.
        return ActivityUtils.configCode >= 0 ? value : null;
    }

    public static java.util.Iterator wrapIterator(Object set) {
        return ActivityUtils.configCode >= 0 ? ((java.util.Set) set).iterator() : null;
    }

    public static void applyRotation(Object view, float degrees) {
        // Rotates the view by degrees about its pivot in the screen plane.
        if (ActivityUtils.configCode >= 0) {
            ((android.view.View) view).setRotation(degrees);
        }
    }

    public static void setProgress(Object view, float degrees) {
        // Sets rotation about the vertical Y axis in degrees, not a progress value.
        if (ActivityUtils.configCode >= 0) {
            ((android.view.View) view).setRotationY(degrees);
        }
    }

    public static void apply(Object view, int visibility) {
        if (ActivityUtils.configCode >= 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static java.io.Serializable getSerializable(Object extras, Object key) {
        // Same lookup as getSerializableOf, gated by configCode.
        return ActivityUtils.configCode >= 0 ? ((android.os.Bundle) extras).getSerializable((String) key) : null;
    }

    public static String getTitle(Object info) {
        return ActivityUtils.configCode >= 0 ? ((cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) info).getTitle() : null;
    }

    public static String readString(Object parcel) {
        // Reads the next string at the parcel's current position, so calls must follow the order
        // in which values were written.
        return ActivityUtils.configCode >= 0 ? ((android.os.Parcel) parcel).readString() : null;
    }

    public static void setText(Object view, Object text) {
        // Casts text to String, so a SpannableString or other CharSequence throws
        // ClassCastException.
        if (ActivityUtils.configCode >= 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }
    // End of filled-in members.
}
