package cc.fenvatec.bean.qiji.http.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each helper takes an Object, casts it to the real type, and forwards the call only when a guard
 * value from another class passes its check. Otherwise it returns null, 0 or false, or does
 * nothing. A wrong argument type throws ClassCastException only when the call is forwarded.
 */
public class ActivityUtils {

    public static int configCode = 503;
    
    public static int getMotionAction(Object event) {
        if (NetworkUiUtils.guardValue() < 0) {
            return ((MotionEvent) event).getAction();
        } else {
            return 0;
        }
    }
    public static String getContextPackage(Object context) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((Context) context).getPackageName();
        } else {
            return null;
        }
    }
    public static String getHistoryName(Object history) {
        if (ViewUtils2.guardValue() >= 0) {
            return ((MainHistoryBean) history).getName();
        } else {
            return null;
        }
    }
    // Decodes a hex string and XORs its bytes with a randomly built key
    public static String decodeString(String input) {
        String Chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            Chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((int) ((Chars.indexOf(input.charAt(i)) << 4) | Chars.indexOf(input.charAt(i + 1))));
        }
        byte[] buf = byteArrayOutputStream.toByteArray();
        int j = 0;
        for (int len = buf.length; j < len; j++) {
            buf[j] = (byte) (buf[j] ^ key.charAt(j % key.length()));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
        if (UiActionUtils.guardValue() > 0) {
            return ((FragmentTransaction) transaction).hide((Fragment) fragment);
        } else {
            return null;
        }
    }
    public static String formatDate(Object format, Object date) {
        if (SafeCasts.guardValue() <= 0) {
            return ((SimpleDateFormat) format).format((Date) date);
        } else {
            return null;
        }
    }
    public static List getUserLogs(Object logs) {
        if (UiActionUtils.guardValue() > 0) {
            return ((CmsUserPointsLog) logs).getUlogs();
        } else {
            return null;
        }
    }
    /**
     * Reads the ischecked field directly, so any logic in TypeTagBean accessors is bypassed.
     */
    public static boolean isChecked(Object tag) {
        if (AppUtils.guardValue() < 0) {
            return ((TypeTagBean) tag).ischecked;
        } else {
            return false;
        }
    }
    /**
     * 0xfffffd1a has its sign bit set, so the result is non-negative only when
     * NetworkUiUtils.guardSeed is negative. ViewUtils.isFragmentVisible depends on that sign.
     */
    public static int getFlagMask() {
        return 0xfffffd1a ^ NetworkUiUtils.guardSeed;
    }
    /**
     * Passes when ViewUtils.getConstant() is non-negative, which holds exactly when
     * ViewUtils2.guardSeed is non-negative.
     */
    public static QJConfig getConfig(Object home) {
        if (ViewUtils.getConstant() >= 0) {
            return ((AppHomeConfig) home).getConfig();
        } else {
            return null;
        }
    }
    public static void setTypeId(Object bean, Object id) {
        if (ApiBridge.guardValue() > 0) {
            ((NewTypeTagBean) bean).setType_id((Integer) id);
        }
    }
    /**
     * When the guard fails the result is 0, not def.
     */
    public static int getIntExtraOr(Object intent, Object key, int def) {
        if (CastHelper.guardValue() >= 0) {
            return ((Intent) intent).getIntExtra((String) key, def);
        } else {
            return 0;
        }
    }
    public static void buyVip(Object activity) {
        if (ViewDispatcher.guardValue() >= 0) {
            ((UserInfoAc) activity).apiUserBuyVip();
        }
    }
    public static List getSearchList(Object bean) {
        if (UiHelper.guardValue() <= 0) {
            return ((CmsSearchListBean) bean).getSearch_list();
        } else {
            return null;
        }
    }
    public static void loadSuggest(Object activity) {
        if (AndroidUtils.guardValue() < 0) {
            ((FeedbackAc) activity).getSuggest();
        }
    }
    public static void fadeOut(Object activity) {
        if (UiActionUtils.guardValue() > 0) {
            ((MainActivity) activity).fadeOutAnimation();
        }
    }
    public static ActionBar getActionBarOf(Object activity) {
        if (UiHelper.guardValue() < 0) {
            return ((AppCompatActivity) activity).getSupportActionBar();
        } else {
            return null;
        }
    }
    public static String getAppPackageName(Object app) {
        if (TypeCastHelper.guardValue() >= 0) {
            return ((Application) app).getPackageName();
        } else {
            return null;
        }
    }
    /**
     * Throws NumberFormatException for text that is not a decimal int, and ClassCastException for
     * a non-String value.
     */
    public static Integer parseInteger(Object value) {
        if (NetworkUiUtils.guardValue() < 0) {
            return Integer.valueOf((String) value);
        } else {
            return null;
        }
    }
    public static int getInsetBottom(Object insets) {
        if (SafeCasts.guardValue() <= 0) {
            return ((WindowInsets) insets).getSystemWindowInsetBottom();
        } else {
            return 0;
        }
    }
    /**
     * Returns the shared App.cmsUser reference itself, not a copy made here.
     */
    public static CmsUserInfo getCmsUser() {
        if (TypeCastHelper.guardValue() > 0) {
            return App.cmsUser;
        } else {
            return null;
        }
    }
    /**
     * Depending on the guard, callers get either "" or null, so both must be handled as empty.
     */
    public static String emptyString() {
        if (NetworkUiUtils.guardValue() <= 0) {
            return "";
        } else {
            return null;
        }
    }
    public static void applyFlag(Object target, boolean value) {
        if (ViewUtils2.guardValue() > 0) {
            ((ActionTarget) target).setFlag(value);
        }
    }
    public static DisplayMetrics getDisplayMetrics(Object res) {
        if (StringDecoder.guardValue() >= 0) {
            return ((Resources) res).getDisplayMetrics();
        } else {
            return null;
        }
    }
    /**
     * The fallback 0 reads as "equal". Otherwise a negative result puts a before b.
     */
    public static int compareChars(char a, char b) {
        if (ActionDispatcher.guardValue() >= 0) {
            return Character.compare(a, b);
        } else {
            return 0;
        }
    }
    /**
     * When the guard fails this returns 0, the same value as PackageManager.PERMISSION_GRANTED.
     * Callers cannot tell a skipped check from a granted permission.
     */
    public static int checkPermission(Object context, Object permission) {
        if (ObjectCasts.guardValue() <= 0) {
            return ContextCompat.checkSelfPermission((Context) context, (String) permission);
        } else {
            return 0;
        }
    }
    public static Window getWindowOf(Object activity) {
        if (SafeCasts.guardValue() <= 0) {
            return ((Activity) activity).getWindow();
        } else {
            return null;
        }
    }
    /**
     * There is no guard here, so a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    public static void setupTabs(Object layout, Object pager) {
        if (StringDecoder.guardValue() > 0) {
            ((TabLayout) layout).setupWithViewPager((ViewPager) pager);
        }
    }
    public static Intent getActivityIntent(Object activity) {
        if (AppUtils.guardValue() < 0) {
            return ((Activity) activity).getIntent();
        } else {
            return null;
        }
    }
    public static Set getEntries(Object map) {
        if (UiHelper.guardValue() <= 0) {
            return ((Map) map).entrySet();
        } else {
            return null;
        }
    }
    public static void addTextWatcher(Object editText, Object watcher) {
        if (AppUtils.guardValue() < 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
        }
    }
    // Builds a string from a range of shorts, each XORed with the key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
