package cc.fenvatec.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * These follow the same pattern as ActionDispatcher: guarded cast-and-call forwarders that return
 * null, false or 0 when the guard comparison fails. A wrong target type throws ClassCastException.
 */
public class ViewDispatcher {
    /**
     * ActionDispatcher.guardValue() reads this field, and with -777 it yields 955. Changing it
     * decides whether putExtraString and ActionDispatcher.applyAppString, which both test that
     * value, still make their calls.
     */
    public static int mask = -777;

    public static void setEnabledFlag(Object view, boolean enabled) {
        if (StringDecoder.guardValue() > 0) ((TextView) view).setEnabled(enabled);
    }

    public static int hashOf(Object obj) {
        // Unguarded and unchecked: a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static View childAt(Object layout, int index) {
        return ViewCasts.guardValue() > 0 ? ((LinearLayout) layout).getChildAt(index) : null;
    }

    public static Intent putExtraString(Object intent, Object name, Object value) {
        return ActionDispatcher.guardValue() >= 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static Object entryValue(Object entry) {
        return ViewUtils2.guardValue() >= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    public static void writeStringValue(Object parcel, Object value) {
        if (ApiBridge.guardValue() >= 0) ((Parcel) parcel).writeString((String) value);
    }

    public static void setCurrentPage(Object pager, int index) {
        if (SafeCasts.guardValue() <= 0) ((ViewPager) pager).setCurrentItem(index);
    }

    public static String filterName(Object filter) {
        return TypeCastHelper.guardValue() > 0 ? ((FilterTypeList) filter).getName() : null;
    }

    public static void writeSerializableValue(Object parcel, Object value) {
        if (ViewUtils.guardValue() > 0) ((Parcel) parcel).writeSerializable((Serializable) value);
    }

    public static void setChecked(Object button, boolean checked) {
        if (AndroidUtils.guardValue() <= 0) ((RadioButton) button).setChecked(checked);
    }

    public static boolean isFragmentHidden(Object fragment) {
        return ViewUtils.guardValue() > 0 ? ((Fragment) fragment).isHidden() : false;
    }

    // Hex-decodes the text and XORs it with a randomly built key.
    public static String decodeHex(String text) {
        String hexAlphabet = "";
        String keyChars = "";
        // This builds the same fifteen-digit alphabet and random key as
        // ActionDispatcher.decodeText.
        for (int n = 0; n < 15; n = n + 1) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        // The input needs an even length, because each step reads charAt(n + 1).
        for (int n = 0; n < text.length(); n = n + 2) {
            stream.write(hexAlphabet.indexOf(text.charAt(n)) << 4 | hexAlphabet.indexOf(text.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Here the XOR covers every decoded byte and cycles through the key by n % keyLength.
        // keyLength is at least 15, since each of the 15 steps appends one or more digits, so the
        // modulo never divides by zero.
        int byteCount = bytes.length;
        int keyLength = keyChars.length();
        for (int n = 0; n < byteCount; n = n + 1) {
            bytes[n] ^= keyChars.charAt(n % keyLength);
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static SystemNewAdConfig systemNewAdConfig() {
        return CompatHelper.guardValue() <= 0 ? App.getSystemNewAdConfig() : null;
    }

    public static PackageManager packageManager(Object context) {
        return ViewUtils.guardValue() > 0 ? ((Context) context).getPackageManager() : null;
    }

    public static AlertDialog.Builder positiveButton(Object builder, Object text, Object listener) {
        return ActivityUtils.guardValue() >= 0 ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static List noticeList(Object notice) {
        return StringDecoder.guardValue() > 0 ? ((AppNotice) notice).notice_list : null;
    }

    public static void historyDissTime(Object activity) {
        if (guardValue() > 0) ((MainActivity) activity).historyDissTime();
    }

    public static WindowInsets applyWindowInsets(Object view, Object insets) {
        return UiBridge.guardValue() >= 0 ? ((View) view).onApplyWindowInsets((WindowInsets) insets) : null;
    }

    public static int hashOfString(Object text) {
        // A failed guard returns 0, which cannot be told apart from a string whose hash really is
        // 0.
        return UiHelper.guardValue() <= 0 ? ((String) text).hashCode() : 0;
    }

    public static ViewGroup.LayoutParams layoutParams(Object view) {
        return ApiBridge.guardValue() > 0 ? ((View) view).getLayoutParams() : null;
    }

    public static boolean isForceUpdate(Object update) {
        return UiActionUtils.guardValue() > 0 ? ((CmsAppUpdate.AppUpdate) update).isIs_force() : false;
    }

    public static void setRecycledPool(Object recycler, Object pool) {
        if (ObjectCasts.guardValue() <= 0) ((RecyclerView) recycler).setRecycledViewPool((RecyclerView.RecycledViewPool) pool);
    }

    /**
     * A failed guard reports size 0 whatever the map holds.
     */
    public static int mapSize(Object map) {
        return SafeCasts.guardValue() <= 0 ? ((Map) map).size() : 0;
    }

    public static List collectList(Object collect) {
        return guardValue() >= 0 ? ((CmsCollectList) collect).collect_list : null;
    }

    /**
     * This works exactly like ActionDispatcher.decodeShorts: an unguarded XOR of each short with
     * key, bounded by offset + length.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k = k + 1) chars[k] = (char) (values[offset + k] ^ key);
        return new String(chars);
    }

    // Opaque value used by other classes to guard their calls.
    public static int guardValue() {
        // The sign depends on TypeCastHelper.mask. It decides whether historyDissTime and
        // collectList here, and ActionDispatcher.supportFragmentManager, make their calls.
        return 0xFFFFFF7C ^ TypeCastHelper.mask;
    }

    public static void apiUpdate(Object activity) {
        if (StringDecoder.guardValue() >= 0) ((UpdataPwdAc) activity).apiUpdata();
    }

    public static StringBuilder appendLong(Object sb, long value) {
        return ViewUtils.guardValue() > 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static ViewPropertyAnimator scaleX(Object animator, float scale) {
        return AndroidUtils.guardValue() < 0 ? ((ViewPropertyAnimator) animator).scaleX(scale) : null;
    }

    public static void apiCollection(Object activity) {
        if (UiActionUtils.guardValue() >= 0) ((MyCollectionAc2) activity).apiCollectionList();
    }

    /**
     * A failed guard returns null. Collections.sort and List.sort treat a null comparator as
     * natural ordering, which is the opposite direction.
     */
    public static Comparator reverseOrder() {
        return SafeCasts.guardValue() < 0 ? Collections.reverseOrder() : null;
    }

    public static boolean isDarkMode(Object activity, Object context) {
        return SafeCasts.guardValue() < 0 ? ((ThemeSettingAc) activity).isSystemInDarkMode((Context) context) : false;
    }

    public static boolean equalsValue(Object text, Object other) {
        // Comparison uses String.equals, so a null other gives false, but a null text throws
        // NullPointerException once the guard passes.
        return AndroidUtils.guardValue() <= 0 ? ((String) text).equals(other) : false;
    }
}
