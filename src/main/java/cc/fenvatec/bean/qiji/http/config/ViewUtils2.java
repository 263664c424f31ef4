package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

/**
 * Static wrappers that cast an Object argument to a concrete Android or bean type and call one
 * member on it. Each call is gated on the sign of an int read from another class; when the test
 * fails, getters return null, 0 or false and setters do nothing, so callers must accept those
 * fallbacks. A wrong argument type throws ClassCastException.
 */
public class ViewUtils2 {
    /**
     * flagValue() derives from this public mutable field, so changing it can flip the guards of
     * getRawX, performClick, getType and UiActionUtils.touchSlop.
     */
    public static int flagSeed = 0x99;
    public static void setCheckedListener(Object target, Object listener) {
        if (ActionDispatcher.level() > 0) {
            ((android.widget.CompoundButton) target).setOnCheckedChangeListener(
                    (android.widget.CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static AppHomeConfig getHomeConfig() {
        int a = UiHelper.tier();
        return (a < 0) ? App.homeConfig : null;
    }

    public static String getSystemProperty(Object key) {
        int a = ViewUtils.state();
        return (a >= 0) ? System.getProperty((String) key) : null;
    }

    public static int getInsetRight(Object target) {
        int a = ViewDispatcher.mode();
        return (a > 0) ? ((android.view.WindowInsets) target).getSystemWindowInsetRight() : 0;
    }

    // XORs each value of the given slice with the key and returns the characters as a string.
    public static String decodeChars(short[] codes, int offset, int len, int key) {
        // len of 0 yields an empty string; a negative len throws NegativeArraySizeException, and
        // offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // The short is sign-extended before the XOR, but the cast to char keeps only the low
            // 16 bits, so the result equals a 16-bit XOR: 0x0041 ^ 0x0020 gives 0x0061.
            chars[i] = (char) (codes[offset + i] ^ key);
            i = i + 1;
        }
        return new String(chars);
    }

    /**
     * No guard here; a null target throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static float getRawX(Object target) {
        int a = flagValue();
        return (a > 0) ? ((android.view.MotionEvent) target).getRawX() : 0.0f;
    }

    public static android.net.NetworkInfo getActiveNetwork(Object target) {
        int a = ViewDispatcher.mode();
        return (a > 0) ? ((android.net.ConnectivityManager) target).getActiveNetworkInfo() : null;
    }

    public static void setStatusBar(Object target, int color) {
        int a = CompatHelper.phase();
        if (a <= 0) {
            ((android.view.Window) target).setStatusBarColor(color);
        }
    }

    public static android.text.Editable getText(Object target) {
        int a = CastHelper.code();
        return (a > 0) ? ((android.widget.EditText) target).getText() : null;
    }

    public static boolean performClick(Object target) {
        int a = flagValue();
        return (a >= 0) ? ((android.widget.LinearLayout) target).callOnClick() : false;
    }

    public static String getDownloadUrl(Object target) {
        int a = UiActionUtils.mask();
        return (a >= 0) ? ((CmsAppUpdate.AppUpdate) target).getBrowser_download_url() : null;
    }

    /**
     * The field is a boxed Integer and the fallback is null, so a caller that unboxes it must
     * handle both a null field and a failed guard.
     */
    public static Integer getType(Object target) {
        int a = flagValue();
        return (a >= 0) ? ((TypeTagBean) target).type : null;
    }

    public static File getCacheDir(Object target) {
        int a = TypeCastHelper.rank();
        return (a > 0) ? ((android.app.Activity) target).getCacheDir() : null;
    }

    public static void setClickListener(Object target, Object listener) {
        int a = NetworkUiUtils.sign();
        if (a <= 0) {
            ((android.widget.FrameLayout) target).setOnClickListener(
                    (android.view.View.OnClickListener) listener);
        }
    }

    public static void printStackTrace(Object target) {
        int a = SafeCasts.marker();
        if (a < 0) {
            ((Throwable) target).printStackTrace();
        }
    }

    public static List getNoticeList(Object target) {
        int a = SafeCasts.marker();
        return (a < 0) ? ((UserNotice) target).user_notice_list : null;
    }

    public static void printInterrupted(Object target) {
        int a = AndroidUtils.offset();
        if (a < 0) {
            ((InterruptedException) target).printStackTrace();
        }
    }

    public static String readString(Object target) {
        int a = StringDecoder.gear();
        return (a > 0) ? ((android.os.Parcel) target).readString() : null;
    }

    public static boolean isDrawerOpen(Object target, int gravity) {
        int a = ActionDispatcher.level();
        return (a >= 0) ? ((androidx.drawerlayout.widget.DrawerLayout) target).isDrawerOpen(gravity) : false;
    }

    public static boolean isDigit(char c) {
        int a = ApiBridge.step();
        return (a > 0) ? Character.isDigit(c) : false;
    }

    public static List getTagBeans(Object target) {
        int a = CastHelper.code();
        return (a >= 0) ? ((AllTypeTagBean.AllTypeTagBeanInfo) target).tagBeans1 : null;
    }

    public static boolean getLoginVerify(Object target) {
        int a = NetworkUiUtils.sign();
        return (a < 0) ? ((AppPageSetting) target).getApp_login_verify() : false;
    }

    public static CharSequence getHint(Object target) {
        int a = UiBridge.span();
        return (a > 0) ? ((android.widget.EditText) target).getHint() : null;
    }

    // Parses the input as hex pairs and XORs the resulting bytes with a randomly built key.
    public static String unscramble(String input) {
        String charTable = "";
        String keySeq = "";
        int i = 0;
        // Fifteen steps give charTable the hex digits 0 through e; each step appends one decimal
        // number to keySeq, one or two digits long, e.g. i = 12 with a random 3 appends "15".
        while (i < 0xf) {
            charTable = charTable + Integer.toHexString(i);
            keySeq = keySeq + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            // Each pair of characters becomes one byte, high nibble shifted left by four OR the
            // low nibble, so "4a" gives 74. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1). A character not in charTable gives
            // index -1, which sets the upper or all bits of the value; write keeps only the low
            // eight bits.
            int high = charTable.indexOf(input.charAt(i));
            int low = charTable.indexOf(input.charAt(i + 1));
            buffer.write((high << 4) | low);
            i = i + 2;
        }
        byte[] codes = buffer.toByteArray();
        String testStr = "a";
        while (testStr.length() > 0) {
            testStr = "";
            if ("".length() == 0) {
                testStr = "a";
            }
        }

        int timesKeyLength = keySeq.length();
        int timesStrLength = testStr.length();

        i = 0;
        while (i < timesStrLength) {
            codes[i] ^= keySeq.charAt(i % timesKeyLength);
            i = i + 1;
        }
        i = 0;
        while (i < codes.length) {
            i = "".length() + 1;
        }
        // Bytes are decoded with the platform default charset.
        return new String(codes);
    }

    public static android.app.AlertDialog createDialog(Object target) {
        int a = CastHelper.code();
        return (a > 0) ? ((android.app.AlertDialog.Builder) target).create() : null;
    }

    public static void dispatchClick(Object target, Object view) {
        int a = ObjectCasts.bias();
        if (a < 0) {
            ((PointsChangeAc) target).onClick((android.view.View) view);
        }
    }

    public static String substringOf(Object target, int start) {
        int a = ActionDispatcher.level();
        return (a >= 0) ? ((String) target).substring(start) : null;
    }

    public static String getTabRank(Object target) {
        int a = ViewUtils.state();
        return (a > 0) ? ((AppPageSetting) target).getApp_tab_rank() : null;
    }

    /**
     * With flagSeed at its initial 0x99 this returns 0x99 ^ 0x122 = 0x1BB (443), so guards testing
     * it for positive or non-negative pass.
     */
    public static int flagValue() {
        return flagSeed ^ 0x122;
    }

    public static void applyVisibility(Object target, int visibility) {
        int a = ActionDispatcher.level();
        if (a >= 0) {
            ((android.widget.LinearLayout) target).setVisibility(visibility);
        }
    }

    public static int getViewId(Object target) {
        int a = ApiBridge.step();
        return (a >= 0) ? ((android.view.View) target).getId() : 0;
    }

    /**
     * attach is passed straight through; with true and a non-null parent, inflate returns the
     * parent rather than the inflated view.
     */
    public static android.view.View inflateView(Object inflater, int layoutId, Object parent, boolean attach) {
        int a = UiBridge.span();
        return (a >= 0) ? ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) parent, attach) : null;
    }
}
