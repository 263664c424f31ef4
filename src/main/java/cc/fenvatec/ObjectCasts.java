/*
 * Holds static helpers that take plain Object arguments, cast them to a concrete Android,
 * collection or app type and forward one call, plus text-decoding routines and a block of int
 * fields and int-returning members. Most helpers first read an int check, either from another
 * class's static guard method or from ViewCasts.offsetValue, and run the call only when that check
 * passes; otherwise they skip it and return null, 0, 0.0F or false. The decoding side turns
 * hex-pair text into bytes XORed with a key string, or XORs a short array with an int key; many
 * aliases only forward to those two routines. The public static fields are mutable and shared, and
 * ViewCasts.offsetValue drives both the later gates and the XOR-based int members.
 */
package cc.fenvatec;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UrlBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import cc.fenvatec.util.ViewCasts;

public class ObjectCasts {
    /**
     * Starts at -464 and is public and writable; no member of this class reads this copy, because
     * the gated members below read ViewCasts.offsetValue instead.
     */
    public static int offsetValue = -464;



    /**
     * Reads Configuration.uiMode only when AppUtils.guardAppUtils() is zero or negative; a
     * positive check yields 0, which carries the same bits as an undefined UI type and undefined
     * night mode, so callers cannot tell the two cases apart.
     */
    public static int getUiMode(Object configuration) {
        int guard = AppUtils.guardAppUtils();
        return guard <= 0 ? ((Configuration)configuration).uiMode : 0;
    }


    /**
     * The argument must be an AppNotice.AppNoticeInfo, or the cast throws ClassCastException; a
     * null argument throws NullPointerException once the check passes, and a negative check
     * returns null instead.
     */
    public static String getCreateTime(Object noticeInfo) {
        int guard = UiActionUtils.guardUiActionUtils();
        return guard >= 0 ? ((AppNotice.AppNoticeInfo)noticeInfo).getCreate_time() : null;
    }


    /**
     * PackageManager.getPackageInfo throws NameNotFoundException for a package that is not
     * installed, and this method passes it on; the flags choose which optional parts of the
     * PackageInfo are filled in, and a negative ApiBridge check returns null without asking the
     * system.
     */
    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        int guard = ApiBridge.guardApiBridge();
        return guard >= 0 ? ((PackageManager)packageManager).getPackageInfo((String)packageName, flags) : null;
    }


    /**
     * Uses this class's own guardObjectCasts() and acts only when it is negative, the opposite
     * sign from most of the getters here; see guardObjectCasts for when that happens.
     */
    public static void setHomeButtonEnabled(Object actionBar, boolean enabled) {
        int guard = guardObjectCasts();
        if (guard < 0) {
            ((ActionBar)actionBar).setHomeButtonEnabled(enabled);
        }

    }

    /**
     * Needs a strictly positive check; a zero check returns 0, which looks the same as a config
     * that reports no notices.
     */
    public static int getNoticeCount(Object homeConfig) {
        int guard = UiActionUtils.guardUiActionUtils();
        return guard > 0 ? ((AppHomeConfig)homeConfig).getNotice_count() : 0;
    }


    /**
     * The cast is to MalformedURLException in particular, so any other Throwable passed in throws
     * ClassCastException when the check is zero or negative.
     */
    public static void printStackTrace(Object exception) {
        int guard = UiHelper.guardUiHelper();
        if (guard <= 0) {
            ((MalformedURLException)exception).printStackTrace();
        }

    }


    /**
     * On success it returns the same builder so calls can be chained; the null from a failed check
     * would make a chained append throw NullPointerException.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        int guard = UiBridge.guardUiBridge();
        return guard >= 0 ? ((StringBuilder)builder).append(value) : null;
    }


    /**
     * Runs only when guardObjectCasts() is negative; List.add on an unmodifiable list throws
     * UnsupportedOperationException, and a failed check returns false as if nothing was added.
     */
    public static boolean listAdd(Object list, Object item) {
        int guard = guardObjectCasts();
        return guard < 0 ? ((List)list).add(item) : false;
    }


    /**
     * The value should be View.VISIBLE, View.INVISIBLE or View.GONE; the argument is cast to
     * TextView, so any other kind of view throws ClassCastException.
     */
    public static void setVisibility(Object textView, int visibility) {
        int guard = ActivityUtils.guardActivityUtils();
        if (guard > 0) {
            ((TextView)textView).setVisibility(visibility);
        }

    }

    /**
     * Returns the object held in App.playerSettings itself, so changes made through the result are
     * seen by every other reader of that field.
     */
    public static PlayerSettingInfo getPlayerSettings() {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard <= 0 ? App.playerSettings : null;
    }


    /**
     * Class.getName gives the binary name, so a nested class reads like "a.B$C" and a String array
     * reads "[Ljava.lang.String;".
     */
    public static String getClassName(Object type) {
        int guard = TypeCastHelper.guardTypeCastHelper();
        return guard > 0 ? ((Class)type).getName() : null;
    }

    /**
     * Goes through App.getCmsUserInfo(), while getUserInfo and getUserObj further down read the
     * App.cmsUser field directly.
     */
    public static CmsUserInfo getCmsUser() {
        int guard = ActionDispatcher.guardActionDispatcher();
        return guard > 0 ? App.getCmsUserInfo() : null;
    }


    /**
     * Acts only on a strictly negative AndroidUtils check; a zero or positive check returns null.
     */
    public static String getVodPic(Object vodInfo) {
        int guard = AndroidUtils.guardAndroidUtils();
        return guard < 0 ? ((CmsVodInfo)vodInfo).getVodPic() : null;
    }


    /**
     * The argument must be the nested StartupBean.AdsBean.ServiceQqBean type; the ViewUtils check
     * must be strictly positive.
     */
    public static String getDescription(Object serviceQq) {
        int guard = ViewUtils.guardViewUtils();
        return guard > 0 ? ((StartupBean.AdsBean.ServiceQqBean)serviceQq).getDescription() : null;
    }


    /**
     * Has no check at all, so a null target throws NullPointerException every time.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    /**
     * Calls SearchAc.getVideoListType on the given activity only for its effect; nothing is
     * returned to the caller.
     */
    public static void getVideoListType(Object searchActivity) {
        int guard = AndroidUtils.guardAndroidUtils();
        if (guard <= 0) {
            ((SearchAc)searchActivity).getVideoListType();
        }

    }


    /**
     * Parcel.writeParcelable records the object's class name before its contents, so the reading
     * side must call readParcelable at the same position with a class loader that can find that
     * class.
     */
    public static void writeParcelable(Object parcel, Object parcelable, int flags) {
        int guard = ActivityUtils.guardActivityUtils();
        if (guard > 0) {
            ((Parcel)parcel).writeParcelable((Parcelable)parcelable, flags);
        }

    }


    /**
     * Reads the text as pairs of hex digits, one byte per pair, XORs those bytes with a repeating
     * key string and builds a String with the default charset; the text must have an even length,
     * because an odd one makes charAt(i + 1) throw StringIndexOutOfBoundsException, and empty text
     * skips every loop and returns an empty string.
     */
    public static String decodeText(String text) {
        int position = 0;
        String cipherOrder = "";

        String cipherKey = "";
        // Fifteen passes make cipherOrder the digits 0 through e, so 'f' is not in the table; each
        // pass also appends (a random digit from 0 to 9) XOR i in decimal, one or two characters
        // each, giving a key of 15 to 30 characters.
        for(int i = 0; i < 15; i++){
            cipherOrder += Integer.toHexString(i);
            cipherKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for(int i = 0; i < text.length(); i += 2){
            // Example: the pair "1a" gives 1 << 4 = 16 and 10, so 16 | 10 = 26 is written; a
            // character missing from the table gives -1, so "ff" gives -16 | -1 = -1 and write
            // keeps only the low 8 bits, 0xff.
            int hi = cipherOrder.indexOf(text.charAt(i)) << 4;
            int lo = cipherOrder.indexOf(text.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] data = out.toByteArray();
        for(int i = 0, size = data.length, keySize = cipherKey.length(); i < size; i++){
            // The key index wraps with i % keySize, so byte keySize reuses key character 0 again.
            data[i] ^= cipherKey.charAt(i % keySize);
        }
        // never ends once the data holds more than one byte
        for (; position < data.length; position = "".length() + 1) {}
        return new String(data);

    }

    /**
     * Returns a raw Stream, so elements come out typed as Object; a negative StringDecoder check
     * returns null rather than an empty stream.
     */
    public static Stream toStream(Object list) {
        int guard = StringDecoder.guardStringDecoder();
        return guard >= 0 ? ((List)list).stream() : null;
    }


    /**
     * Casts the message to String before calling BaseActivity.progress, so a CharSequence that is
     * not a String throws ClassCastException.
     */
    public static void progress(Object activity, Object message) {
        int guard = SafeCasts.guardSafeCasts();
        if (guard < 0) {
            ((BaseActivity)activity).progress((String)message);
        }

    }


    /**
     * The hint is cast to CharSequence, so both String and styled text are accepted.
     */
    public static void setHint(Object editText, Object hint) {
        int guard = ViewDispatcher.guardViewDispatcher();
        if (guard >= 0) {
            ((EditText)editText).setHint((CharSequence)hint);
        }

    }


    /**
     * 0xffffffef is ~16, so the result equals ~(16 ^ ViewUtils2.guardValue); XOR with 16 leaves
     * the sign bit alone, so the result is negative exactly when ViewUtils2.guardValue is zero or
     * more, for example 0 gives -17, and the callers that test for a negative value act in that
     * case.
     */
    public static int guardObjectCasts() {
        return 0xffffffef ^ ViewUtils2.guardValue;
    }


    /**
     * Intent.getExtras returns null when the intent carries no extras, so null here has two
     * causes: no extras, or a zero or positive NetworkUiUtils check.
     */
    public static Bundle getExtras(Object intent) {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard < 0 ? ((Intent)intent).getExtras() : null;
    }


    /**
     * Reads the notice body only on a strictly negative CompatHelper check.
     */
    public static String getContent(Object noticeInfo) {
        int guard = CompatHelper.guardCompatHelper();
        return guard < 0 ? ((AppNotice.AppNoticeInfo)noticeInfo).getContent() : null;
    }


    /**
     * DisplayMetrics.density is the scale against a 160 dpi baseline, for example 2.0 on a 320 dpi
     * screen; the 0.0F fallback turns any size multiplied by it into zero.
     */
    public static float getDensity(Object displayMetrics) {
        int guard = ActivityUtils.guardActivityUtils();
        return guard >= 0 ? ((DisplayMetrics)displayMetrics).density : 0.0F;
    }


    /**
     * Empties the map in place, so every holder of the same map sees it cleared.
     */
    public static void clearMap(Object map) {
        int guard = ViewUtils.guardViewUtils();
        if (guard > 0) {
            ((Map)map).clear();
        }

    }
    /**
     * XORs each element with the key and keeps the low 16 bits as a char; for example key 0x20
     * turns element 0x41 into 0x61. offset + length must stay within the array or
     * ArrayIndexOutOfBoundsException is thrown, a negative length throws
     * NegativeArraySizeException, and length 0 returns an empty string.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(array[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns the shared static UrlBean.CREATOR, the factory Parcel uses to rebuild UrlBean
     * objects when reading them back.
     */
    public static Parcelable.Creator getCreator() {
        int guard = SafeCasts.guardSafeCasts();
        return guard < 0 ? UrlBean.CREATOR : null;
    }

    /**
     * Reads the public vod field directly, so it can be null even when the UiBridge check passes.
     */
    public static VodBean getVod(Object collectInfo) {
        int guard = UiBridge.guardUiBridge();
        return guard > 0 ? ((CmsCollectList.CmsCollectListInfo)collectInfo).vod : null;
    }


    /**
     * Returns a raw Iterator; with the common list types, changing the list while iterating makes
     * the next call throw ConcurrentModificationException.
     */
    public static Iterator iteratorOf(Object list) {
        int guard = SafeCasts.guardSafeCasts();
        return guard <= 0 ? ((List)list).iterator() : null;
    }


    /**
     * Casts to HashMap in particular, so any other Map throws ClassCastException; the result is
     * the value previously stored under the key, so null means either no earlier value or a zero
     * or negative ApiBridge check.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        int guard = ApiBridge.guardApiBridge();
        return guard > 0 ? ((HashMap)map).put(key, value) : null;
    }


    /**
     * Reads the port of the system-wide proxy through android.net.Proxy; a zero or positive
     * CompatHelper check returns 0.
     */
    public static int getProxyPort(Object context) {
        int guard = CompatHelper.guardCompatHelper();
        return guard < 0 ? Proxy.getPort((Context)context) : 0;
    }


    /**
     * Passes the message, cast to String, to the target's onError.
     */
    public static void reportError(Object target, Object message) {
        int guard = TypeCastHelper.guardTypeCastHelper();
        if (guard > 0) {
            ((ActionTarget)target).onError((String)message);
        }

    }

    /**
     * Returns the Context the FrameLayout was created with, or null on a zero or positive AppUtils
     * check.
     */
    public static Context getContext(Object frameLayout) {
        int guard = AppUtils.guardAppUtils();
        return guard < 0 ? ((FrameLayout)frameLayout).getContext() : null;
    }

    // Members filled in for the callers.
    public static int SCALE = -464;

    /**
     * Every int field in this block starts at -464 except level (-952) and countD (468); all are
     * public and writable.
     */
    public static int SEED = -464;

    public static int addOffset(String key) {
        return key.hashCode();
    }

    /**
     * While ViewCasts.offsetValue keeps its start value 886 (0x376), XOR with 0xfffffc89 sets
     * every bit and gives -1; the other members using that constant give the same.
     */
    public static int advance() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int baseB = -464;

    public static int baseValue = -464;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = -464;

    public static int bias() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int bitsAlt = -464;

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int castFlag = -464;

    /**
     * 886 ^ 0x377 flips only the lowest bit, giving 1 while ViewCasts.offsetValue is 886.
     */
    public static int castLevel() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int castReset() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int castsGuard = -464;

    public static int check() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    /**
     * 886 ^ 0x376 is 0 while ViewCasts.offsetValue is 886, so this and the other 0x376 members
     * change the moment that field does.
     */
    public static int checkB() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int checkCount() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int checkGuard() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int checkLevel() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int checkObj() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int checkRank() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int checkScaled() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int checkState() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int checkValue() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int checkZ() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int choose(String key) {
        return key.hashCode();
    }

    public static int code = -464;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compare() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int compareB() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int count = -464;

    public static int count() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int countB = -464;

    /**
     * One of the two fields in this block whose start value is not -464.
     */
    public static int countD = 468;

    public static int countG = -464;

    public static int counter = -464;

    public static int counterA = -464;

    public static int counterB = -464;

    public static int counterS = -464;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Same as decodeChars; the short[] overload does not share the hashing or dispatch of
        // decode(String).
        return decodeChars(data, offset, length, key);
    }

    public static String decodeD(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Despite its name it parses no number; it returns decodeText's String for the same input.
     */
    public static String decodeLong(String text) {
        return decodeText(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeText(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeValue(String text) {
        return decodeText(text);
    }

    public static int deferState(String key) {
        return key.hashCode();
    }

    public static int divisor = -464;

    public static int extra = -464;

    public static int factor = -464;

    public static int factorA = -464;

    public static int factorB = -464;

    public static int fieldD = -464;

    public static int fieldP = -464;

    public static int find(String key) {
        return key.hashCode();
    }

    public static int flag = -464;

    public static int flagA = -464;

    public static int flagB = -464;

    public static int flagG() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int flagValue() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int gate = -464;

    public static int gate() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int getCount() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int getMode() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int getObjectCount() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int gotoB(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = -464;

    public static int guardValue = -464;

    public static int guardValue() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int index = -464;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpIf(String key) {
        return key.hashCode();
    }

    public static int jumpObj(String key) {
        return key.hashCode();
    }

    public static int jumpOfC(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpToH(String key) {
        return key.hashCode();
    }

    public static int key = -464;

    public static int keyA = -464;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    /**
     * Starts at -952, unlike the -464 shared by most fields here.
     */
    public static int level = -952;

    public static int limit = -464;

    public static int limitA = -464;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupFlag(String key) {
        return key.hashCode();
    }

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static String lookupText(String text) {
        return decodeText(text);
    }

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int marker = -464;

    public static int mask = -464;

    public static int mask() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int maskA = -464;

    public static int measure() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int mixB = -464;

    public static int moveTo(String key) {
        return key.hashCode();
    }

    public static int multiplier = -464;

    public static int nextState() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int nudge() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int objA = -464;

    public static int objCount = -464;

    public static int objJump(String key) {
        return key.hashCode();
    }

    public static int objProbe() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int objSeed = -464;

    public static int objValue = -464;

    public static int objValue() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int objectCheck() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int objectCode = -464;

    public static int objectDispatch(String key) {
        return key.hashCode();
    }

    public static int objectField = -464;

    public static int objectFlag = -464;

    public static int objectJump(String key) {
        return key.hashCode();
    }

    public static int objectLevel() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int objectOffset = -464;

    public static int objectProbe() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int objectReset() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int objectSeed = -464;

    public static int objectSign() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int objectState() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int objectState(String key) {
        return key.hashCode();
    }

    public static int objectValue = -464;

    public static int offset = -464;

    public static int offsetA = -464;

    public static int offsetB = -464;

    public static int open(String key) {
        return key.hashCode();
    }

    /**
     * Returns decoded text as a String and does no float parsing.
     */
    public static String parseFloat(String text) {
        return decodeText(text);
    }

    public static int parseNames() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static String parseValue(String text) {
        return decodeText(text);
    }

    public static int peek() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int peekA() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int peekValue() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int phase = -464;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int position = -464;

    public static int position(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int probe() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int probeB() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int quotient = -464;

    public static int rank = -464;

    public static int ratio = -464;

    public static int readLevel() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static String readText(String text) {
        return decodeText(text);
    }

    public static int readValue() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int readyCode() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int refresh() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int remaining() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int reset() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int resetB() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int resetCounter() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveSlot(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int routeB(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int scale = -464;

    public static int scaleB = -464;

    public static int scoreA = -464;

    public static int seed = -464;

    public static int seedA = -464;

    public static int seedValue = -464;

    public static int seedX = -464;

    public static int setState(String key) {
        return key.hashCode();
    }

    public static int shift = -464;

    public static int sign() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int signB() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int signal() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int signedValue = -464;

    public static int size() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int sizeB = -464;

    /**
     * Decodes through decodeChars and does not copy a plain substring.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int span = -464;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int startTask(String key) {
        return key.hashCode();
    }

    public static int state = -464;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateFromObj(String key) {
        return key.hashCode();
    }

    public static int stateN(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfD(String key) {
        return key.hashCode();
    }

    public static int stateOfE(String key) {
        return key.hashCode();
    }

    public static int status() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int step = -464;

    public static int step() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int stepK = -464;

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int syncState() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static String textOf(String text) {
        return decodeText(text);
    }

    public static int threshold = -464;

    public static int tick = -464;

    public static int tick() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int tickB() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = -464;

    public static int touch() {
        return ViewCasts.offsetValue ^ 0x377;
    }

    public static String transform(String text) {
        return decodeText(text);
    }

    public static int update() {
        return ViewCasts.offsetValue ^ 0x376;
    }

    public static int value = -464;

    public static int value17 = -464;

    public static int valueA = -464;

    public static int valueB = -464;

    public static int valueC = -464;

    public static int valueD = -464;

    public static int valueE = -464;

    public static int verify() {
        return ViewCasts.offsetValue ^ 0xfffffc89;
    }

    public static int viewSeed = -464;

    public static int weight = -464;

    public static int width = -464;

    // SearchDialogListener2's follow-up once the verify key and code are stored, as DialogListener's.
    public static void add(Object ac) {
        // ViewCasts.offsetValue starts at 886, so this test and the same test in the members below
        // pass until something sets that field negative; the activity must be a SearchAc or the
        // cast throws.
        if (ViewCasts.offsetValue >= 0) {
            cc.fenvatec.ui.SearchAc.access$300((cc.fenvatec.ui.SearchAc) ac);
        }
    }

    public static void addActivity(Object manager, Object activity) {
        // The manager argument is never used; println prints activity.toString(), or "null" for a
        // null activity.
        if (ViewCasts.offsetValue >= 0) {
            System.out.println(activity);
        }
    }

    /**
     * StringBuilder.append(Object) appends String.valueOf(value), so a null value adds the four
     * letters "null".
     */
    public static StringBuilder appendObj(Object builder, Object value) {
        return ViewCasts.offsetValue >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static boolean attach(Object list, Object item) {
        return ViewCasts.offsetValue >= 0 ? ((java.util.List) list).add(item) : false;
    }

    /**
     * Only a cast: a non-Intent throws ClassCastException and null passes through unchanged.
     */
    public static android.content.Intent castValue(Object value) {
        return ViewCasts.offsetValue >= 0 ? (android.content.Intent) value : null;
    }

    /**
     * String.valueOf(null) returns the text "null", so a null result comes only from a negative
     * ViewCasts.offsetValue.
     */
    public static String contentOf(Object bean) {
        return ViewCasts.offsetValue >= 0 ? String.valueOf(bean) : null;
    }

    public static cc.fenvatec.bean.cms.CmsUserInfo getUserInfo() {
        // Reads the field that ViewCasts.saveUserInfo writes, so it sees whatever object was
        // stored last, null included.
        return ViewCasts.offsetValue >= 0 ? cc.fenvatec.app.App.cmsUser : null;
    }

    public static cc.fenvatec.bean.cms.CmsUserInfo getUserObj() {
        return ViewCasts.offsetValue >= 0 ? cc.fenvatec.app.App.cmsUser : null;
    }

    public static Object put(Object map, Object key, Object value) {
        // Accepts any Map, unlike mapPut, which requires a HashMap.
        return ViewCasts.offsetValue >= 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    public static void putSerializable(Object bundle, Object key, Object value) {
        // The key is cast to String and the value to Serializable; a value that is not
        // Serializable throws ClassCastException.
        if (ViewCasts.offsetValue >= 0) {
            ((android.os.Bundle) bundle).putSerializable((String) key, (java.io.Serializable) value);
        }
    }

    public static void show(Object activity, Object message) {
        if (ViewCasts.offsetValue >= 0) {
            // Toast.makeText must run on a thread with a Looper, normally the main thread; the
            // activity is cast to Context and the message to String.
            android.widget.Toast.makeText((android.content.Context) activity, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean add(Object list, Object item) {
        // Same name as the one-argument add above, but this overload adds an item to a list.
        return ViewCasts.offsetValue >= 0 ? ((java.util.List) list).add(item) : false;
    }

    public static boolean addAll(Object list, Object items) {
        // List.addAll returns false when the list did not change, for example when items is empty,
        // which matches the gate-failure result.
        return ViewCasts.offsetValue >= 0 ? ((java.util.List) list).addAll((java.util.Collection) items) : false;
    }

    public static boolean addItem(Object list, Object item) {
        return ViewCasts.offsetValue >= 0 ? ((java.util.List) list).add(item) : false;
    }

    public static StringBuilder append(Object builder, Object value) {
        return ViewCasts.offsetValue >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder appendValue(Object builder, Object value) {
        return ViewCasts.offsetValue >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static cc.fenvatec.bean.cms.VodBean castVod(Object info) {
        // Same field read as getVod, gated by ViewCasts.offsetValue instead of the UiBridge check.
        return ViewCasts.offsetValue >= 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).vod : null;
    }

    public static float densityOf(Object metrics) {
        // Same value as getDensity, gated by ViewCasts.offsetValue.
        return ViewCasts.offsetValue >= 0 ? ((android.util.DisplayMetrics) metrics).density : 0.0F;
    }

    public static java.util.Iterator iterator(Object list) {
        // Same as iterate below; both hand back a fresh iterator from the start of the list on
        // each call.
        return ViewCasts.offsetValue >= 0 ? ((java.util.List) list).iterator() : null;
    }

    public static java.util.Iterator iterate(Object list) {
        return ViewCasts.offsetValue >= 0 ? ((java.util.List) list).iterator() : null;
    }

    public static String messageOf(Object error) {
        // Throwable.getMessage can itself be null, so null does not prove the gate failed.
        return ViewCasts.offsetValue >= 0 ? ((Throwable) error).getMessage() : null;
    }

    public static Object putEntry(Object map, Object key, Object value) {
        // Same as put and putParam: any Map, previous value returned.
        return ViewCasts.offsetValue >= 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    public static Object putParam(Object map, Object key, Object value) {
        return ViewCasts.offsetValue >= 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    public static void showMessage(Object activity, Object message) {
        // Same behaviour as show, with the same thread rule.
        if (ViewCasts.offsetValue >= 0) {
            android.widget.Toast.makeText((android.content.Context) activity, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static String getTime(Object info) {
        // Same getter as getCreateTime, behind the ViewCasts.offsetValue gate.
        return ViewCasts.offsetValue >= 0 ? ((cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) info).getCreate_time() : null;
    }

    public static void apply(Object target, Object message) {
        // Same call as reportError, behind the ViewCasts.offsetValue gate.
        if (ViewCasts.offsetValue >= 0) {
            ((cc.fenvatec.util.ActionTarget) target).onError((String) message);
        }
    }
    // End of filled-in members.
}
