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

/**
 * Each wrapper casts its Object arguments to a concrete type and makes one call, but only when the
 * guard value beside it passes its sign test. Otherwise it does nothing or returns null, 0, 0.0F
 * or false. A wrong argument type throws ClassCastException, and a null target throws
 * NullPointerException once the guard passes.
 */
public class ObjectCasts {
    public static int offsetValue = -464;



    public static int getUiMode(Object configuration) {
        int guard = AppUtils.guardAppUtils();
        return guard <= 0 ? ((Configuration)configuration).uiMode : 0;
    }


    public static String getCreateTime(Object noticeInfo) {
        int guard = UiActionUtils.guardUiActionUtils();
        return guard >= 0 ? ((AppNotice.AppNoticeInfo)noticeInfo).getCreate_time() : null;
    }


    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        int guard = ApiBridge.guardApiBridge();
        return guard >= 0 ? ((PackageManager)packageManager).getPackageInfo((String)packageName, flags) : null;
    }


    public static void setHomeButtonEnabled(Object actionBar, boolean enabled) {
        int guard = guardObjectCasts();
        if (guard < 0) {
            ((ActionBar)actionBar).setHomeButtonEnabled(enabled);
        }

    }

    public static int getNoticeCount(Object homeConfig) {
        int guard = UiActionUtils.guardUiActionUtils();
        return guard > 0 ? ((AppHomeConfig)homeConfig).getNotice_count() : 0;
    }


    public static void printStackTrace(Object exception) {
        int guard = UiHelper.guardUiHelper();
        if (guard <= 0) {
            ((MalformedURLException)exception).printStackTrace();
        }

    }


    public static StringBuilder appendInt(Object builder, int value) {
        int guard = UiBridge.guardUiBridge();
        return guard >= 0 ? ((StringBuilder)builder).append(value) : null;
    }


    /**
     * A skipped add also returns false, so false alone does not show whether the guard stopped it.
     */
    public static boolean listAdd(Object list, Object item) {
        int guard = guardObjectCasts();
        return guard < 0 ? ((List)list).add(item) : false;
    }


    public static void setVisibility(Object textView, int visibility) {
        int guard = ActivityUtils.guardActivityUtils();
        if (guard > 0) {
            ((TextView)textView).setVisibility(visibility);
        }

    }

    public static PlayerSettingInfo getPlayerSettings() {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard <= 0 ? App.playerSettings : null;
    }


    public static String getClassName(Object type) {
        int guard = TypeCastHelper.guardTypeCastHelper();
        return guard > 0 ? ((Class)type).getName() : null;
    }

    public static CmsUserInfo getCmsUser() {
        int guard = ActionDispatcher.guardActionDispatcher();
        return guard > 0 ? App.getCmsUserInfo() : null;
    }


    public static String getVodPic(Object vodInfo) {
        int guard = AndroidUtils.guardAndroidUtils();
        return guard < 0 ? ((CmsVodInfo)vodInfo).getVodPic() : null;
    }


    public static String getDescription(Object serviceQq) {
        int guard = ViewUtils.guardViewUtils();
        return guard > 0 ? ((StartupBean.AdsBean.ServiceQqBean)serviceQq).getDescription() : null;
    }


    /**
     * There is no guard here, and a null target throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static void getVideoListType(Object searchActivity) {
        int guard = AndroidUtils.guardAndroidUtils();
        if (guard <= 0) {
            ((SearchAc)searchActivity).getVideoListType();
        }

    }


    public static void writeParcelable(Object parcel, Object parcelable, int flags) {
        int guard = ActivityUtils.guardActivityUtils();
        if (guard > 0) {
            ((Parcel)parcel).writeParcelable((Parcelable)parcelable, flags);
        }

    }


    /**
     * Turns text into bytes two characters at a time, XORs each byte with a key, and builds a
     * String from the result.
     */
    public static String decodeText(String text) {
        int position = 0;
        String cipherOrder = "";

        String cipherKey = "";
        // After 15 rounds cipherOrder is "0123456789abcde", so 'f' is not a digit here. Each round
        // adds a random digit XOR i to cipherKey in decimal, one or two characters, so the key's
        // length and content differ on every call.
        for(int i = 0; i < 15; i++){
            cipherOrder += Integer.toHexString(i);
            cipherKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // The first character of a pair is the high half: "1a" gives (1 << 4) | 10 = 26. An
        // odd-length text throws StringIndexOutOfBoundsException on the last pair. A character
        // outside cipherOrder makes indexOf return -1.
        for(int i = 0; i < text.length(); i += 2){
            int hi = cipherOrder.indexOf(text.charAt(i)) << 4;
            int lo = cipherOrder.indexOf(text.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] data = out.toByteArray();
        // XORs with the char codes of the key, so a key character '7' contributes 55, not 7. The
        // key repeats every keySize bytes.
        for(int i = 0, size = data.length, keySize = cipherKey.length(); i < size; i++){
            data[i] ^= cipherKey.charAt(i % keySize);
        }
        // never ends once the data holds more than one byte
        for (; position < data.length; position = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(data);

    }

    public static Stream toStream(Object list) {
        int guard = StringDecoder.guardStringDecoder();
        return guard >= 0 ? ((List)list).stream() : null;
    }


    public static void progress(Object activity, Object message) {
        int guard = SafeCasts.guardSafeCasts();
        if (guard < 0) {
            ((BaseActivity)activity).progress((String)message);
        }

    }


    public static void setHint(Object editText, Object hint) {
        int guard = ViewDispatcher.guardViewDispatcher();
        if (guard >= 0) {
            ((EditText)editText).setHint((CharSequence)hint);
        }

    }


    /**
     * XOR with 0xffffffef (-17) flips the sign bit, so the result is negative exactly when
     * ViewUtils2.guardValue is zero or positive. For example, 0 gives -17 and 16 gives 0xffffffff,
     * which is -1. Wrappers that test guard < 0 rely on this.
     */
    public static int guardObjectCasts() {
        return 0xffffffef ^ ViewUtils2.guardValue;
    }


    public static Bundle getExtras(Object intent) {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard < 0 ? ((Intent)intent).getExtras() : null;
    }


    public static String getContent(Object noticeInfo) {
        int guard = CompatHelper.guardCompatHelper();
        return guard < 0 ? ((AppNotice.AppNoticeInfo)noticeInfo).getContent() : null;
    }


    public static float getDensity(Object displayMetrics) {
        int guard = ActivityUtils.guardActivityUtils();
        return guard >= 0 ? ((DisplayMetrics)displayMetrics).density : 0.0F;
    }


    public static void clearMap(Object map) {
        int guard = ViewUtils.guardViewUtils();
        if (guard > 0) {
            ((Map)map).clear();
        }

    }
    /**
     * Each short is XORed with key and truncated to a 16-bit char. Reads array[offset] through
     * array[offset + length - 1]. A range past the end throws ArrayIndexOutOfBoundsException,
     * length 0 returns "", and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(array[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static Parcelable.Creator getCreator() {
        int guard = SafeCasts.guardSafeCasts();
        return guard < 0 ? UrlBean.CREATOR : null;
    }

    public static VodBean getVod(Object collectInfo) {
        int guard = UiBridge.guardUiBridge();
        return guard > 0 ? ((CmsCollectList.CmsCollectListInfo)collectInfo).vod : null;
    }


    public static Iterator iteratorOf(Object list) {
        int guard = SafeCasts.guardSafeCasts();
        return guard <= 0 ? ((List)list).iterator() : null;
    }


    /**
     * Returns the previous value for key. A null result can mean the key was absent or the guard
     * skipped the put.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        int guard = ApiBridge.guardApiBridge();
        return guard > 0 ? ((HashMap)map).put(key, value) : null;
    }


    public static int getProxyPort(Object context) {
        int guard = CompatHelper.guardCompatHelper();
        return guard < 0 ? Proxy.getPort((Context)context) : 0;
    }


    public static void reportError(Object target, Object message) {
        int guard = TypeCastHelper.guardTypeCastHelper();
        if (guard > 0) {
            ((ActionTarget)target).onError((String)message);
        }

    }

    public static Context getContext(Object frameLayout) {
        int guard = AppUtils.guardAppUtils();
        return guard < 0 ? ((FrameLayout)frameLayout).getContext() : null;
    }
}
