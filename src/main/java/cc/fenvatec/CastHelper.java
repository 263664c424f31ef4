package cc.fenvatec;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class CastHelper {
    public static int flagA = -421;

    public static void setBitmap(Object imageView, Object bitmap) {
        if (SafeCasts.flagValue() <= 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void applyHomeConfig(Object config) {
        if (UiActionUtils.flagValue() >= 0) {
            App.setHomeConfig((AppHomeConfig) config);
        }
    }

    public static char toLower(char value) {
        return TypeCastHelper.flagValue() >= 0 ? Character.toLowerCase(value) : '\u0000';
    }

    public static String getTitle(Object notice) {
        return SafeCasts.flagValue() < 0 ? ((Notice) notice).getTitle() : null;
    }

    public static String getContactUrl(Object config) {
        return UiHelper.flagValue() <= 0 ? ((QJConfig) config).getApp_contact_url() : null;
    }

    public static List getAppDataList(Object app) {
        return ViewCasts.flagValue() >= 0 ? ((App) app).getDataList() : null;
    }

    public static void setEditorActionListener(Object editText, Object listener) {
        if (SafeCasts.flagValue() < 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static void startThread(Object thread) {
        if (SafeCasts.flagValue() <= 0) {
            ((Thread) thread).start();
        }
    }

    public static List getVipGroupList(Object userInfo) {
        return ViewUtils.flagValue() > 0 ? ((CmsUserInfo) userInfo).vip_group_list : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Calendar getCalendar() {
        return SafeCasts.flagValue() < 0 ? Calendar.getInstance() : null;
    }

    public static List getBeanList(Object bean) {
        return ActionDispatcher.flagValue() >= 0 ? ((AllBean) bean).getList() : null;
    }

    public static List getTagBeans3(Object info) {
        return SafeCasts.flagValue() < 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3 : null;
    }

    public static String formatString(Object format, Object args) {
        return ViewUtils.flagValue() > 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static Uri fileToUri(Object file) {
        return UiBridge.flagValue() > 0 ? Uri.fromFile((File) file) : null;
    }

    public static void setActionBar(Object activity, Object toolbar) {
        if (UiActionUtils.flagValue() >= 0) {
            ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
        }
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String decodeHexString(String value) {
        String c1 = "";
        String c2 = "";
        for (int i = 0; i < 15; i++) {
            c1 = new StringBuffer().append(c1).append(Integer.toHexString(i)).toString();
            c2 = new StringBuffer().append(c2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (c1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            baos.write((c1.indexOf(value.charAt(i2)) << 4) | c1.indexOf(value.charAt(i2 + 1)));
        }
        byte[] str = baos.toByteArray();
        int sl = str.length;
        int kl = c2.length();
        for (int i3 = 0; i3 < sl; i3++) {
            str[i3] = (byte) (str[i3] ^ c2.charAt(i3 % kl));
        }
        return new String(str);
    }

    public static int getForceFlag(Object notice) {
        return ViewCasts.flagValue() > 0 ? ((Notice) notice).getIs_force() : 0;
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return flagValue() >= 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static String getDownloadUrl(Object update) {
        return ActivityUtils.flagValue() >= 0 ? ((CmsAppUpdate.AppUpdate) update).getDownload_url() : null;
    }

    public static int commitTransaction(Object transaction) {
        return ObjectCasts.flagValue() < 0 ? ((FragmentTransaction) transaction).commit() : 0;
    }

    public static Long getVodId(Object vod) {
        return AndroidUtils.flagValue() < 0 ? ((VodBean) vod).getVod_id() : null;
    }

    public static long toLong(Object value) {
        return ActionDispatcher.flagValue() >= 0 ? ((Long) value).longValue() : 0;
    }

    public static int toInt(Object value) {
        return UiActionUtils.flagValue() > 0 ? ((Integer) value).intValue() : 0;
    }

    public static void loadTypeList(Object splashAc) {
        if (SafeCasts.flagValue() < 0) {
            ((SplashAc) splashAc).getTypeList();
        }
    }

    public static AppPageSetting getPageSetting(Object config) {
        return NetworkUiUtils.flagValue() <= 0 ? ((AppHomeConfig) config).getApp_page_setting() : null;
    }

    public static List getTagBeans1() {
        return flagValue() > 0 ? NewAllTypeTagBean.tagBeans1 : null;
    }

    public static boolean getSearchBannerStatus(Object config) {
        return ViewCasts.flagValue() > 0 ? ((SplashBannerConfig) config).getSearch_banner_status() : false;
    }

    public static String getTypeName(Object bean) {
        return ActionDispatcher.flagValue() >= 0 ? ((TypeBean) bean).getType_name() : null;
    }

    public static String getSplashData(Object param1, Object param2) {
        return AndroidUtils.flagValue() <= 0 ? SplashAc.getDataByRe((String) param1, (String) param2) : null;
    }

    public static String getUserName(Object user) {
        return ViewCasts.flagValue() >= 0 ? ((CmsUserInfo.CmsUser) user).getUser_name() : null;
    }

    public static String getShareText(Object config) {
        return ObjectCasts.flagValue() < 0 ? ((QJConfig) config).getApp_share_text() : null;
    }

    public static void startIntent(Object base, Object activity, Object cls, Object extras) {
        if (flagValue() >= 0) {
            ((BaseActivity) base).GoIntent((Activity) activity, (Class) cls, (Map) extras);
        }
    }

    // Value checked by the guards of this class, derived from ViewUtils.flag.
    public static int flagValue() {
        return ViewUtils.flag ^ -965;
    }

    // Members filled in for the callers.
    public static int BIAS = -421;

    public static int MASK_B = -421;

    public static int base = -421;

    public static int baseA = -421;

    public static int baseCount = -421;

    public static int beginState(String key) {
        return key.hashCode();
    }

    public static int bias = -421;

    public static int bits = -421;

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int castA = -421;

    public static int castB = -421;

    public static int castBase = -421;

    public static int castCase(String key) {
        return key.hashCode();
    }

    public static int castCheck() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int castCode = -421;

    public static int castCursor() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int castField = -421;

    public static int castFlag = -421;

    public static int castGuard = -421;

    public static int castIndex = -421;

    public static int castJump(String key) {
        return key.hashCode();
    }

    public static int castLevel = -421;

    public static int castLevel() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static String castLong(String text) {
        return decodeHexString(text);
    }

    public static int castLookup(String key) {
        return key.hashCode();
    }

    public static int castMask = -421;

    public static int castMode = -421;

    public static int castProbe() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int castReset() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int castSeed = -421;

    public static int castState(String key) {
        return key.hashCode();
    }

    public static int castStep() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int castStep(String key) {
        return key.hashCode();
    }

    public static int castValue = -421;

    public static int castValue() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int check() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int current() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int checkGuard() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int clear() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int code = -421;

    public static int code() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int codeA = -421;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int commit() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int count() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int countA() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int countAvailable() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int countS = -233;

    public static int counter = -421;

    public static int counterA = -421;

    public static int counterB = -421;

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHexString(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeHexString(text);
    }

    public static String decodeText(String text) {
        return decodeHexString(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static int delta = -421;

    public static int divA = -421;

    public static int divider = -233;

    public static int divisor = -421;

    public static int enabledState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int enterPhase(String key) {
        return key.hashCode();
    }

    public static int extent = -421;

    public static int factor = -421;

    public static int factorC = -421;

    public static int fieldA = -421;

    public static int fieldF = -421;

    public static int flag = -421;

    public static int flagBits = -421;

    public static int flagO = -421;

    public static int flush() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int flushBuffer() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int flushState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int gainLevel = -421;

    public static int gate() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int getCastCount() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int getCount() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int getFlag() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int getState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = -421;

    public static int guard() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int guardCastHelper() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int guardValue = -421;

    public static int guardValue() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int index = -421;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int isReady() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpToF(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int labelOf(String key) {
        return key.hashCode();
    }

    public static int level = -421;

    public static int levelC() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int limit = -421;

    public static int limitA = -421;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupFlag = -421;

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int marker = -421;

    public static int mask = -421;

    public static int mode = -421;

    public static int modeA = -421;

    public static int modifier = -421;

    public static int modulus = -421;

    public static int mulB = -421;

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int nextCode() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int nextCount() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int nextFlag() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int nextState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int offset = -421;

    public static int offsetA = -421;

    public static String parseId(String text) {
        return decodeHexString(text);
    }

    public static int peek() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int prepare() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int probe() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int probeCast() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int pushState(String key) {
        return key.hashCode();
    }

    public static int rank = -421;

    public static int readCount() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int readCounter() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static String readFloat(String text) {
        return decodeHexString(text);
    }

    public static int readS() {
        return ObjectCasts.offsetValue ^ 0x1cf;
    }

    public static int refresh() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int refreshState() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int release() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int remaining() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int reset() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int resolveCast(String key) {
        return key.hashCode();
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int resolveOffset(String key) {
        return key.hashCode();
    }

    public static int resolveRoute(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static String resolveString(String text) {
        return decodeHexString(text);
    }

    public static int run() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int salt = -421;

    public static int scale = -421;

    public static int scaleA = -421;

    public static int scaleC = -421;

    public static int seed = -421;

    public static int seedA = -421;

    public static int seedMask = -421;

    public static int seedS = -421;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int selectCase(String key) {
        return key.hashCode();
    }

    public static int shift = -233;

    public static int signal() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int size = -421;

    public static int size() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int sizeA = -421;

    public static String slice(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static int sliceA = -421;

    public static int slot = -421;

    public static int slotA = -421;

    public static int spin() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int startKey(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -421;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateKey = -421;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfCast(String key) {
        return key.hashCode();
    }

    public static int stateOfS(String key) {
        return key.hashCode();
    }

    public static int stateValue = -421;

    public static int switchState(String key) {
        return key.hashCode();
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static String textOf(String text) {
        return decodeHexString(text);
    }

    public static int tick() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int total = -421;

    public static int touch() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int tuneA = -421;

    public static int unitSize = -421;

    public static String unmask(String text) {
        return decodeHexString(text);
    }

    public static int value = -421;

    public static int value1 = -421;

    public static int valueA = -421;

    public static int valueJ = -421;

    public static int verify() {
        return ObjectCasts.offsetValue ^ 0xfffffe31;
    }

    public static int weight = -421;

    public static java.util.List getTagBeans() {
        return ObjectCasts.offsetValue < 0 ? cc.fenvatec.bean.cms.NewAllTypeTagBean.tagBeans1 : null;
    }

    public static long asLong(Object value) {
        return ObjectCasts.offsetValue < 0 ? ((Long) value).longValue() : 0L;
    }

    public static android.view.View findView(Object activity, int id) {
        return ObjectCasts.offsetValue < 0 ? ((android.app.Activity) activity).findViewById(id) : null;
    }

    public static Long getDuration(Object vod) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_id() : null;
    }

    public static java.util.List getGroupList(Object info) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) info).getVip_group_list() : null;
    }

    public static long getId(Object vod) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_id() : 0L;
    }

    public static java.util.Date getTime() {
        return ObjectCasts.offsetValue < 0 ? new java.util.Date() : null;
    }

    public static String getUserNameById(Object user) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_name() : null;
    }

    public static boolean hasNext(Object iterator) {
        return ObjectCasts.offsetValue < 0 ? ((java.util.Iterator) iterator).hasNext() : false;
    }

    // A tapped video plays, as from the other lists (PlayerActivityJavaPip with its id and name).
    public static void openVideo(Object ac, Object vod) {
        if (ObjectCasts.offsetValue < 0) {
            cc.fenvatec.ui.video.ui.PlayerActivityJavaPip.start((android.content.Context) ac,
                    ((cc.fenvatec.bean.cms.VodBean) vod).getVod_id(), ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name(), false);
        }
    }

    public static void setImage(Object imageView, Object bitmap) {
        if (ObjectCasts.offsetValue < 0) {
            ((android.widget.ImageView) imageView).setImageBitmap((android.graphics.Bitmap) bitmap);
        }
    }

    public static String shareUrlOf(Object config) {
        return ObjectCasts.offsetValue < 0 ? ((cc.fenvatec.bean.qiji.http.config.QJConfig) config).getApp_contact_url() : null;
    }

    public static void show(Object ac) {
        if (ObjectCasts.offsetValue < 0) {
            ((cc.fenvatec.app.BaseActivity) ac).hideProgress();
        }
    }

    public static String toText(Object builder) {
        return ObjectCasts.offsetValue < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static long unwrap(Object value) {
        return ObjectCasts.offsetValue < 0 ? ((Long) value).longValue() : 0L;
    }

    public static String asString(Object builder) {
        return ObjectCasts.offsetValue < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String finish(Object builder) {
        return ObjectCasts.offsetValue < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static android.content.Context contextOf(Object activity) {
        return ObjectCasts.offsetValue < 0 ? (android.content.Context) activity : null;
    }

    public static void dismissLoading(Object activity) {
        if (ObjectCasts.offsetValue < 0) {
            ((cc.fenvatec.app.BaseActivity) activity).hideProgress();
        }
    }

    public static void setConfig(Object config) {
        if (ObjectCasts.offsetValue < 0) {
            cc.fenvatec.app.App.setHomeConfig((cc.fenvatec.bean.qiji.http.config.AppHomeConfig) config);
        }
    }

    public static void proceed(Object splashAc) {
        if (ObjectCasts.offsetValue < 0) {
            CastHelper.loadTypeList(splashAc);
        }
    }

    public static char unbox(Object value) {
        return ObjectCasts.offsetValue < 0 ? ((Character) value).charValue() : '\u0000';
    }
    // End of filled-in members.
}
