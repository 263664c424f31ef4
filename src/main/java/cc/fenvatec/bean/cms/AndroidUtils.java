package cc.fenvatec.bean.cms;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ApiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Static wrappers that cast an Object argument and make one call, each behind a level or flag
 * check. When the check fails they return null, false or 0, or do nothing. A wrong argument type
 * throws ClassCastException only when the check passes.
 */
public class AndroidUtils {
    public static int seed = 291;
    
    public static void setAnimDuration(Object target, long value) {
        if (UiActionUtils.getThreshold() >= 0) ((Animation) target).setDuration(value);
    }

    /**
     * Each pair of characters in encoded becomes one byte. encoded must have even length, or
     * charAt(i+1) throws StringIndexOutOfBoundsException.
     */
    public static String transform(String encoded) {
        String keys = "", hex = "";
        int idx, i, dest = 0;
        byte[] input = null;

        for (i=0; i<15; i++) {
            // hex ends as the lowercase digits "0" through "e" (fifteen characters). A character's
            // index is its digit value, so "3a" gives 3 * 16 + 10 = 58.
            hex += Integer.toHexString(i);
            // Each entry is i XOR a random digit, written in decimal, so keys differs on every
            // call.
            keys += (i ^ (int) (Math.random() * 10));
        }

        // Hex string to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i=0; i<encoded.length(); i+=2) {
            out.write(
                    (hex.indexOf(encoded.charAt(i)) << 4)       |
                            hex.indexOf(encoded.charAt(i+1))
            );
        }
        input = out.toByteArray();

        String jmKey = "a";
        while (jmKey.length() > 0) {
            jmKey = "";
            if ("".length() == 0) jmKey = "a";
        }

        // jmKey is always "a" here, so only input[0] is changed, XORed with keys' first character.
        // An empty encoded leaves input empty, and input[0] then throws
        // ArrayIndexOutOfBoundsException.
        for (idx=0; idx<jmKey.length(); idx++) {
            input[idx] ^= keys.charAt((idx % keys.length()));
        }

        for (; dest < input.length; dest = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(input);
    }

    public static String getIntentString(Object intent, Object key) {
        return ((CompatHelper.getLevel() < 0) ? (((Intent) intent).getStringExtra((String) key)) : null);
    }

    public static int lastIndexOfString(Object target, Object str) {
        return ((UiActionUtils.getThreshold() >= 0) ? (((String) target).lastIndexOf((String) str)) : 0);
    }

    public static void clickView(Object target, Object view) {
        if (ObjectCasts.getMode() < 0) ((UpdataPwdAc) target).OnClick((View) view);
    }

    public static String getVipPoints(Object target) {
        return (NetworkUiUtils.getNetLevel() <= 0 ? ((CmsUserInfo.CmsVipGroupList) target).getPoints() : null);
    }

    public static String bufferToString(Object buffer) {
        return (AppUtils.getAppLevel() < 0 ? ((StringBuffer) buffer).toString() : null);
    }

    public static int getKeyAction(Object event) {
        return (AppUtils.getAppLevel() < 0 ? ((KeyEvent) event).getAction() : 0);
    }

    public static boolean isSelected(Object target) {
        return (ApiBridge.getApiLevel() >= 0 ? ((CmsCollectList.CmsCollectListInfo) target).isSelected : false);
    }

    public static boolean fileExists(Object file) {
        return (ViewDispatcher.getDispatchLevel() >= 0 ? ((File) file).exists() : false);
    }

    public static Signature[] getSignatures(Object target) {
        return (ApiBridge.getApiLevel() >= 0 ? ((PackageInfo) target).signatures : null);
    }

    public static Fragment findFragment(Object target, Object str) {
        return (ViewUtils.getViewLevel() >= 0 ? ((FragmentManager) target).findFragmentByTag((String) str) : null);
    }

    /**
     * Passes when the mask is zero or negative. findAdConfig below passes only when it is strictly
     * negative.
     */
    public static boolean isHomeInterstitialEnabled(Object target) {
        return (AndroidUtils.getMask() <= 0 ? ((InterstitialConfig) target).getHome_interstitial_status() : false);
    }

    public static SystemNewAdConfig findAdConfig(Object target, int i) {
        return (AndroidUtils.getMask() < 0 ? App.getAdConfig((List) target, i) : null);
    }

    public static Uri getIntentData(Object intent) {
        return (AppUtils.getAppLevel() < 0 ? ((Intent) intent).getData() : null);
    }

    public static String getPackageName(Object target) {
        return (ViewCasts.getViewCastLevel() > 0 ? ((PackageInfo) target).packageName : null);
    }

    public static int getUserPoints(Object target) {
        return (ViewUtils.getViewLevel() >= 0? ((CmsUserPointsLog) target).getUser_points() : 0);
    }

    public static Resources getResources(Object target) {
        return (ViewUtils.getViewLevel() >= 0 ? ((AppCompatActivity) target).getResources() : null);
    }

    public static boolean isChecked(Object target) {
        return (CastHelper.getFlag() > 0 ? ((NewTypeTagBean) target).ischecked : false);
    }

    public static void refreshVideoRecommended(Object target) {
        if (ActionDispatcher.getActionLevel() > 0) ((AllVideoInforAc) target).getVideoRecommendedNew();
    }

    public static String getContactText(Object target) {
        return (AppUtils.getAppLevel() <= 0 ? ((QJConfig) target).getApp_contact_text() : null);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeShorts(final short[] src, final int srcOff, final int count, final int xorKey) {
        // srcOff through srcOff + count - 1 must lie inside src. A negative count throws
        // NegativeArraySizeException.
        final char[] charArray = new char[count];
        for (int i = 0; i < count; ++i) {
            // Example: a value of 0x41 with xorKey 0x20 gives 0x61, the character 'a'.
            charArray[i] = (char)(src[srcOff + i] ^ xorKey);
        }
        return new String(charArray);
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static void setTagListData(int id, Object list5, Object list, int id2) {
        // Forwards only when the state level is zero or negative. The list arguments are passed on
        // as raw List.
        if (UiState.getStateLevel() <= 0) NewAllTypeTagBean.setListData(id, (List) list5, (List) list, id2);
    }

    public static void requestInsets(Object target) {
        if (ActionDispatcher.getActionLevel() > 0) ViewCompat.requestApplyInsets((View) target);
    }

    public static TimeUnit getSecondsUnit() {
        return (ViewUtils.getViewLevel() > 0 ? TimeUnit.SECONDS : null);
    }

    public static List getInterfaceAddresses(Object target) {
        return (TypeCastHelper.getTypeLevel() > 0 ? ((NetworkInterface) target).getInterfaceAddresses() : null);
    }

    public static boolean containsText(Object target, Object str) {
        return (ObjectCasts.getMode() <= 0 ? ((String) target).contains((CharSequence) str) : false);
    }

    public static Float toFloat(float value) {
        return (UiActionUtils.getThreshold() >= 0 ? Float.valueOf(value) : null);
    }

    public static List getTagBeans5() {
        return ((CastHelper.getFlag() > 0) ? NewAllTypeTagBean.tagBeans5 : null);
    }

    public static int getMask() {
        // The constant is -556 as a signed int. A mixer of 0 returns -556; any mixer with the top
        // bit set makes the result non-negative.
        return 0xfffffdd4 ^ ActivityUtils.mixer;
    }

    public static ViewPropertyAnimator animateView(Object target) {
        return ((ViewUtils.getViewLevel() > 0) ? ((View) target).animate() : null);
    }

    public static MainHistoryBean getMainHistory() {
        return (TypeCastHelper.getTypeLevel() > 0 ? App.mainHistory : null);
    }
}
