/*
 * Gated static forwarders for view, fragment, list, bean and system calls: each casts its Object
 * arguments and makes one call only when some helper's gate() passes a sign test, and otherwise
 * returns null, 0 or false or does nothing. The later members instead test CompatHelper.offset and
 * act only while it is zero or above, which holds for its initial 468. The no-argument int members
 * return CompatHelper.offset XORed with a constant, and the String-keyed ones return
 * key.hashCode(), so their results follow that shared field and the key alone. This class's own
 * gate() reads ActivityUtils.salt, and it keeps its own copies of the short-array and hex
 * decoders.
 */
package cc.fenvatec;

import android.content.Context;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.ViewBinder;
import cc.fenvatec.util.BannerAd;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * 静态转发辅助类
 * 按条件对传入对象调用对应方法
 */
public class UiHelper {

    /**
     * Equals what pendingCount() returns while CompatHelper.offset holds 468: 468 ^ 0xfffffd9c
     * gives -952.
     */
    public static int offset = -952;

    /** 设置标签页位置 */
    public static void setTabGravity(Object target, int gravity) {
        // Gravity is applied only when ObjectCasts.gate() is negative.
        if (ObjectCasts.gate() < 0) {
            ((TabLayout) target).setTabGravity(gravity);
        }
    }

    /** 获取邀请数量 */
    public static int getInviteCount(Object target) {
        // The fallback 0 looks the same as a user with no invites.
        if (CastHelper.gate() >= 0) {
            return ((CmsUserInfo.CmsUser) target).getInvite_count();
        }
        return 0;
    }

    /** 获取横幅文本 */
    public static String getBannerText() {
        if (AppUtils.gate() < 0) {
            // Returns the shared static BannerAd.text when AppUtils.gate() is negative.
            return BannerAd.text;
        }
        return null;
    }

    /** 标识获取 */
    public static int getIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        // This one returns early: 0 when ObjectCasts.gate() is positive, and the lookup otherwise.
        // Resources.getIdentifier also returns 0 when nothing matches, so 0 alone does not show
        // which case happened.
        if (ObjectCasts.gate() > 0) {
            return 0;
        }
        return ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage);
    }

    /** 添加子视图 */
    public static void addViewToGroup(Object group, Object view) {
        // ViewGroup.addView throws IllegalStateException if the view already has a parent.
        if (NetworkUiUtils.gate() < 0) {
            ((ViewGroup) group).addView((View) view);
        }
    }

    /** 获取搜索信息状态 */
    public static boolean getSearchInformationStatus(Object config) {
        if (NetworkUiUtils.gate() < 0) {
            // Returns false when NetworkUiUtils.gate() is zero or positive.
            return ((InformationConfig) config).getSearch_information_status();
        }
        return false;
    }

    /** 字节数组转换 */
    public static byte[] toByteArray(Object signature) {
        if (ViewCasts.gate() > 0) {
            // Returns the raw signature bytes, or null when ViewCasts.gate() is zero or negative.
            return ((Signature) signature).toByteArray();
        }
        return null;
    }

    /** 设置适配器 */
    public static void setAdapter(Object recyclerView, Object adapter) {
        // Passing null as the adapter detaches the current one, as long as the gate is negative.
        if (ObjectCasts.gate() < 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * 获取视频收藏 ID
     */
    public static long getVodId(Object info) {
        // Uses this class's own gate(), which is negative whenever ActivityUtils.salt is zero or
        // positive.
        if (gate() < 0) {
            return ((CmsCollectList.CmsCollectListInfo) info).getVod_id();
        }
        return 0;
    }

    /** 获取更新 */
    public static CmsAppUpdate.AppUpdate getUpdate(Object config) {
        // CompatHelper.gate() is negative exactly when ActivityUtils.salt is zero or above, the
        // same condition as this class's gate() < 0, because both XOR the same salt with a
        // negative constant.
        if (CompatHelper.gate() < 0) {
            return ((AppHomeConfig) config).getUpdate();
        }
        return null;
    }

    /**
     * 获取标签名称
     */
    public static String getTagName(Object bean) {
        if (ActivityUtils.gate() > 0) {
            // Reads the public name field directly, without a getter.
            return ((NewTypeTagBean) bean).name;
        }
        return null;
    }

    /** 添加全部 */
    public static boolean addAllItems(Object list, Object items) {
        if (NetworkUiUtils.gate() <= 0) {
            // List.addAll returns true only if the list changed, so an empty items collection also
            // gives false.
            return ((List) list).addAll((Collection) items);
        }
        return false;
    }

    /** 获取真实图片 */
    public static String getRealPic(Object vod, Object pic) {
        if (ViewUtils2.gate() >= 0) {
            // The pic argument is passed to getRealPic as a String.
            return ((VodBean) vod).getRealPic((String) pic);
        }
        return null;
    }

    /** 十六进制解码后与随机数字串逐字节异或 */
    public static String decodeHex(String s) {
        // Same steps as CompatHelper.decodeHex, kept as a separate copy, so an edit to one does
        // not reach the other.
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Chars i and i + 1 make one byte, so four input chars give two bytes.
            out.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0, len = buf.length, blen = b.length(); i < len; i++) {
            // b's chars are ASCII digits from 0x30 to 0x39, so each XOR flips bits 4 and 5 of a
            // byte and changes its low bits by the digit's value.
            buf[i] ^= b.charAt(i % blen);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1)
            ;
        return new String(buf);
    }

    /** 设置菜单可见性 */
    public static MenuItem setItemVisible(Object item, boolean visible) {
        if (ObjectCasts.gate() < 0) {
            // MenuItem.setVisible returns the same item so calls can be chained, and null comes
            // back when the gate fails.
            return ((MenuItem) item).setVisible(visible);
        }
        return null;
    }

    /** 绑定横幅 */
    public static void bindBanner(Object binder, Object context, Object parent, Object target) {
        // The binder inflates into parent and reports to target; all four arguments are cast
        // inside the gate.
        if (ActivityUtils.gate() > 0) {
            ((ViewBinder) binder).bindView((Context) context, (ViewGroup) parent, (ActionTarget) target);
        }
    }

    /** 获取 ID（niId） */
    public static String getNiId(Object bean) {
        if (gate() < 0) {
            // Returns the history entry's niId only while this class's gate() is negative.
            return ((MainHistoryBean) bean).getNiId();
        }
        return null;
    }

    /** 16 进制转换 */
    public static String toHexString(int value) {
        if (StringDecoder.gate() > 0) {
            // Negative values come out as eight hex digits of their two's complement; for example,
            // -1 gives "ffffffff".
            return Integer.toHexString(value);
        }
        return null;
    }

    /** 整数解析 */
    public static int parseIntValue(Object text) {
        if (UiActionUtils.gate() >= 0) {
            // Throws NumberFormatException on text that is not a number or does not fit in an int.
            // The fallback 0 is also a valid parse result.
            return Integer.parseInt((String) text);
        }
        return 0;
    }

    /** 将 short 数组片段逐个与 key 异或后转为字符串 */
    public static String decodeShorts(short[] a, int off, int len, int key) {
        // With len 0 nothing is read from a, so even an empty array works.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (a[off + i] ^ key);
        }
        return new String(buf);
    }

    /** 请求用户积分记录 */
    public static void logUserPoints(Object target) {
        // Targets UserPointsAc, unlike CompatHelper.logUserPoints, which casts to
        // UserInviteLogsAc.
        if (SafeCasts.gate() <= 0) {
            ((UserPointsAc) target).apiUserPointsLogs();
        }
    }

    /** 判断 Fragment 是否添加 */
    public static boolean isFragmentAdded(Object fragment) {
        if (gate() < 0) {
            // Fragment.isAdded is true only while the fragment is attached to an activity.
            return ((Fragment) fragment).isAdded();
        }
        return false;
    }

    /** 字符串长度 */
    public static int stringLength(Object text) {
        if (StringDecoder.gate() > 0) {
            // Counts UTF-16 code units. Returns 0 when StringDecoder.gate() is zero or negative.
            return ((String) text).length();
        }
        return 0;
    }

    /** 向 FrameLayout 添加子视图 */
    public static void addViewToFrame(Object frame, Object view) {
        // Same as addViewToGroup, but the container must be a FrameLayout and the gate is
        // ViewCasts.
        if (ViewCasts.gate() > 0) {
            ((FrameLayout) frame).addView((View) view);
        }
    }

    /** 写入长整数 */
    public static void writeLong(Object parcel, long value) {
        // When the gate is closed nothing is written, so a reader expecting this long would read
        // the next field in its place.
        if (ActionDispatcher.gate() > 0) {
            ((Parcel) parcel).writeLong(value);
        }
    }

    public static int gate() {
        // 0xfffffef8 is a negative int, so the result is negative exactly when ActivityUtils.salt
        // is zero or positive.
        return ActivityUtils.salt ^ 0xfffffef8;
    }

    /** 获取通知 */
    public static Notice getNotice(Object config) {
        if (AppUtils.gate() < 0) {
            // Returns the home config's notice when AppUtils.gate() is negative.
            return ((AppHomeConfig) config).getNotice();
        }
        return null;
    }

    /** 设置幻灯片图片 */
    public static void setVodPicSlide(Object vod, Object pic) {
        // Writes the slide picture onto the VodBean when ViewUtils2.gate() is zero or positive.
        if (ViewUtils2.gate() >= 0) {
            ((VodBean) vod).setVod_pic_slide((String) pic);
        }
    }

    /** 获取标签信息 */
    public static AllTypeTagBean.AllTypeTagBeanInfo getAllTypeTagBeanInfo(Object bean) {
        if (ActivityUtils.gate() > 0) {
            // Reads the public allTypeTagBeanInfo field directly.
            return ((AllTypeTagBean) bean).allTypeTagBeanInfo;
        }
        return null;
    }

    /** 获取应用版本 */
    public static String getAppVersion() {
        if (gate() <= 0) {
            // Returns the static App.appVersion when this class's gate() is zero or below.
            return App.appVersion;
        }
        return null;
    }

    /** 获取索引 */
    public static int getIndex(Object vipGroup) {
        if (CastHelper.gate() > 0) {
            // The fallback 0 is also a real index.
            return ((CmsUserInfo.CmsVipGroupList) vipGroup).getIndex();
        }
        return 0;
    }

    /** 显示 Toast */
    public static void showToast(Object activity, Object message) {
        // Calls BaseActivity's own toast method instead of building a Toast here.
        if (AppUtils.gate() < 0) {
            ((BaseActivity) activity).toast((String) message);
        }
    }

    /** 上传文件 */
    public static void uploadFile(Object settingAc, Object file) {
        // The settings activity handles the upload, and this only passes the File along.
        if (ViewUtils.gate() > 0) {
            ((SettingAc) settingAc).Upload((File) file);
        }
    }

    /** 获取宽度 */
    public static int getWidth(Object view) {
        if (AppUtils.gate() <= 0) {
            // A view reports width 0 before layout, so 0 may mean not laid out yet as well as a
            // closed gate.
            return ((FrameLayout) view).getWidth();
        }
        return 0;
    }

    /** 哈希码 */
    public static int hashCodeOf(Object o) {
        // No gate here, so a null argument always throws NullPointerException.
        return o.hashCode();
    }

    /** 最后出现索引 */
    public static int lastIndexOf(Object text, int ch) {
        if (UiActionUtils.gate() >= 0) {
            // String.lastIndexOf returns -1 when ch is absent, while the closed gate returns 0,
            // which is a real index.
            return ((String) text).lastIndexOf(ch);
        }
        return 0;
    }

    /** 显示 Fragment */
    public static FragmentTransaction showFragment(Object transaction, Object fragment) {
        if (AndroidUtils.gate() < 0) {
            // Returns the same transaction for chaining, or null when AndroidUtils.gate() is zero
            // or positive.
            return ((FragmentTransaction) transaction).show((Fragment) fragment);
        }
        return null;
    }

    /** 替换窗口边距 */
    public static WindowInsets replaceInsets(Object insets, int left, int top, int right, int bottom) {
        if (ApiBridge.gate() >= 0) {
            // Returns a new WindowInsets with the given system window insets; the original object
            // is not changed.
            return ((WindowInsets) insets).replaceSystemWindowInsets(left, top, right, bottom);
        }
        return null;
    }

    /** JSON 修改 */
    public static Object putJson(Object json, Object key, Object value) {
        if (ViewCasts.gate() >= 0) {
            // Returns the value previously stored under key, or null if there was none.
            return ((JSONObject) json).put((String) key, value);
        }
        return null;
    }

    /** 获取类加载器 */
    public static ClassLoader getClassLoader(Object cls) {
        if (CastHelper.gate() > 0) {
            // Class.getClassLoader can itself return null for classes loaded by the bootstrap
            // loader.
            return ((Class) cls).getClassLoader();
        }
        return null;
    }

    /** 退出应用 */
    public static void exitApp(int code) {
        if (AndroidUtils.gate() < 0) {
            // System.exit ends the process and does not return normally.
            System.exit(code);
        }
    }

    /** 删除项 */
    public static boolean removeItem(Object list, Object item) {
        if (CompatHelper.gate() <= 0) {
            // Calls List.remove(Object), not remove(int), because item is declared as Object. An
            // Integer item is matched by equality and is not used as an index.
            return ((List) list).remove(item);
        }
        return false;
    }

    /** 字符串转换 */
    public static String toStringOf(Object o) {
        if (CompatHelper.gate() <= 0) {
            // Returns o.toString() when CompatHelper.gate() is zero or below; a null o throws.
            return o.toString();
        }
        return null;
    }

    // Members filled in for the callers.
    public static int MASK_A = -952;

    public static int WEIGHT = -952;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int apply() {
        // With CompatHelper.offset at 468 (0x1d4), this returns 1.
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int base = -952;

    public static int baseHelper = -952;

    public static int bias = -952;

    public static int bound = -464;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // 0xfffffe2b is ~0x1d4, so with CompatHelper.offset at 468 the result is ~0, which is -1.
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int check2() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int checkB() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int checkHelper() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int checkSign() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int checkU() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int clear() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int clearB() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int clearState() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int code = -952;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compareE() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int count() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int countA = -952;

    public static int countB = -952;

    public static int countC = -952;

    public static int countC() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int countK = -952;

    public static int countL = -952;

    public static int counter = -952;

    public static int counterK = -952;

    public static int currentValue() {
        return CompatHelper.offset ^ 0x1d5;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Same branch rule as CompatHelper.decode(String), but hex text goes through this class's
        // copy of decodeHex.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // The parameter named offset hides this class's static offset field inside the method.
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeB(String text) {
        return decodeHex(text);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return decodeHex(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return decodeHex(text);
    }

    public static String decodeValue(String text) {
        return decodeHex(text);
    }

    public static String decrypt(String text) {
        return decodeHex(text);
    }

    public static int delay = -952;

    public static int delta = -952;

    public static int divisor = -952;

    public static int divisorA = -952;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int extra = -952;

    public static int extraValue = -952;

    public static int factorA = -952;

    public static int fetchA() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int fieldD = -952;

    public static int fieldL = -952;

    public static int figureState(String key) {
        return key.hashCode();
    }

    public static int flag = -952;

    public static int flagA = -952;

    public static int flagB = -952;

    public static int flagE() {
        // With CompatHelper.offset at 468, 468 ^ 0x1d4 gives 0.
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int flagI = -952;

    public static int flagValue() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int flags = -952;

    public static int flow = -952;

    public static int flush() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int gateValue = -952;

    public static int getSpanFlag() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int gotoF(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int gotoUi(String key) {
        return key.hashCode();
    }

    public static int guard = -952;

    public static int guard() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int guardUiHelper() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int guardValue = -952;

    public static int guardValue() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int halt() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int helperCheck() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int helperFlag = -952;

    public static int helperGuard = -952;

    public static int helperSeed = -952;

    public static int helperValue = -952;

    public static int index = -952;

    public static int indexA = -952;

    public static int init(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpOfB(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = -952;

    public static int level = -952;

    public static int limit = -952;

    public static int limitA = -952;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int lookupStr(String key) {
        return key.hashCode();
    }

    public static int margin = -952;

    public static int marker = -952;

    public static int mask = -952;

    public static int maskB = -952;

    public static int mix = -952;

    public static int mode = -952;

    public static int moveTo(String key) {
        return key.hashCode();
    }

    public static int mulB = -952;

    public static int multB = -952;

    public static int multiplier = -952;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int nextState() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateB(String key) {
        return key.hashCode();
    }

    public static int nextUi(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int offsetA = -952;

    public static int open(String key) {
        return key.hashCode();
    }

    public static String parse(String text) {
        return decodeHex(text);
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int pending() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int pendingCount = -952;

    public static int pendingCount() {
        // With CompatHelper.offset at 468 this gives -952, the same value as offset and most of
        // this class's int fields.
        return CompatHelper.offset ^ 0xfffffd9c;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static String pickNumber(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int poll() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int pollValue() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int prepare() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int probe() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int probeA() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int probeUi() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int ratio = -952;

    public static int ratioA = -952;

    public static int read() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int readBalance() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int readCountB() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int readFlag() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static String readInt(String text) {
        return decodeHex(text);
    }

    public static int readLevel() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int readValue() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int ready() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int refresh() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int remainder = -952;

    public static int remaining() {
        return CompatHelper.offset ^ 0x1d4;
    }

    public static int reset() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int resetUi() {
        return CompatHelper.offset ^ 0x1d5;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T resolve(String key) {
        // A String key comes here, and an AppHomeConfig argument picks the overload below at
        // compile time. A bare null literal matches both overloads and does not compile.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    // The home config's update (MainClickListener's update offer).
    public static CmsAppUpdate.AppUpdate resolve(AppHomeConfig config) {
        // Delegates to getUpdate, so it returns null when CompatHelper.gate() is zero or positive.
        return getUpdate(config);
    }

    public static int resolveCase(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resolveStep(String key) {
        return key.hashCode();
    }

    public static int resolveUi(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int scale = -952;

    public static int scaleA = -952;

    public static int search(String key) {
        return key.hashCode();
    }

    public static int seed = -952;

    public static int seedB = -952;

    public static int seedQ = -952;

    public static int seedValue = -952;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int shift = -952;

    public static int size = -952;

    public static int sizeB = -952;

    public static int sizeE() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int slot = -952;

    public static int span = -233;

    public static int speed = -952;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = -952;

    public static int stateAfter(String key) {
        return key.hashCode();
    }

    public static int stateC(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfC(String key) {
        return key.hashCode();
    }

    public static int stateOfHelper(String key) {
        return key.hashCode();
    }

    public static int stateOfKey(String key) {
        return key.hashCode();
    }

    public static int stateOfU(String key) {
        return key.hashCode();
    }

    public static int step = -952;

    public static int stepG = -952;

    public static String substring(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int sync() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int threshA = -952;

    public static int threshold = -952;

    public static int tick = -952;

    public static int tick() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int tier() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int tip = -952;

    public static int total = -952;

    public static int touch() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int uiA = -952;

    public static int uiCode = -952;

    public static int uiCount = -952;

    public static int uiCounter = -952;

    public static int uiDispatch(String key) {
        return key.hashCode();
    }

    public static int uiField = -952;

    public static int uiFlag = -952;

    public static int uiIndex(String key) {
        return key.hashCode();
    }

    public static int uiJump(String key) {
        return key.hashCode();
    }

    public static int uiLevel = -952;

    public static int uiMarker = -952;

    public static int uiMask = -952;

    public static int uiProbe() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int uiRun() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int uiState() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int uiState(String key) {
        return key.hashCode();
    }

    public static int uiValue = -952;

    public static int uiValue() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int uiWidth = -952;

    public static int unscramble(String key) {
        return key.hashCode();
    }

    public static int update() {
        return CompatHelper.offset ^ 0x1d5;
    }

    public static int usedMask = -952;

    public static int value = -952;

    public static int value4 = -952;

    public static int valueA = -952;

    public static int valueB = -952;

    public static int valueB() {
        return CompatHelper.offset ^ 0xfffffe2b;
    }

    public static int valueC = -952;

    public static int valueE = -952;

    public static int valueH = -952;

    public static int valueJ = -952;

    public static int weight = -952;

    public static int widthA = -952;

    public static String wrapText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static StringBuilder append(Object builder, Object value) {
        // Appends value's String.valueOf form and returns the same builder, or null while
        // CompatHelper.offset is negative.
        return CompatHelper.offset >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void assign(Object loginAc, Object text) {
        if (CompatHelper.offset >= 0) {
            // Shows a short toast, and loginAc must be a Context.
            android.widget.Toast.makeText((android.content.Context) loginAc, (String) text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static int checkText(Object text) {
        return CompatHelper.offset >= 0 ? ((String) text).length() : 0;
    }

    public static int matchText(Object text) {
        return CompatHelper.offset >= 0 ? ((String) text).length() : 0;
    }

    // The home config's config part (ClickListener).
    public static QJConfig getText(Object home) {
        // Returns null while CompatHelper.offset is negative, and otherwise whatever
        // ActivityUtils.getConfig gives for home.
        return CompatHelper.offset >= 0 ? ActivityUtils.getConfig(home) : null;
    }

    public static String getUserField(Object user) {
        // Converts the int invite count to text; for example, 12 becomes "12".
        return CompatHelper.offset >= 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getInvite_count()) : null;
    }

    public static Object put(Object map, Object key, Object value) {
        // Map.put returns the value previously stored under key, or null.
        return CompatHelper.offset >= 0 ? ((java.util.Map) map).put(key, value) : null;
    }

    public static void removeActivity(Object manager, Object activity) {
        if (CompatHelper.offset >= 0) {
            // Writes activity's String.valueOf form to standard output, which Android routes to
            // logcat.
            System.out.println(activity);
        }
    }

    public static void setPairAdapter(Object list, Object pair) {
        // Removes every element from list, and an unmodifiable list throws
        // UnsupportedOperationException.
        if (CompatHelper.offset >= 0) {
            ((java.util.List) list).clear();
        }
    }

    public static void setupTabs(Object tabLayout, int index) {
        // TabLayout.getTabAt returns null for an index out of range, and select() on that null
        // throws NullPointerException.
        if (CompatHelper.offset >= 0) {
            ((com.google.android.material.tabs.TabLayout) tabLayout).getTabAt(index).select();
        }
    }

    public static String textOf(String text) {
        // Passes the text to this class's decodeHex while CompatHelper.offset is zero or above.
        return CompatHelper.offset >= 0 ? decodeHex(text) : null;
    }

    public static String textOf(Integer value) {
        // String.valueOf(Object) is chosen without unboxing, so a null Integer gives "null"
        // instead of throwing.
        return CompatHelper.offset >= 0 ? String.valueOf(value) : null;
    }

    public static boolean addAll(Object list, Object items) {
        // Same result as addAllItems, but gated on CompatHelper.offset instead of
        // NetworkUiUtils.gate().
        return CompatHelper.offset >= 0 ? ((java.util.List) list).addAll((java.util.Collection) items) : false;
    }

    public static String asString(Object text) {
        return CompatHelper.offset >= 0 ? String.valueOf(text) : null;
    }

    public static String stringOf(Object text) {
        return CompatHelper.offset >= 0 ? String.valueOf(text) : null;
    }

    public static int length(Object text) {
        // Counts UTF-16 code units; the text must be a String, or ClassCastException is thrown.
        return CompatHelper.offset >= 0 ? ((String) text).length() : 0;
    }

    public static int lengthOf(Object text) {
        return CompatHelper.offset >= 0 ? ((String) text).length() : 0;
    }

    public static float getRotation(Object view) {
        // View rotation is in degrees around the pivot point.
        return CompatHelper.offset >= 0 ? ((android.view.View) view).getRotation() : 0.0F;
    }

    public static float measure(Object view) {
        // Returns the view's rotation around the Y axis in degrees.
        return CompatHelper.offset >= 0 ? ((android.view.View) view).getRotationY() : 0.0F;
    }

    public static void notifyError(Object target, Object message) {
        // The message is cast to String and passed to target's onError.
        if (CompatHelper.offset >= 0) {
            ((cc.fenvatec.util.ActionTarget) target).onError((String) message);
        }
    }

    public static void setContent(Object container, Object view) {
        // addView appends the view after any existing children and does not remove them.
        if (CompatHelper.offset >= 0) {
            ((android.view.ViewGroup) container).addView((android.view.View) view);
        }
    }

    public static void setText(Object view, Object text) {
        // TextView.setText with a null String shows empty text.
        if (CompatHelper.offset >= 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void bindText(Object view, Object text) {
        if (CompatHelper.offset >= 0) {
            ((android.widget.TextView) view).setText((String) text);
        }
    }

    public static void showMessage(Object activity, Object message) {
        if (CompatHelper.offset >= 0) {
            android.widget.Toast.makeText((android.content.Context) activity, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(Object activity, Object message) {
        if (CompatHelper.offset >= 0) {
            android.widget.Toast.makeText((android.content.Context) activity, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void applyTo(Object activity, Object message) {
        if (CompatHelper.offset >= 0) {
            android.widget.Toast.makeText((android.content.Context) activity, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static String getInviteValue(Object user) {
        return CompatHelper.offset >= 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getInvite_count()) : null;
    }

    public static String inviteValueOf(Object user) {
        return CompatHelper.offset >= 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getInvite_count()) : null;
    }

    public static String nameOf(Object bean) {
        // Reads NewTypeTagBean's public name field, like getTagName, but gated on
        // CompatHelper.offset.
        return CompatHelper.offset >= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) bean).name : null;
    }

    public static String wrap(Object text) {
        return CompatHelper.offset >= 0 ? String.valueOf(text) : null;
    }

    public static void bindPair(Object recyclerView, Object adapter) {
        // Same call as setAdapter, gated on CompatHelper.offset instead of ObjectCasts.gate().
        if (CompatHelper.offset >= 0) {
            ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        }
    }
    // End of filled-in members.
}
