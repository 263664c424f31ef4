package cc.fenvatec.bean.qiji.http.config;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.AppInterceptor;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Static wrappers that take plain Object arguments and cast them to the expected type, so a wrong
 * type fails with ClassCastException. Most run only when a state check passes and otherwise return
 * null, false or 0, or do nothing.
 */
public class CompatUtils {

    public static int seed = 723;

    public static void setActionBarTitle(Object actionBar, Object title) {
        // When this check fails the title is left unchanged and no cast is attempted, so a
        // wrong-typed argument goes unnoticed.
        if (ConfigFlags.flagValue() > 0) {
            ActionBar bar = (ActionBar) actionBar;
            CharSequence charSequence = (CharSequence) title;
            bar.setTitle(charSequence);
        }
    }

    public static void invokeOnClick(Object registAc, Object view) {
        if (ActionDispatcher.dispatchState() >= 0) {
            RegistAc ac = (RegistAc) registAc;
            android.view.View v = (android.view.View) view;
            ac.OnClick(v);
        }
    }

    public static void writeByte(Object parcel, byte value) {
        if (UiHelper.uiState() <= 0) {
            android.os.Parcel pcl = (android.os.Parcel) parcel;
            byte b = (byte) value;
            pcl.writeByte(b);
        }
    }

    /**
     * A missing key and a failed check both give null, so callers cannot tell them apart.
     */
    public static java.io.Serializable getSerializableExtra(Object intent, Object key) {
        if (ConfigFlags.flagValue() > 0) {
            android.content.Intent it = (android.content.Intent) intent;
            String k = (String) key;
            // The result is cast to Serializable, so an extra stored under this key with another
            // type throws ClassCastException.
            return (java.io.Serializable) it.getSerializableExtra(k);
        }
        return null;
    }

    public static boolean listContains(Object list, Object item) {
        if (TypeCastHelper.castState() > 0) {
            java.util.List<?> l = (java.util.List<?>) list;
            // Membership uses equals(), so an equal but distinct object also counts as present.
            return l.contains(item);
        }
        return false;
    }

    public static java.util.Locale chineseLocale() {
        if (ApiBridge.bridgeState() > 0) {
            return java.util.Locale.CHINA;
        }
        return null;
    }

    public static InformationConfig getInformationConfig(Object config) {
        if (UiHelper.uiState() < 0) {
            SystemNewAdConfig cfg = (SystemNewAdConfig) config;
            return cfg.getInformation_config();
        }
        return null;
    }

    public static java.util.Locale usLocale() {
        if (ActionDispatcher.dispatchState() > 0) {
            return java.util.Locale.US;
        }
        return null;
    }

    public static java.util.List getTagBeans(Object info) {
        if (SafeCasts.castLevel() < 0) {
            Object o = (Object) info;
            AllTypeTagBean.AllTypeTagBeanInfo tagInfo = (AllTypeTagBean.AllTypeTagBeanInfo) o;
            return tagInfo.tagBeans2;
        }
        return null;
    }

    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        if (ConfigFlags.flagValue() > 0) {
            android.app.Activity a = (android.app.Activity) activity;
            String[] p = (String[]) permissions;
            ActivityCompat.requestPermissions(a, p, requestCode);
        }
    }

    public static boolean getDownBannerStatus(Object config) {
        // NetworkUiUtils.computeKey() is negative whenever ConfigKeys.keyMask is non-negative,
        // because XOR with a value whose top bit is clear keeps the sign bit set.
        if (NetworkUiUtils.computeKey() < 0) {
            SplashBannerConfig cfg = (SplashBannerConfig) config;
            return cfg.getDown_banner_status();
        }
        return false;
    }

    public static void dismissDialog(Object dialog) {
        if (ApiBridge.bridgeState() >= 0) {
            android.app.Dialog dlg = (android.app.Dialog) dialog;
            dlg.dismiss();
        }
    }

    public static StringBuffer appendToBuffer(Object buffer, Object value) {
        if (ApiBridge.bridgeState() > 0) {
            StringBuffer sb = (StringBuffer) buffer;
            String v = (String) value;
            // StringBuffer.append returns the same buffer, so the result can be chained; a null
            // value appends the text "null".
            return sb.append(v);
        }
        return null;
    }

    public static void setTextViewText(Object textView, Object text) {
        if (StringDecoder.decoderState() >= 0) {
            TextView tv = (TextView) textView;
            CharSequence cs = (CharSequence) text;
            tv.setText(cs);
        }
    }

    /**
     * 0xfffffc0c is -1012 as an int, so the result stays negative for any non-negative
     * AppUtils.keyMask.
     */
    public static int computeKey() {
        int key = 0xfffffc0c;
        key ^= AppUtils.keyMask;
        return key;
    }

    public static java.util.ArrayList createTypedArrayList(Object parcel, Object creator) {
        if (UiHelper.uiState() < 0) {
            android.os.Parcel pcl = (android.os.Parcel) parcel;
            android.os.Parcelable.Creator<?> c = (android.os.Parcelable.Creator<?>) creator;
            // Entries must be read in the same order and with the same creator used to write them,
            // or later reads from this parcel go out of step.
            return pcl.createTypedArrayList(c);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null because there is no null check.
        return obj.hashCode();
    }

    // XORs each value of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // offset + count must not exceed data.length, or indexing throws; count 0 gives an empty
        // string. The cast keeps the low 16 bits, so 0x61 ^ 0x20 gives 0x41, 'A'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isAppEnabled() {
        if (UiBridge.bridgeLevel() >= 0) {
            return AppInterceptor.isEnabled();
        }
        return false;
    }

    public static void invokeBind(Object binder, Object context, Object parent, Object callback) {
        if (ViewCasts.viewState() > 0) {
            cc.fenvatec.util.ViewBinder vb = (cc.fenvatec.util.ViewBinder) binder;
            android.content.Context ctx = (android.content.Context) context;
            ViewGroup vg = (ViewGroup) parent;
            cc.fenvatec.util.ActionTarget target = (cc.fenvatec.util.ActionTarget) callback;
            vb.bind(ctx, vg, target);
        }
    }

    public static void invokeGetVideoListType(Object activity) {
        if (TypeCastHelper.castState() > 0) {
            HistoryAc ac = (HistoryAc) activity;
            ac.getVideoListType();
        }
    }

    public static InterstitialConfig getInterstitialConfig(Object config) {
        if (AndroidUtils.platformState() <= 0) {
            SystemNewAdConfig cfg = (SystemNewAdConfig) config;
            return cfg.getInterstitial_config();
        }
        return null;
    }

    public static int getColor(Object context, int colorRes) {
        if (ConfigKeys.keyState() >= 0) {
            // 0 is returned when the check fails, which is also the ARGB value of fully
            // transparent black, so it cannot be told apart from a real color.
            return ContextCompat.getColor((android.content.Context) context, colorRes);
        }
        return 0;
    }

    public static void notifyAdapterChanged(Object adapter) {
        if (ConfigState.stateValue() > 0) {
            RecyclerView.Adapter<?> adp = (RecyclerView.Adapter<?>) adapter;
            adp.notifyDataSetChanged();
        }
    }

    public static String hexKeyDecode(String input) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = table.indexOf(input.charAt(-2));
            int lo = table.indexOf(input.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static long readLong(Object parcel) {
        if (SafeCasts.castLevel() <= 0) {
            android.os.Parcel pcl = (android.os.Parcel) parcel;
            // Reads the next 8 bytes at the current parcel position, so it must match a writeLong
            // at the same place in the write order.
            return pcl.readLong();
        }
        return 0;
    }

    public static void sleepIfEnabled(long millis) throws InterruptedException {
        if (UiBridge.bridgeLevel() >= 0) {
            // Blocks the calling thread; a negative value makes Thread.sleep throw
            // IllegalArgumentException.
            Thread.sleep(millis);
        }
    }
}
