/*
 * Holds static helpers that cast Object arguments to RecyclerView, Toolbar, JSON, string, list and
 * app bean types and forward one call, each helper gated by an int check that decides whether the
 * call runs or a null, 0 or false default is returned. The checks come from other classes' guard
 * methods, from this class's getGuardValue(), or from UiState.flagCount for the later helpers.
 * offsetValue here is the field ObjectCasts reads for its gates and its XOR-based int members. The
 * rest mirrors ObjectCasts: hex-pair and short-array decoders with many aliases, mutable int
 * fields, key-hashing members and members returning UiState.flagCount XOR a constant.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Proxy;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Stream;
import cc.fenvatec.bridge.UiState;

public class ViewCasts {
    /**
     * ObjectCasts reads this field: at 886 its offsetValue >= 0 gates pass and its XOR members
     * give -1, 0 or 1, so any write here changes all of them at once.
     */
    public static int offsetValue = 886;


    public static int getGuardValue() {
        // 1022 has no sign bit, so the result is negative exactly when StringDecoder.guardValue is
        // negative; for example a guardValue of 1022 gives 0.
        return 1022 ^ StringDecoder.guardValue;
    }


    public static String substring(Object text, int start, int end) {
        int guard = CastHelper.guardCastHelper();
        // end is exclusive, so ("abcdef", 1, 3) gives "bc"; start < 0, end > length or start > end
        // throws StringIndexOutOfBoundsException.
        return guard >= 0 ? ((String)text).substring(start, end) : null;
    }


    public static void notifyItemRangeChanged(Object adapter, int positionStart, int itemCount) {
        int guard = CompatHelper.guardCompatHelper();
        // Rebinds itemCount rows starting at positionStart, so (2, 3) refreshes positions 2, 3 and
        // 4.
        if (guard <= 0) {
            ((RecyclerView.Adapter)adapter).notifyItemRangeChanged(positionStart, itemCount);
        }

    }


    public static String getString(Object json, Object key) {
        int guard = UiHelper.guardUiHelper();
        // fastjson's getString returns null for a missing key and the value's toString() for a
        // non-string value.
        return guard <= 0 ? ((JSONObject)json).getString((String)key) : null;
    }


    public static String getAppTabRankName(Object pageSetting) {
        int guard = SafeCasts.guardSafeCasts();
        // Needs a zero or negative SafeCasts check; otherwise returns null.
        return guard <= 0 ? ((AppPageSetting)pageSetting).getApp_tab_rank_name() : null;
    }


    public static Object getItemAt(Object list, int index) {
        int guard = AppUtils.guardAppUtils();
        // List.get throws IndexOutOfBoundsException for an index below 0 or not below size().
        return guard <= 0 ? ((List)list).get(index) : null;
    }


    public static String[] splitString(Object text, Object regex) {
        int guard = StringDecoder.guardStringDecoder();
        // The separator is a regular expression, so "." or "|" must be escaped; trailing empty
        // parts are dropped, so "a,b,," split on "," gives ["a", "b"].
        return guard >= 0 ? ((String)text).split((String)regex) : null;
    }


    public static long currentTimeMillis() {
        int guard = StringDecoder.guardStringDecoder();
        // A failed check returns 0L, which reads as the epoch, not as the present time.
        return guard >= 0 ? System.currentTimeMillis() : 0L;
    }


    public static void addItemDecoration(Object recyclerView, Object decoration) {
        int guard = ObjectCasts.guardObjectCasts();
        // Runs only when ObjectCasts.guardObjectCasts() is negative, which happens when
        // ViewUtils2.guardValue is zero or more; each call adds one more decoration, so calling it
        // twice applies the decoration twice.
        if (guard < 0) {
            ((RecyclerView)recyclerView).addItemDecoration((RecyclerView.ItemDecoration)decoration);
        }

    }


    public static String getAppTabTopicName(Object pageSetting) {
        int guard = AppUtils.guardAppUtils();
        // Needs a strictly negative AppUtils check.
        return guard < 0 ? ((AppPageSetting)pageSetting).getApp_tab_topic_name() : null;
    }


    public static String getVersionName(Object appUpdate) {
        int guard = getGuardValue();
        // Uses this class's own getGuardValue(), so it runs while StringDecoder.guardValue is zero
        // or more.
        return guard >= 0 ? ((CmsAppUpdate.AppUpdate)appUpdate).getVersion_name() : null;
    }
    /**
     * Builds the same digit table and key text as ObjectCasts.decodeText and parses hex pairs the
     * same way; the text must have an even length, and empty text skips the while loop and returns
     * an empty string.
     */
    public static String decodeText(String text) {
        int position = 0;
        String cipherOrder = "";

        String cipherKey = "";
        for(int i = 0; i < 15; i++){
            cipherOrder += Integer.toHexString(i);
            cipherKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for(int i = 0; i < text.length(); i += 2){
            int hi = cipherOrder.indexOf(text.charAt(i)) << 4;
            int lo = cipherOrder.indexOf(text.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] data = out.toByteArray();
        int size = data.length;
        int keySize = cipherKey.length();
        // any non-empty data ends in an ArrayIndexOutOfBoundsException here
        while (size > 0) {
            data[-1] ^= cipherKey.charAt(-1 % keySize);
        }
        for (; position < data.length; position = "".length() + 1) {}
        return new String(data);

    }
    public static String getProxyHost(Object context) {
        // Returns the system proxy host from android.net.Proxy, or null on a positive
        // NetworkUiUtils check.
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard <= 0 ? Proxy.getHost((Context)context) : null;
    }


    public static boolean isDownInformationStatus(Object informationConfig) {
        int guard = UiHelper.guardUiHelper();
        // The false fallback looks the same as a config whose status really is false.
        return guard <= 0 ? ((InformationConfig)informationConfig).getDown_information_status() : false;
    }

    public static ExtendBean getTypeExtend(Object typeBean) {
        int guard = ActionDispatcher.guardActionDispatcher();
        // Needs a strictly positive ActionDispatcher check.
        return guard > 0 ? ((TypeBean)typeBean).getType_extend() : null;
    }


    public static int hashCodeOf(Object target) {
        // No check; a null target throws NullPointerException.
        return target.hashCode();
    }

    public static List getSystemHotLevelList(Object hotLevelBean) {
        int guard = ActivityUtils.guardActivityUtils();
        // Returns the bean's list as a raw List, so its elements come out typed as Object.
        return guard > 0 ? ((SystemHotLevelBean)hotLevelBean).getSystem_hot_level_list() : null;
    }

    public static String getDecodedText() {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        // Reads decodedText from cc.fenvatec.app.StringDecoder, a different class from the
        // imported cc.fenvatec.ui.StringDecoder that supplies guardStringDecoder().
        return guard < 0 ? cc.fenvatec.app.StringDecoder.decodedText : null;
    }


    public static boolean isSystemSearchVerifyStatus(Object config) {
        int guard = AppUtils.guardAppUtils();
        // false here means either the flag is off or the AppUtils check was positive.
        return guard <= 0 ? ((QJConfig)config).isSystem_search_verify_status() : false;
    }


    public static void loadNoticeList(Object noticeActivity) {
        int guard = ApiBridge.guardApiBridge();
        // Calls AppNoticeAc.getNoticeList on the activity for its effect only.
        if (guard >= 0) {
            ((AppNoticeAc)noticeActivity).getNoticeList();
        }

    }


    public static Object nextItem(Object iterator) {
        int guard = getGuardValue();
        // A failed check returns null without advancing the iterator; when it passes, an exhausted
        // iterator throws NoSuchElementException.
        return guard > 0 ? ((Iterator)iterator).next() : null;
    }

    public static Optional findFirst(Object stream) {
        int guard = ActivityUtils.guardActivityUtils();
        // findFirst is a terminal operation, so the stream cannot be used again; it throws
        // NullPointerException when the first element is null.
        return guard > 0 ? ((Stream)stream).findFirst() : null;
    }

    public static String getRemark(Object vodInfo) {
        int guard = ViewUtils.guardViewUtils();
        // Needs a strictly positive ViewUtils check.
        return guard > 0 ? ((CmsVodInfo)vodInfo).getRemark() : null;
    }


    public static float applyDimension(int unit, float value, Object displayMetrics) {
        int guard = ApiBridge.guardApiBridge();
        // Converts a value in the given unit to pixels; for example TypedValue.COMPLEX_UNIT_DIP
        // with 16 at density 2.0 gives 32.0, and COMPLEX_UNIT_PX returns the value unchanged.
        return guard >= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics)displayMetrics) : 0.0F;
    }


    public static void callOnClick(Object userInfoActivity, Object view) {
        int guard = AppUtils.guardAppUtils();
        // Calls UserInfoAc.onClick as if the view had been tapped, only on a strictly negative
        // AppUtils check.
        if (guard < 0) {
            ((UserInfoAc)userInfoActivity).onClick((View)view);
        }

    }


    public static String toUpperCase(Object text, Object locale) {
        int guard = StringDecoder.guardStringDecoder();
        return guard >= 0 ? ((String)text).toUpperCase((Locale)locale) : null;
    }


    public static List getTagBeans() {
        int guard = ActionDispatcher.guardActionDispatcher();
        // Returns the static NewAllTypeTagBean.tagBeans2 list itself, so changes through it are
        // shared with every other reader.
        return guard > 0 ? NewAllTypeTagBean.tagBeans2 : null;
    }

    public static void loadSystemHotLevelVodList(Object vodInfoActivity) {
        int guard = ViewUtils2.guardViewUtils2();
        // Calls VodInfoAc.systemHotLevelVodList for its effect only, when the ViewUtils2 check is
        // zero or more.
        if (guard >= 0) {
            ((VodInfoAc)vodInfoActivity).systemHotLevelVodList();
        }

    }



    public static void setTitle(Object toolbar, Object title) {
        int guard = ViewDispatcher.guardViewDispatcher();
        // Casts the title to CharSequence, so styled text works here, unlike the String casts in
        // applyText and applyTitle.
        if (guard >= 0) {
            ((Toolbar)toolbar).setTitle((CharSequence)title);
        }

    }


    public static Toast makeToast(Object context, Object text, int duration) {
        int guard = CastHelper.guardCastHelper();
        // The Toast is only created, not shown; the caller must call show() on it, and duration is
        // normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        return guard > 0 ? Toast.makeText((Context)context, (CharSequence)text, duration) : null;
    }


    public static String getReplyLink(Object noticeInfo) {
        int guard = ActivityUtils.guardActivityUtils();
        // Reads the reply link from UserNotice.UserNoticeInfo, not from the AppNotice bean.
        return guard > 0 ? ((UserNotice.UserNoticeInfo)noticeInfo).getReply_link() : null;
    }


    public static int getDimensionPixelSize(Object resources, int id) {
        int guard = StringDecoder.guardStringDecoder();
        // Resources.getDimensionPixelSize rounds to whole pixels, keeps any nonzero size at least
        // 1, and throws Resources.NotFoundException for an unknown id.
        return guard >= 0 ? ((Resources)resources).getDimensionPixelSize(id) : 0;
    }


    public static String decodeChars(short[] array, int offset, int length, int key) {
        // XORs each element with key and keeps the low 16 bits; offset + length must stay inside
        // the array.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(array[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Members filled in for the callers.
    public static int DIVISOR_A = 886;

    /**
     * Every int field in this block starts at 886 except countP (6); all are public and writable.
     */
    public static int LIMIT = 886;

    public static int advance() {
        // XOR with 7 flips the three lowest bits of UiState.flagCount, so 5 becomes 2; the other
        // 0x7 members give the same value.
        return UiState.flagCount ^ 0x7;
    }

    public static int baseA = 886;

    public static int baseB = 886;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int bias = 886;

    public static int bits = 886;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int cacheSize = 886;

    public static int caseIndex(String key) {
        return key.hashCode();
    }

    public static int castCode = 886;

    public static int castCount = 886;

    public static int castFlush() {
        return UiState.flagCount ^ 0x7;
    }

    public static int castLimit = 886;

    public static int castNext(String key) {
        return key.hashCode();
    }

    public static int castValue = 886;

    public static int check() {
        return UiState.flagCount ^ 0x7;
    }

    public static int checkA() {
        return UiState.flagCount ^ 0x7;
    }

    public static int checkLevel() {
        return UiState.flagCount ^ 0x7;
    }

    public static int checkState() {
        // XOR with 6 flips bits 1 and 2, so a flagCount of 5 gives 3.
        return UiState.flagCount ^ 0x6;
    }

    public static int checkV() {
        return UiState.flagCount ^ 0x7;
    }

    public static int clear() {
        return UiState.flagCount ^ 0x7;
    }

    public static int clearAll() {
        return UiState.flagCount ^ 0x7;
    }

    public static int clearCache() {
        return UiState.flagCount ^ 0x7;
    }

    public static int clearState() {
        return UiState.flagCount ^ 0x7;
    }

    public static int clearTokens() {
        return UiState.flagCount ^ 0x7;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compare() {
        return UiState.flagCount ^ 0x7;
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int count = 886;

    public static int count() {
        return UiState.flagCount ^ 0x7;
    }

    public static int countA = 886;

    public static int countB = 886;

    public static int countItems() {
        return UiState.flagCount ^ 0x7;
    }

    /**
     * The only field in this block that does not start at 886.
     */
    public static int countP = 6;

    public static int countR = 886;

    public static int counter = 886;

    public static int counterA = 886;

    public static int counterL = 886;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Same dispatch as ObjectCasts.decode, but text below U+06DF goes through this class's
        // decodeText.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeCast(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeLong(String text) {
        return decodeText(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeNumber(String text) {
        return decodeText(text);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeText(text);
    }

    public static String decodeView(String text) {
        return decodeText(text);
    }

    public static int dispatchString(String key) {
        return key.hashCode();
    }

    public static int divisorA = 886;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int extent = 886;

    public static int factor = 886;

    public static int factorA = 886;

    public static int fetchValue(String key) {
        return key.hashCode();
    }

    public static int fieldE = 886;

    public static int fieldI = 886;

    public static int finish() {
        return UiState.flagCount ^ 0x7;
    }

    public static int fix = 886;

    public static int flag = 886;

    public static int flagA = 886;

    public static int flagA() {
        // 0xfffffff9 is ~6, so the result is ~(flagCount ^ 6), the bitwise complement of
        // checkState(); a flagCount of 5 gives -4, and the sign is always the opposite of
        // flagCount's sign.
        return UiState.flagCount ^ 0xfffffff9;
    }

    public static int flagC = 886;

    public static int flagValue() {
        return UiState.flagCount ^ 0x7;
    }

    public static int flags = 886;

    public static int flush() {
        return UiState.flagCount ^ 0x7;
    }

    public static int gate() {
        return UiState.flagCount ^ 0x7;
    }

    public static int getStrFlag() {
        return UiState.flagCount ^ 0x7;
    }

    public static int getViewCastLevel() {
        return UiState.flagCount ^ 0x7;
    }

    public static int getViewIndex() {
        return UiState.flagCount ^ 0x7;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int gotoLabel(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = 886;

    public static int guardValue = 886;

    public static int guardValue() {
        return UiState.flagCount ^ 0x7;
    }

    public static int hasMore() {
        return UiState.flagCount ^ 0x7;
    }

    public static int index = 886;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return UiState.flagCount ^ 0x6;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jump2(String key) {
        return key.hashCode();
    }

    public static int jumpA(String key) {
        return key.hashCode();
    }

    public static int jumpOfD(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpToI(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static String keyState(String text) {
        return decodeText(text);
    }

    public static int lengthA = 886;

    public static int level = 886;

    public static int level() {
        return UiState.flagCount ^ 0x7;
    }

    public static int limit = 886;

    public static int limitA = 886;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T lookup(String key) {
        // Same behaviour as decode(String): decoded text for a key below U+06DF or an empty key,
        // otherwise the key's hash as an Integer.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeText(key) : (Object) key.hashCode());
    }

    public static int lookupValue(String key) {
        return key.hashCode();
    }

    public static int mark = 886;

    public static int marker = 886;

    public static int mask = 886;

    public static int measure() {
        return UiState.flagCount ^ 0x7;
    }

    public static int mix = 886;

    public static int mix() {
        return UiState.flagCount ^ 0x7;
    }

    public static int modB = 886;

    public static int modulus = 886;

    public static int multiplier = 886;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int offset = 886;

    public static int offsetA = 886;

    public static int offsetB = 886;

    public static int parse(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return UiState.flagCount ^ 0x6;
    }

    public static int peekB() {
        return UiState.flagCount ^ 0x7;
    }

    public static int peekValue() {
        return UiState.flagCount ^ 0x7;
    }

    public static int pending() {
        return UiState.flagCount ^ 0x6;
    }

    public static int pendingCount = 886;

    public static int phase = 886;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int poke() {
        return UiState.flagCount ^ 0x7;
    }

    public static int pollValue() {
        return UiState.flagCount ^ 0x7;
    }

    public static int pos = 886;

    public static int prepare() {
        return UiState.flagCount ^ 0x7;
    }

    public static int probe() {
        return UiState.flagCount ^ 0x7;
    }

    public static int probeA() {
        return UiState.flagCount ^ 0x6;
    }

    public static int probeC() {
        return UiState.flagCount ^ 0x7;
    }

    public static int pulse() {
        return UiState.flagCount ^ 0x7;
    }

    public static int ratioA = 886;

    public static int readCounter() {
        return UiState.flagCount ^ 0x7;
    }

    public static int readDepth() {
        // Uses the same ~6 constant as flagA, so it also returns the complement of checkState().
        return UiState.flagCount ^ 0xfffffff9;
    }

    public static int refresh() {
        return UiState.flagCount ^ 0x7;
    }

    public static int refreshState() {
        return UiState.flagCount ^ 0x7;
    }

    public static int remaining = 886;

    public static int remaining() {
        return UiState.flagCount ^ 0x7;
    }

    public static int reset() {
        return UiState.flagCount ^ 0x7;
    }

    public static int resetFlag() {
        return UiState.flagCount ^ 0x7;
    }

    public static int resetView() {
        return UiState.flagCount ^ 0x7;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resolveTag(String key) {
        return key.hashCode();
    }

    public static int resolveViewCast(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int sample = 886;

    public static int scale = 886;

    public static int scaleC = 886;

    public static int score() {
        return UiState.flagCount ^ 0x7;
    }

    public static int scoreB = 886;

    public static int seed = 886;

    public static int seedValue = 886;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int selectStep(String key) {
        return key.hashCode();
    }

    public static int shift = 886;

    public static int shiftA = 886;

    public static int sign() {
        return UiState.flagCount ^ 0x6;
    }

    public static int sizeD() {
        return UiState.flagCount ^ 0x7;
    }

    public static int span = 886;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 886;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateA = 886;

    public static int stateAfterB(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateIdx(String key) {
        return key.hashCode();
    }

    public static int stateIn(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfF(String key) {
        return key.hashCode();
    }

    public static int stateOfP(String key) {
        return key.hashCode();
    }

    public static int stateU(String key) {
        return key.hashCode();
    }

    public static int step() {
        return UiState.flagCount ^ 0x7;
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int stepJ = 886;

    public static int stepP() {
        // Another ~6 member, equal to flagA() and readDepth() for any flagCount.
        return UiState.flagCount ^ 0xfffffff9;
    }

    public static int target(String key) {
        return key.hashCode();
    }

    public static int threshold = 886;

    public static int tick() {
        return UiState.flagCount ^ 0x7;
    }

    public static int tick2() {
        return UiState.flagCount ^ 0x7;
    }

    public static int timeout = 886;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = 886;

    public static int touch() {
        return UiState.flagCount ^ 0x7;
    }

    public static int value = 886;

    public static int value6 = 886;

    public static int valueA = 886;

    public static int valueC = 886;

    public static int valueD = 886;

    public static int valueE = 886;

    public static int valueF = 886;

    public static int viewA = 886;

    public static int viewCastField = 886;

    public static int viewCastFlag = 886;

    public static int viewCastJump(String key) {
        return key.hashCode();
    }

    public static int viewCastProbe() {
        return UiState.flagCount ^ 0x7;
    }

    public static int viewCastSeed = 886;

    public static int viewCastState(String key) {
        return key.hashCode();
    }

    public static int viewCastValue = 886;

    public static int viewCheck() {
        return UiState.flagCount ^ 0x7;
    }

    public static int viewCount = 886;

    public static int viewDispatch(String key) {
        return key.hashCode();
    }

    public static int viewFactor = 886;

    public static int viewFlag = 886;

    public static int viewIndex = 886;

    public static int viewProbe() {
        return UiState.flagCount ^ 0x7;
    }

    public static int viewReset() {
        return UiState.flagCount ^ 0x7;
    }

    public static int viewSeed = 886;

    public static int viewState() {
        return UiState.flagCount ^ 0x7;
    }

    public static int viewState(String key) {
        return key.hashCode();
    }

    public static int viewTick() {
        return UiState.flagCount ^ 0x7;
    }

    public static int viewValue = 886;

    public static int weight = 886;

    public static int width = 886;

    public static int nextOf(String key) {
        // A String argument selects this hashing overload; an argument typed as Iterator selects
        // the nextOf overload further down, which advances it.
        return key.hashCode();
    }

    public static void applyText(Object toolbar, Object title) {
        // Runs while UiState.flagCount is zero or more; the title is cast to String, so styled
        // CharSequence titles throw ClassCastException.
        if (UiState.flagCount >= 0) {
            ((androidx.appcompat.widget.Toolbar) toolbar).setTitle((String) title);
        }
    }

    public static void applyTitle(Object toolbar, Object title) {
        // Same as applyText and bindTitle.
        if (UiState.flagCount >= 0) {
            ((androidx.appcompat.widget.Toolbar) toolbar).setTitle((String) title);
        }
    }

    public static Object getAt(Object list, int index) {
        // Like getItemAt, but gated by UiState.flagCount; get, itemAt and viewOf behave
        // identically.
        return UiState.flagCount >= 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object getItem(Object list, int index) {
        return UiState.flagCount >= 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object viewOf(Object list, int index) {
        return UiState.flagCount >= 0 ? ((java.util.List) list).get(index) : null;
    }

    public static String getPrefix() {
        // Returns the app's package name from App.getInstance(), the same value text() returns.
        return UiState.flagCount >= 0 ? cc.fenvatec.app.App.getInstance().getPackageName() : null;
    }

    public static String text() {
        return UiState.flagCount >= 0 ? cc.fenvatec.app.App.getInstance().getPackageName() : null;
    }

    public static String infoOf(Object info) {
        // Reads content from UserNotice.UserNoticeInfo, not from AppNotice.AppNoticeInfo as
        // ObjectCasts.getContent does.
        return UiState.flagCount >= 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) info).getContent() : null;
    }

    public static Object nextOf(java.util.Iterator iterator) {
        // Advances the iterator by one element only when the gate passes; an exhausted iterator
        // throws NoSuchElementException.
        return UiState.flagCount >= 0 ? iterator.next() : null;
    }

    public static Object keyOf(java.util.Map.Entry entry) {
        // A Map.Entry argument picks this overload and returns its key; a String argument picks
        // keyOf(String), which returns a hash instead.
        return UiState.flagCount >= 0 ? entry.getKey() : null;
    }

    public static void saveUserInfo(Object info) {
        if (UiState.flagCount >= 0) {
            // Overwrites App.cmsUser, the field ObjectCasts.getUserInfo and getUserObj read; a
            // null info stores null, and a non-CmsUserInfo throws ClassCastException before
            // anything is written.
            cc.fenvatec.app.App.cmsUser = (cc.fenvatec.bean.cms.CmsUserInfo) info;
        }
    }

    public static boolean toFlag(Object value) {
        // false covers both a null value and a negative UiState.flagCount.
        return UiState.flagCount >= 0 ? value != null : false;
    }

    public static void bindTitle(Object toolbar, Object title) {
        // Same as applyText and applyTitle.
        if (UiState.flagCount >= 0) {
            ((androidx.appcompat.widget.Toolbar) toolbar).setTitle((String) title);
        }
    }

    public static void dispatch(Object ac, Object view) {
        // Same call as callOnClick, but gated by UiState.flagCount instead of the AppUtils check.
        if (UiState.flagCount >= 0) {
            ((cc.fenvatec.ui.UserInfoAc) ac).onClick((android.view.View) view);
        }
    }

    public static Object get(Object list, int index) {
        // Same as getAt and itemAt.
        return UiState.flagCount >= 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object itemAt(Object list, int index) {
        return UiState.flagCount >= 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object next(Object iterator) {
        // Same as nextItem but with the UiState.flagCount gate; the Object argument is cast to
        // Iterator.
        return UiState.flagCount >= 0 ? ((java.util.Iterator) iterator).next() : null;
    }

    public static void notifyItemRange(Object adapter, int start, int count) {
        // Same as notifyItemRangeChanged, gated by UiState.flagCount; notifyRange below is
        // identical.
        if (UiState.flagCount >= 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
        }
    }

    public static void notifyRange(Object adapter, int start, int count) {
        if (UiState.flagCount >= 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
        }
    }

    public static String[] split(Object text, Object regex) {
        // Same regex splitting and trailing-empty rule as splitString, gated by UiState.flagCount.
        return UiState.flagCount >= 0 ? ((String) text).split((String) regex) : null;
    }
    // End of filled-in members.
}
