package cc.fenvatec.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Proxy;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.AppConstants;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Same pattern as ObjectCasts: one cast and one call behind a guard sign test, with null, 0, 0L,
 * 0.0F or false when the guard fails.
 */
public class ViewCasts {
    public static int offsetValue = 886;


    /**
     * 1022 has its sign bit clear, so the result keeps the sign of StringDecoder.guardValue. For
     * example, 0 gives 1022 and 1 gives 1023.
     */
    public static int getGuardValue() {
        return 1022 ^ StringDecoder.guardValue;
    }


    /**
     * Requires 0 <= start <= end <= length, else StringIndexOutOfBoundsException.
     */
    public static String substring(Object text, int start, int end) {
        int guard = CastHelper.guardCastHelper();
        return guard >= 0 ? ((String)text).substring(start, end) : null;
    }


    public static void notifyItemRangeChanged(Object adapter, int positionStart, int itemCount) {
        int guard = CompatHelper.guardCompatHelper();
        if (guard <= 0) {
            ((RecyclerView.Adapter)adapter).notifyItemRangeChanged(positionStart, itemCount);
        }

    }


    public static String getString(Object json, Object key) {
        int guard = UiHelper.guardUiHelper();
        return guard <= 0 ? ((JSONObject)json).getString((String)key) : null;
    }


    public static String getAppTabRankName(Object pageSetting) {
        int guard = SafeCasts.guardSafeCasts();
        return guard <= 0 ? ((AppPageSetting)pageSetting).getApp_tab_rank_name() : null;
    }


    /**
     * Outside 0..size-1 List.get throws IndexOutOfBoundsException. A null from a skipped guard
     * looks the same as a null element.
     */
    public static Object getItemAt(Object list, int index) {
        int guard = AppUtils.guardAppUtils();
        return guard <= 0 ? ((List)list).get(index) : null;
    }


    /**
     * regex is a regular expression, so "." or "|" must be escaped. Trailing empty strings are
     * dropped.
     */
    public static String[] splitString(Object text, Object regex) {
        int guard = StringDecoder.guardStringDecoder();
        return guard >= 0 ? ((String)text).split((String)regex) : null;
    }


    public static long currentTimeMillis() {
        int guard = StringDecoder.guardStringDecoder();
        // Returns 0L when the guard fails, so callers measuring intervals get a meaningless
        // difference.
        return guard >= 0 ? System.currentTimeMillis() : 0L;
    }


    public static void addItemDecoration(Object recyclerView, Object decoration) {
        int guard = ObjectCasts.guardObjectCasts();
        if (guard < 0) {
            ((RecyclerView)recyclerView).addItemDecoration((RecyclerView.ItemDecoration)decoration);
        }

    }


    public static String getAppTabTopicName(Object pageSetting) {
        int guard = AppUtils.guardAppUtils();
        return guard < 0 ? ((AppPageSetting)pageSetting).getApp_tab_topic_name() : null;
    }


    public static String getVersionName(Object appUpdate) {
        int guard = getGuardValue();
        return guard >= 0 ? ((CmsAppUpdate.AppUpdate)appUpdate).getVersion_name() : null;
    }
    /**
     * Parses hex-style pairs like ObjectCasts.decodeText, with a fresh random key built on each
     * call.
     */
    public static String decodeText(String text) {
        int position = 0;
        String cipherOrder = "";

        String cipherKey = "";
        // cipherOrder ends as the 15 characters "0123456789abcde". Each cipherKey entry is one or
        // two decimal characters.
        for(int i = 0; i < 15; i++){
            cipherOrder += Integer.toHexString(i);
            cipherKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // A pair "1a" yields (1 << 4) | 10 = 26. An odd-length text throws
        // StringIndexOutOfBoundsException when reading the second character of the last pair.
        for(int i = 0; i < text.length(); i += 2){
            int hi = cipherOrder.indexOf(text.charAt(i)) << 4;
            int lo = cipherOrder.indexOf(text.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] data = out.toByteArray();
        int size = data.length;
        int keySize = cipherKey.length();
        // any non-empty data ends in an ArrayIndexOutOfBoundsException here
        while (size > 0) {
            data[-1] ^= cipherKey.charAt(-1 % keySize);
        }
        for (; position < data.length; position = "".length() + 1) {}
        return new String(data);

    }
    public static String getProxyHost(Object context) {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard <= 0 ? Proxy.getHost((Context)context) : null;
    }


    public static boolean isDownInformationStatus(Object informationConfig) {
        int guard = UiHelper.guardUiHelper();
        return guard <= 0 ? ((InformationConfig)informationConfig).getDown_information_status() : false;
    }

    public static ExtendBean getTypeExtend(Object typeBean) {
        int guard = ActionDispatcher.guardActionDispatcher();
        return guard > 0 ? ((TypeBean)typeBean).getType_extend() : null;
    }


    /**
     * There is no guard here, and a null target throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static List getSystemHotLevelList(Object hotLevelBean) {
        int guard = ActivityUtils.guardActivityUtils();
        return guard > 0 ? ((SystemHotLevelBean)hotLevelBean).getSystem_hot_level_list() : null;
    }

    public static String getDecodedText() {
        int guard = NetworkUiUtils.guardNetworkUiUtils();
        return guard < 0 ? AppConstants.decodedText : null;
    }


    public static boolean isSystemSearchVerifyStatus(Object config) {
        int guard = AppUtils.guardAppUtils();
        return guard <= 0 ? ((QJConfig)config).isSystem_search_verify_status() : false;
    }


    public static void loadNoticeList(Object noticeActivity) {
        int guard = ApiBridge.guardApiBridge();
        if (guard >= 0) {
            ((AppNoticeAc)noticeActivity).getNoticeList();
        }

    }


    /**
     * Throws NoSuchElementException once the iterator is exhausted. It advances the iterator only
     * when the guard passes.
     */
    public static Object nextItem(Object iterator) {
        int guard = getGuardValue();
        return guard > 0 ? ((Iterator)iterator).next() : null;
    }

    /**
     * An empty stream yields an empty Optional. Only a failed guard gives null.
     */
    public static Optional findFirst(Object stream) {
        int guard = ActivityUtils.guardActivityUtils();
        return guard > 0 ? ((Stream)stream).findFirst() : null;
    }

    public static String getRemark(Object vodInfo) {
        int guard = ViewUtils.guardViewUtils();
        return guard > 0 ? ((CmsVodInfo)vodInfo).getRemark() : null;
    }


    /**
     * With COMPLEX_UNIT_DIP, a value of 8 and a density of 2.0 give 16.0 pixels.
     */
    public static float applyDimension(int unit, float value, Object displayMetrics) {
        int guard = ApiBridge.guardApiBridge();
        return guard >= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics)displayMetrics) : 0.0F;
    }


    public static void callOnClick(Object userInfoActivity, Object view) {
        int guard = AppUtils.guardAppUtils();
        if (guard < 0) {
            ((UserInfoAc)userInfoActivity).onClick((View)view);
        }

    }


    public static String toUpperCase(Object text, Object locale) {
        int guard = StringDecoder.guardStringDecoder();
        return guard >= 0 ? ((String)text).toUpperCase((Locale)locale) : null;
    }


    public static List getTagBeans() {
        int guard = ActionDispatcher.guardActionDispatcher();
        return guard > 0 ? NewAllTypeTagBean.tagBeans2 : null;
    }

    public static void loadSystemHotLevelVodList(Object vodInfoActivity) {
        int guard = ViewUtils2.guardViewUtils2();
        if (guard >= 0) {
            ((VodInfoAc)vodInfoActivity).systemHotLevelVodList();
        }

    }



    public static void setTitle(Object toolbar, Object title) {
        int guard = ViewDispatcher.guardViewDispatcher();
        if (guard >= 0) {
            ((Toolbar)toolbar).setTitle((CharSequence)title);
        }

    }


    public static Toast makeToast(Object context, Object text, int duration) {
        int guard = CastHelper.guardCastHelper();
        return guard > 0 ? Toast.makeText((Context)context, (CharSequence)text, duration) : null;
    }


    public static String getReplyLink(Object noticeInfo) {
        int guard = ActivityUtils.guardActivityUtils();
        return guard > 0 ? ((UserNotice.UserNoticeInfo)noticeInfo).getReply_link() : null;
    }


    public static int getDimensionPixelSize(Object resources, int id) {
        int guard = StringDecoder.guardStringDecoder();
        return guard >= 0 ? ((Resources)resources).getDimensionPixelSize(id) : 0;
    }


    /**
     * XORs each short with key and truncates to 16 bits. An out-of-range offset or length throws
     * ArrayIndexOutOfBoundsException, and length 0 returns "".
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(array[offset + i] ^ key);
        }
        return new String(decoded);
    }
}
