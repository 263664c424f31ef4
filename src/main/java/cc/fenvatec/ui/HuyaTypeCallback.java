/*
 * Handles a successful HTML response for the owning HuyaTypeAc. It parses the page with Jsoup,
 * turns each matched category element into a HuyaTypeBean and refills the activity's titleData
 * list, then tells the adapter to redraw and ends the pull-to-refresh. State is shared only
 * through the HuyaTypeAc fields it reads. The static helpers cast their Object arguments, so
 * passing the wrong type throws ClassCastException. Every selector and attribute name comes from
 * encodedTable through decode helpers given different offsets.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

class HuyaTypeCallback implements ISuccess {
    // Encoded string data, read through the decode helpers
    private static final short[] encodedTable = {2853, 2876, 2914, 2856, 2862, 2850, 2858, 2914, 2851, 2854, 2876, 2875, 3082,
            3087, 2291, 2763, 2766, 2779, 2766, 2690, 2760, 2758, 2763, 636, 632, 626, 1919, 1918, 1903, 550};
    /**
     * Activity whose list, adapter and refresh layout this callback updates; it is set once in the
     * constructor.
     */
    final HuyaTypeAc huyaTypeAc;

    HuyaTypeCallback(HuyaTypeAc huyaTypeAc){
        this.huyaTypeAc = huyaTypeAc;
    }

    @Override
    public void onSuccess(String response) {
        // Clearing first means the list holds only this response's items, and old entries are
        // dropped even when parsing finds nothing.
        ActionDispatcher.clear(titleDataOf(activityOf(this)));
        Document document = parseDocument(response);
        Element container = selectFirst(document,
                NetworkUiUtils.decode(getEncodedTable(), 0, TypeCastHelper.seed ^ 0xfffffef8, 2895));
        // If no element has the decoded id, an empty Elements is iterated instead. The loop is
        // then skipped and the list stays empty, while the adapter is still notified and the
        // refresh still finishes.
        Iterator iterator = AppUtils.iteratorOf(container == null ? new Elements() : select(container,
                UiActionUtils.decode(getEncodedTable(), 12, ViewUtils.seed ^ 0xfffffcbf, 3174)));
        while (AppUtils.hasNext(iterator)) {
            Element cate = (Element) ViewCasts.next(iterator);
            // Elements.attr returns the value from the first matched element that has the
            // attribute, or an empty string when none has it, so missing markup gives empty fields
            // rather than null.
            String typeTitle = attrOf(select(cate, ActionDispatcher.decode(getEncodedTable(), 14, 1, 2194)), ViewUtils.decode(getEncodedTable(), 15, CastHelper.seed ^ 0xfffffe53, 2735));
            // Elements.text joins the text of all matched elements with spaces, so several matches
            // merge into one link string.
            String typeLink = textOf(select(cate, StringDecoder.decode(getEncodedTable(), 29, 1, 598)));
            String typeImage = attrOf(select(cate, ObjectCasts.decode(getEncodedTable(), 23, ViewUtils.seed ^ 0xfffffcbe, 533)), ApiBridge.decode(getEncodedTable(), 26, AndroidUtils.seed ^ 0x120, 1804));
            ObjectCasts.addItem(titleDataOf(activityOf(this)), new HuyaTypeBean(typeTitle, typeLink, typeImage));
        }
        // Notifying after the loop redraws the adapter once for the whole batch.
        CompatUtils.notifyChanged(adapterOf(activityOf(this)));
        // Passing true marks the refresh as successful.
        finishRefresh(refreshLayoutOf(activityOf(this)), true);
    }

    public static String textOf(Object elements) {
        return ((Elements) elements).text();
    }

    public static HuyaTypeAdapter adapterOf(Object huyaTypeAc) {
        return ((HuyaTypeAc) huyaTypeAc).huyaTypeAdapter;
    }

    public static List titleDataOf(Object huyaTypeAc) {
        return ((HuyaTypeAc) huyaTypeAc).titleData;
    }

    public static String attrOf(Object elements, Object attribute) {
        return ((Elements) elements).attr((String) attribute);
    }

    public static Document parseDocument(Object response) {
        return Jsoup.parse((String) response);
    }

    /**
     * Returns the layout so calls can chain; onSuccess ignores the result.
     */
    public static RefreshLayout finishRefresh(Object infoSmartrefresh, boolean ok) {
        return ((SmartRefreshLayout) infoSmartrefresh).finishRefresh(ok);
    }

    /**
     * All decode calls read different offsets of this one shared array.
     */
    public static short[] getEncodedTable() {
        return encodedTable;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object huyaTypeAc) {
        return ((HuyaTypeAc) huyaTypeAc).infoSmartrefresh;
    }

    public static Element selectFirst(Object element, Object query) {
        // The minified call takes a bare id (no "#"), so it is getElementById: null when the page
        // has no element with that id.
        return ((Element) element).getElementById((String) query);
    }

    public static HuyaTypeAc activityOf(Object huyaTypeCallback) {
        return ((HuyaTypeCallback) huyaTypeCallback).huyaTypeAc;
    }

    public static Elements select(Object element, Object query) {
        return ((Element) element).select((String) query);
    }
}
