package cc.fenvatec.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

/**
 * Static forwarders. Each takes its target as Object, casts it to the expected type and makes one
 * call. The call only happens when another class's guardValue() passes the comparison shown;
 * otherwise the method does nothing or returns null, false or 0. A target of the wrong type throws
 * ClassCastException, and a null target throws NullPointerException once the guard passes.
 */
public class ActionDispatcher {
    public static int seed = 572;

    public static void setRed(Object target, boolean red) {
        if (ViewUtils2.guardValue() >= 0) ((NoticeListBean) target).setRed(red);
    }

    // Opaque value used by other classes to guard their calls.
    public static int guardValue() {
        // This value depends on ViewDispatcher.mask, which is public and mutable. With its initial
        // -777 the result is 0xFFFFFF4C ^ 0xFFFFFCF7 = 0x3BB (955), so checks of ">= 0" or "> 0"
        // against it pass. Reassigning mask can flip the sign and quietly turn those calls off.
        return 0xFFFFFF4C ^ ViewDispatcher.mask;
    }

    public static void clearList(Object target) {
        if (CastHelper.guardValue() >= 0) ((List) target).clear();
    }

    // Hex-decodes the text and XORs it with a randomly built key.
    public static String decodeText(String text) {
        String hexAlphabet = "";
        String keyChars = "";
        // The alphabet gets the lower-case digits for 0 through 14. Each key step appends the
        // decimal form of a random digit XORed with n, so the key changes on every call.
        for (int n = 0; n < 15; n = n + 1) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        // Two input characters make one byte, so text must have even length. An odd length throws
        // StringIndexOutOfBoundsException at charAt(n + 1).
        for (int n = 0; n < text.length(); n = n + 2) {
            stream.write(hexAlphabet.indexOf(text.charAt(n)) << 4 | hexAlphabet.indexOf(text.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        {
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }
            int markerLength = marker.length();
            int keyLength = keyChars.length();
            for (int n = 0; n < markerLength; n = n + 1) {
                bytes[n] ^= keyChars.charAt(n % keyLength);
            }
        }
        for (int n = 0; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean makeDir(Object target) {
        return TypeCastHelper.guardValue() >= 0 ? ((File) target).mkdir() : false;
    }

    public static void runOnUi(Object activity, Object runnable) {
        if (UiHelper.guardValue() <= 0) ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static void writeIntValue(Object parcel, int value) {
        if (SafeCasts.guardValue() <= 0) ((Parcel) parcel).writeInt(value);
    }

    public static StringBuilder appendChar(Object sb, char c) {
        return SafeCasts.guardValue() < 0 ? ((StringBuilder) sb).append(c) : null;
    }

    public static long timeInMillis(Object calendar) {
        // A failed guard returns 0, which cannot be told apart from a calendar set to the epoch.
        return UiActionUtils.guardValue() >= 0 ? ((Calendar) calendar).getTimeInMillis() : 0;
    }

    public static void startAnimator(Object animator) {
        if (ActivityUtils.guardValue() > 0) ((ViewPropertyAnimator) animator).start();
    }

    public static void setContentViewId(Object activity, int layoutId) {
        if (SafeCasts.guardValue() <= 0) ((AppCompatActivity) activity).setContentView(layoutId);
    }

    public static Object putMapEntry(Object target, Object key, Object value) {
        return ViewCasts.guardValue() > 0 ? ((Map) target).put(key, value) : null;
    }

    public static String stringIntData(Object host, Object key) {
        return CompatHelper.guardValue() <= 0 ? ((BaseActivity) host).getStringIntData((String) key) : null;
    }

    public static AlertDialog.Builder negativeButton(Object builder, Object text, Object listener) {
        return SafeCasts.guardValue() < 0 ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static FragmentManager supportFragmentManager(Object activity) {
        return ViewDispatcher.guardValue() >= 0 ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    public static Enumeration networkInterfaces() throws SocketException {
        return ApiBridge.guardValue() > 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static App currentApp() {
        return UiHelper.guardValue() < 0 ? App.getInstance() : null;
    }

    public static void setOnClick(Object view, Object listener) {
        if (ViewCasts.guardValue() >= 0) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void applyAppString(Object value) {
        // This is the only forwarder guarded by this class's own value. With the initial mask it
        // is 955, so the call runs.
        if (guardValue() >= 0) App.applyString((String) value);
    }

    public static AdConfigPredicate2 adConfigPredicate() {
        return ViewCasts.guardValue() > 0 ? AdConfigPredicate2.INSTANCE : null;
    }

    /**
     * Each char is values[offset + k] ^ key, cut to 16 bits by the cast. offset + length must not
     * pass values.length. A negative length throws NegativeArraySizeException. There is no guard,
     * so this always runs.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k = k + 1) chars[k] = (char) (values[offset + k] ^ key);
        return new String(chars);
    }

    public static void setWindowFlags(Object window, int flags, int mask) {
        if (SafeCasts.guardValue() <= 0) ((Window) window).setFlags(flags, mask);
    }

    public static Object readValue(Object parcel, Object loader) {
        return UiBridge.guardValue() >= 0 ? ((Parcel) parcel).readValue((ClassLoader) loader) : null;
    }

    public static String userNickName(Object user) {
        return SafeCasts.guardValue() < 0 ? ((CmsUserInfo.CmsUser) user).getUser_nick_name() : null;
    }

    public static void goIntentSerializable(Object host, Object activity, Object type, Object extras) {
        if (UiActionUtils.guardValue() >= 0) ((BaseActivity) host).GoIntentSerializable((Activity) activity, (Class) type, (Map) extras);
    }

    public static MessageDigest messageDigest(Object algorithm) throws NoSuchAlgorithmException {
        return SafeCasts.guardValue() <= 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static void setNestedScrolling(Object recycler, boolean enabled) {
        if (ViewUtils2.guardValue() > 0) ((RecyclerView) recycler).setNestedScrollingEnabled(enabled);
    }

    public static void initImmersion(Object activity) {
        if (AndroidUtils.guardValue() < 0) ((BaseActivity) activity).initImmersionBar();
    }

    public static void addLayoutView(Object frame, Object child, Object params) {
        if (ViewUtils.guardValue() >= 0) ((FrameLayout) frame).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static int hashOf(Object obj) {
        // There is no guard and no null check, so a null obj throws NullPointerException.
        return obj.hashCode();
    }
}
