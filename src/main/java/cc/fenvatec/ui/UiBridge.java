package cc.fenvatec.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.ViewBinder;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

/**
 * Static pass-through helpers. Each one casts its Object arguments to the concrete type and makes
 * one call, but only when another class's guard value passes its comparison. Otherwise the call is
 * skipped and null, false, 0 or (byte) 0 comes back, so callers must handle those fallbacks.
 */
public class UiBridge {
    public static int flag = -104;
    /**
     * The argument must be a Uri. Any other type throws ClassCastException, and null throws
     * NullPointerException once the guard passes.
     */
    public static String uriPath(Object uri) {
        return (AndroidUtils.getMode() <= 0) ? ((Uri) uri).getPath() : null;
    }

    public static void goIntentNoFinish(Object activity, Object from, Object target, Object params) {
        if (CompatHelper.checkCompat() < 0) {
            ((BaseActivity) activity).GoIntentNoFinish((Activity) from, (Class) target, (Map) params);
        }
    }

    public static void bindActionTarget(Object binder, Object activity, Object container, Object target) {
        if (UiGate.level() > 0) {
            ((ViewBinder) binder).bind((Activity) activity, (ViewGroup) container, (ActionTarget) target);
        }
    }

    public static void startActivity(Object context, Object intent) {
        if (UiState.stateCode() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * Gives Glide's Priority.LOW only while StringDecoder.magicValue() is non-negative, and null
     * otherwise.
     */
    public static Priority lowPriority() {
        return (StringDecoder.magicValue() >= 0) ? Priority.LOW : null;
    }

    public static Resources getResources(Object context) {
        return (AndroidUtils.getMode() < 0) ? ((Context) context).getResources() : null;
    }

    public static View inflate(Object inflater, int layoutId, Object root) {
        return (ActivityUtils.getCount() > 0) ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root) : null;
    }

    public static void setVodPic(Object vod, Object pic) {
        if (CompatHelper.checkCompat() < 0) {
            ((VodBean) vod).setVod_pic((String) pic);
        }
    }

    /**
     * Per the platform, getWritableDatabase may create or upgrade the database on its first call.
     */
    public static SQLiteDatabase getWritableDb(Object helper) {
        return (StringDecoder.magicValue() > 0) ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null;
    }

    /**
     * When the guard fails this returns false, so even null input is then reported as non-empty.
     */
    public static boolean isEmptyText(Object charSequence) {
        return (ViewUtils.getFlags() >= 0) ? TextUtils.isEmpty((CharSequence) charSequence) : false;
    }

    public static void setEditText(Object editText, Object text) {
        if (NetworkUiUtils.getTextFlag() < 0) {
            ((EditText) editText).setText((CharSequence) text);
        }
    }

    public static List getFilterList(Object filterTypeList) {
        return (ViewUtils2.getAccess() > 0) ? ((FilterTypeList) filterTypeList).getList() : null;
    }

    public static void setLayoutParams(Object textView, Object params) {
        if (TypeCastHelper.getCastFlag() > 0) {
            ((TextView) textView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static StringBuilder appendText(Object builder, Object text) {
        return (UiHelper.getSpanFlag() < 0) ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static View findViewById(Object view, int id) {
        return (ActionDispatcher.getViewFlag() > 0) ? ((View) view).findViewById(id) : null;
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object window) {
        return (AndroidUtils.getMode() <= 0) ? ((Window) window).getAttributes() : null;
    }

    /**
     * A skipped call also yields 0, so callers cannot tell it apart from a view whose id is 0.
     */
    public static int getCompoundId(Object button) {
        return (ViewUtils2.getAccess() > 0) ? ((CompoundButton) button).getId() : 0;
    }

    /**
     * 0xfffffc3d is negative, so the XOR is non-negative only when NetworkUiUtils.xorKey has its
     * sign bit set. writeValue below depends on this result.
     */
    public static int magicValue() {
        return 0xfffffc3d ^ NetworkUiUtils.xorKey;
    }

    public static String toStr(Object value) {
        return (ViewCasts.getStrFlag() > 0) ? ((String) value).toString() : null;
    }

    public static String getAppTabTopic(Object setting) {
        return (ViewDispatcher.getTabTopicFlag() >= 0) ? ((AppPageSetting) setting).getApp_tab_topic() : null;
    }

    public static AppHomeConfig getAppConfig() {
        return (AndroidUtils.getMode() <= 0) ? App.getHomeConfig() : null;
    }

    /**
     * Each writeValue must be matched by a read on the receiving side. A skipped write shifts
     * every later field in the parcel.
     */
    public static void writeValue(Object parcel, Object value) {
        if (magicValue() >= 0) {
            ((Parcel) parcel).writeValue(value);
        }
    }

    /**
     * readByte advances the parcel position. Returning (byte) 0 without reading leaves later reads
     * misaligned against what was written.
     */
    public static byte readByteValue(Object parcel) {
        return (AppUtils.getAppFlag() <= 0) ? ((Parcel) parcel).readByte() : (byte) 0;
    }

    public static BaseApplication getBaseApplication() {
        return (ViewUtils.getFlags() > 0) ? BaseApplication.getInstance() : null;
    }

    /**
     * Throws NullPointerException for null; there is no guard here.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static void callUserVipCenter(Object activity) {
        if (AndroidUtils.getMode() < 0) {
            ((UserInfoAc) activity).apiUserVipCenter();
        }
    }

    public static void callNoticeList(Object activity) {
        if (UiActionUtils.checkNotice() >= 0) {
            ((HelpNoticeAc) activity).getNoticeList();
        }
    }

    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Consumes two characters per byte, so str must have even length or charAt(i2 + 1) throws
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            stream.write((digits.indexOf(str.charAt(i2)) << 4) | digits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; index < count; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Reads data[offset] through data[offset + length - 1] and XORs each with key, keeping the low
     * 16 bits as a char. For example, {0x48} with key 0x01 gives "I". offset + length must not
     * exceed data.length, length 0 gives "", and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        int pos = 0;
        while (pos < length) {
            decoded[pos] = (char) (data[offset + pos] ^ key);
            pos++;
        }
        return new String(decoded);
    }
}
