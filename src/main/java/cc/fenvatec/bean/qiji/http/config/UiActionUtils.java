package cc.fenvatec.bean.qiji.http.config;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.MainActivity;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.AppInterceptor;
import cc.fenvatec.app.SignInterceptor;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Same pattern as ViewUtils2: each method casts its Object argument, calls one member and is gated
 * on the sign of an int from another class, falling back to null, 0, false, '\0' or no action when
 * the test fails.
 */
public class UiActionUtils {
    public static int flagBase = -0x339;
    /**
     * 0xfffffe09 is negative (-503), so XOR with ViewUtils.bits flips its sign bit exactly when
     * bits is negative: the result is non-negative only for a negative bits.
     * getApplicationInstance tests >= while getSystemService, isInfoAvailable and getDownloadUrl
     * in ViewUtils2 test > 0, so a zero result, when bits equals 0xfffffe09, passes only the
     * first.
     */
    public static int mask() {
        return 0xfffffe09 ^ ViewUtils.bits;
    }

    public static boolean isEmptyList(Object target) {
        int a = ObjectCasts.bias();
        return (a <= 0) ? ((List) target).isEmpty() : false;
    }

    public static int textLength(Object target) {
        int a = ApiBridge.step();
        return (a >= 0) ? ((EditText) target).length() : 0;
    }

    public static MainHistoryBean getHistory() {
        int a = ActionDispatcher.level();
        return (a > 0) ? App.getMainHistory() : null;
    }

    public static void setContent(Object target, Object view) {
        int a = ObjectCasts.bias();
        if (a <= 0) {
            ((AppCompatActivity) target).setContentView((View) view);
        }
    }

    public static void setMargins(Object target, int left, int top, int right, int bottom) {
        int a = AndroidUtils.offset();
        if (a < 0) {
            ((FrameLayout.LayoutParams) target).setMargins(left, top, right, bottom);
        }
    }

    public static MenuItem findMenuItem(Object target, int id) {
        int a = ViewUtils.state();
        return (a > 0) ? ((android.view.Menu) target).findItem(id) : null;
    }

    public static void setClipToPadding(Object target, boolean clip) {
        int a = TypeCastHelper.rank();
        if (a >= 0) {
            ((LinearLayout) target).setClipToPadding(clip);
        }
    }

    public static List getTagBeans() {
        int a = UiBridge.span();
        return (a > 0) ? NewAllTypeTagBean.tagBeans4 : null;
    }

    public static Uri parseUri(Object target) {
        int a = ApiBridge.step();
        return (a > 0) ? Uri.parse((String) target) : null;
    }

    public static void shareClick(Object target, Object view) {
        int a = StringDecoder.gear();
        if (a > 0) {
            ((ShareAc) target).onclick((android.view.View) view);
        }
    }

    /**
     * Returns null when the guard fails, so a caller that unboxes the result throws
     * NullPointerException.
     */
    public static Integer boxInt(int value) {
        int a = CompatHelper.phase();
        return (a <= 0) ? Integer.valueOf(value) : null;
    }

    public static Object getSystemService(Object target, Object name) {
        int a = mask();
        return (a > 0) ? ((android.content.Context) target).getSystemService((String) name) : null;
    }

    public static void showDialog(Object target) {
        int a = ApiBridge.step();
        if (a > 0) {
            ((android.app.Dialog) target).show();
        }
    }

    public static void fadeIn(Object target) {
        int a = NetworkUiUtils.sign();
        if (a <= 0) {
            ((MainActivity) target).fadeInAnimation();
        }
    }

    /**
     * A null target throws NullPointerException when unboxed.
     */
    public static char toChar(Object target) {
        int a = StringDecoder.gear();
        return (a >= 0) ? ((Character) target).charValue() : '\0';
    }

    public static String typeName(Object target) {
        int a = AppUtils.weight();
        return (a <= 0) ? ((TypeTagBean) target).name : null;
    }

    public static void startActivity(Object target, Object intent) {
        int a = ActivityUtils.flag();
        if (a > 0) {
            ((android.app.Activity) target).startActivity((android.content.Intent) intent);
        }
    }

    // XORs each value of the given slice with the key and returns the characters as a string.
    public static String decodeChars(short[] codes, int offset, int len, int key) {
        char[] chars = new char[len];
        // len of 0 yields an empty string; offset + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The token is passed straight through; a null token clears every pending callback and message
     * on the handler.
     */
    public static void cancelCallbacks(Object target, Object token) {
        int a = NetworkUiUtils.sign();
        if (a < 0) {
            ((android.os.Handler) target).removeCallbacksAndMessages(token);
        }
    }

    public static String appVersionName(Object target) {
        int a = SafeCasts.marker();
        return (a < 0) ? ((AppInterceptor) target).getVersionName() : null;
    }

    public static int touchSlop(Object target) {
        int a = ViewUtils2.flagValue();
        return (a > 0) ? ((android.view.ViewConfiguration) target).getScaledTouchSlop() : 0;
    }

    /**
     * No guard here; a null target throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static boolean checkNetwork(Object target) {
        int a = ViewDispatcher.mode();
        return (a > 0) ? SignInterceptor.isNetworkAvailable((android.content.Context) target) : false;
    }

    public static void finishActivity(Object target) {
        int a = SafeCasts.marker();
        if (a < 0) {
            ((android.app.Activity) target).finish();
        }
    }

    public static void showAlert(Object target) {
        int a = ActivityUtils.flag();
        if (a > 0) {
            ((AlertDialog) target).show();
        }
    }

    public static BaseApplication getApplicationInstance() {
        int a = mask();
        return (a >= 0) ? BaseApplication.instance : null;
    }

    public static boolean showFragment(Object target, Object fragmentClass) {
        int a = UiHelper.tier();
        return (a < 0) ? ((MainActivity) target).showFragment((Class) fragmentClass) : false;
    }

    public static void setGroupVisibility(Object target, int visibility) {
        int a = AppUtils.weight();
        if (a < 0) {
            ((android.view.ViewGroup) target).setVisibility(visibility);
        }
    }

    /**
     * Math.abs(Integer.MIN_VALUE) stays Integer.MIN_VALUE, so the result can still be negative.
     */
    public static int absValue(int value) {
        int a = ApiBridge.step();
        return (a >= 0) ? Math.abs(value) : 0;
    }

    /**
     * Each call compiles anew; malformed syntax throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object target) {
        int a = ApiBridge.step();
        return (a >= 0) ? Pattern.compile((String) target) : null;
    }

    public static boolean isInfoAvailable(Object target) {
        int a = mask();
        return (a > 0) ? ((android.net.NetworkInfo) target).isAvailable() : false;
    }

    public static int groupIdOf(Object target) {
        int a = SafeCasts.marker();
        return (a <= 0) ? ((SystemNewAdConfig) target).getGroup_id() : 0;
    }

    public static String noticeContent(Object target) {
        int a = ActionDispatcher.level();
        return (a > 0) ? ((Notice) target).getContent() : null;
    }

    // Parses the input as hex pairs and XORs the resulting bytes with a randomly built key.
    public static String unscramble(String input) {
        String charTable = "";
        String keySeq = "";
        int i = 0;
        // Fifteen steps give charTable the hex digits 0 through e; each step appends one decimal
        // number to keySeq, one or two digits long, e.g. i = 12 with a random 3 appends "15".
        while (i < 15) {
            charTable = charTable + Integer.toHexString(i);
            keySeq = keySeq + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }

        while (charTable.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            // Each pair of characters becomes one byte, high nibble shifted left by four OR the
            // low nibble, so "4a" gives 4 * 16 + 10 = 74. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int high = charTable.indexOf(input.charAt(i));
            int low = charTable.indexOf(input.charAt(i + 1));
            buffer.write((high << 4) | low);
            i = i + 2;
        }
        byte[] codes = buffer.toByteArray();
        int n = codes.length;
        int timesKeyLength = keySeq.length();

        i = 0;
        while (i < n) {
            // keySeq holds only ASCII digits, so every byte is XORed with a value from 0x30 to
            // 0x39; i % timesKeyLength repeats the key when the data is longer than it, e.g. a key
            // of length 16 reuses its first character at i = 16.
            codes[i] ^= keySeq.charAt(i % timesKeyLength);
            i = i + 1;
        }
        // Bytes are decoded with the platform default charset.
        return new String(codes);
    }

    public static android.content.Context appContext(Object target) {
        int a = SafeCasts.marker();
        return (a <= 0) ? ((android.app.Application) target).getApplicationContext() : null;
    }

    public static void setWindowAttributes(Object target, Object params) {
        int a = StringDecoder.gear();
        if (a > 0) {
            ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) params);
        }
    }
}
