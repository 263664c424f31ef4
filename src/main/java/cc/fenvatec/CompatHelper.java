package cc.fenvatec;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Objects;

/**
 * 静态转发辅助类
 * 按条件对传入对象调用对应方法
 */
public class CompatHelper {

    public static int offset = 468;

    /** 读取 Parcelable */
    public static Parcelable readParcelable(Object parcel, Object loader) {
        // Same forwarding rule as UiHelper: the call runs only when the tested gate has the
        // required sign, and otherwise returns null, 0, false or nothing.
        if (UiHelper.gate() <= 0) {
            return ((Parcel) parcel).readParcelable((ClassLoader) loader);
        }
        return null;
    }

    /** 哈希码 */
    public static int hashCodeOf(Object o) {
        // Not gated. A null argument throws NullPointerException.
        return o.hashCode();
    }

    /** 对象相等 */
    public static boolean equalObjects(Object a, Object b) {
        if (CastHelper.gate() > 0) {
            // Objects.equals treats two nulls as equal. When the gate blocks, false looks the same
            // as unequal.
            return Objects.equals(a, b);
        }
        return false;
    }

    /** 写入 Serializable */
    public static void putSerializable(Object bundle, Object key, Object value) {
        if (CastHelper.gate() > 0) {
            ((Bundle) bundle).putSerializable((String) key, (Serializable) value);
        }
    }

    /** 状态栏高度 */
    public static int getStatusBarHeight(Object activity) {
        if (ActivityUtils.gate() > 0) {
            return ((BaseActivity) activity).getStatusBarHeight();
        }
        return 0;
    }

    /** 显示 Toast */
    public static void showToast(Object toast) {
        if (ApiBridge.gate() > 0) {
            ((Toast) toast).show();
        }
    }

    /** CharSequence 转字符串 */
    public static String toStringOf(Object cs) {
        if (TypeCastHelper.gate() >= 0) {
            return ((CharSequence) cs).toString();
        }
        return null;
    }

    /** 获取首页平板插屏状态 */
    public static boolean getHomePadInterstitialStatus(Object config) {
        if (ViewUtils2.gate() > 0) {
            return ((InterstitialConfig) config).getHome_pad_interstitial_status();
        }
        return false;
    }

    /** 点击 */
    public static void handleClick(Object searchAc, Object view) {
        if (AppUtils.gate() <= 0) {
            ((SearchAc) searchAc).OnClick((View) view);
        }
    }

    /** 获取异常信息 */
    public static String getMessage(Object e) {
        if (ViewCasts.gate() >= 0) {
            return ((Exception) e).getMessage();
        }
        return null;
    }

    /** 获取窗口视图 */
    public static View getDecorView(Object window) {
        if (NetworkUiUtils.gate() <= 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }

    /** 读取序列化 */
    public static Serializable readSerializable(Object parcel) {
        if (UiActionUtils.gate() >= 0) {
            // Parcel reads from its current position, so calls must follow the order the values
            // were written.
            return ((Parcel) parcel).readSerializable();
        }
        return null;
    }

    /** 设置名称 */
    public static void setName(Object bean, Object name) {
        if (TypeCastHelper.gate() > 0) {
            ((NewTypeTagBean) bean).setName((String) name);
        }
    }

    /** 添加 Fragment */
    public static FragmentTransaction addFragment(Object transaction, int containerId, Object fragment, Object tag) {
        if (ApiBridge.gate() >= 0) {
            // Returns the same transaction for chaining. A blocked gate returns null, and any
            // chained call on it throws NullPointerException.
            return ((FragmentTransaction) transaction).add(containerId, (Fragment) fragment, (String) tag);
        }
        return null;
    }

    /** 去除首尾空白 */
    public static String trim(Object text) {
        if (ActivityUtils.gate() > 0) {
            return ((String) text).trim();
        }
        return null;
    }

    /** 设置选中变化监听 */
    public static void setCheckedListener(Object group, Object listener) {
        if (ApiBridge.gate() > 0) {
            ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    /** 将 short 数组片段逐个与 key 异或后转为字符串 */
    public static String decodeShorts(short[] a, int off, int len, int key) {
        // Each char is the short XORed with key, cut to 16 bits; for example, 0x42 with key 3
        // gives 0x41, 'A'. off + len must not exceed a.length.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (a[off + i] ^ key);
        }
        return new String(buf);
    }

    /** 封装字符 */
    public static Character boxChar(char c) {
        if (NetworkUiUtils.gate() < 0) {
            // Returns null when the gate is non-negative. Unboxing that null to char throws
            // NullPointerException.
            return c;
        }
        return null;
    }

    public static int gate() {
        // Depends only on ActivityUtils.salt. The constant is -677 and has its sign bit set, so
        // the result is negative exactly when salt is non-negative. It is zero only when salt is
        // -677.
        return ActivityUtils.salt ^ 0xfffffd5b;
    }

    /** 播放动画 */
    public static void startAnimation(Object view, Object animation) {
        if (UiBridge.gate() > 0) {
            ((FrameLayout) view).startAnimation((Animation) animation);
        }
    }

    /** 获取原始 Y */
    public static float getRawY(Object event) {
        if (UiHelper.gate() < 0) {
            return ((MotionEvent) event).getRawY();
        }
        return 0;
    }

    /** 设置点击 */
    public static void setClickListener(Object view, Object listener) {
        if (ViewCasts.gate() > 0) {
            ((CompoundButton) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /** 字符编码 */
    public static Charset defaultCharset() {
        if (ObjectCasts.gate() < 0) {
            // Returns null when the gate blocks. Passing that into charset-taking String or byte
            // methods throws.
            return Charset.defaultCharset();
        }
        return null;
    }

    /** 十六进制解码后与随机数字串逐字节异或 */
    public static String decodeHex(String s) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Reads characters in pairs, so s must have even length. Only lowercase 0 to 9 and a to e
        // map to nibbles.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0, len = buf.length, blen = b.length(); i < len; i++) {
            buf[i] ^= b.charAt(i % blen);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1)
            ;
        return new String(buf);
    }

    /** 请求用户邀请积分记录 */
    public static void logUserPoints(Object activity) {
        if (UiActionUtils.gate() > 0) {
            ((UserInviteLogsAc) activity).apiUserPointsLogs();
        }
    }

    /** 判断字符串是否为空 */
    public static boolean isEmpty(Object text) {
        if (NetworkUiUtils.gate() <= 0) {
            // A blocked gate returns false, so an empty string then looks non-empty.
            return ((String) text).isEmpty();
        }
        return false;
    }

    /** 修改用户昵称 */
    public static void modifyNickName(Object settingAc, Object nickName) {
        if (StringDecoder.gate() > 0) {
            ((SettingAc) settingAc).apiModifyUserNickName((String) nickName);
        }
    }

    /** 替换文本 */
    public static String replaceText(Object text, Object target, Object replacement) {
        if (ActivityUtils.gate() > 0) {
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }

    /** 打印堆栈 */
    public static void printStack(Object e) {
        if (UiBridge.gate() >= 0) {
            ((Exception) e).printStackTrace();
        }
    }

    /** 获取整数 */
    public static Integer getInteger(Object json, Object key) {
        if (SafeCasts.gate() <= 0) {
            // getInteger can return null, as can a blocked gate. Unboxing to int throws
            // NullPointerException.
            return ((JSONObject) json).getInteger((String) key);
        }
        return null;
    }

    /** 获取菜单项 ID */
    public static int getItemId(Object item) {
        if (UiHelper.gate() < 0) {
            // The gated default 0 can be confused with a real item ID.
            return ((MenuItem) item).getItemId();
        }
        return 0;
    }

    /** 获取系统服务 */
    public static Object getSystemService(Object activity, Object name) {
        if (CastHelper.gate() >= 0) {
            // Returns Object, so callers must cast. Null when the gate blocks.
            return ((Activity) activity).getSystemService((String) name);
        }
        return null;
    }

    /** 将文本交给 App 处理 */
    public static void notifyApp(Object message) {
        if (UiHelper.gate() < 0) {
            App.handleMessage((String) message);
        }
    }

    /** 获取描述 */
    public static String getDescription(Object update) {
        if (UiActionUtils.gate() >= 0) {
            return ((CmsAppUpdate.AppUpdate) update).getDescription();
        }
        return null;
    }

    /** 设置剪贴板 */
    public static void setClipboard(Object clipboard, Object clip) {
        // Tests this class's own gate, which passes whenever salt is non-negative or exactly -677.
        if (gate() <= 0) {
            ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
        }
    }

}
