// Stand-in for the app's own API server, which cannot be had: the names the app keeps in its encoded
// string tables (the live categories page's element id and selectors, the all-videos query names,
// the user notices' form names). Each is taken at run time from the app's own decoding, the same
// call with the same table, offset, length and key the app makes; none is written here.
package cc.fenvatec.server;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.HelpNoticeAc;
import cc.fenvatec.ui.SearchHelper;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.SafeCasts;

import java.lang.reflect.Method;

final class HiddenNames {
    private HiddenNames() {
    }

    // The live categories page, as HuyaTypeCallback.onSuccess reads it.

    /** The id of the element holding the categories. */
    static String liveListId() {
        return NetworkUiUtils.decode(liveTable(), 0, TypeCastHelper.seed ^ 0xfffffef8, 2895);
    }

    /** The selector of one category inside that element. */
    static String liveItemSelector() {
        return UiActionUtils.decode(liveTable(), 12, ViewUtils.seed ^ 0xfffffcbf, 3174);
    }

    /** The selector of the element whose attribute is the category's id. */
    static String liveIdSelector() {
        return ActionDispatcher.decode(liveTable(), 14, 1, 2194);
    }

    static String liveIdAttribute() {
        return ViewUtils.decode(liveTable(), 15, CastHelper.seed ^ 0xfffffe53, 2735);
    }

    /** The selector of the element whose text is the category's title. */
    static String liveTitleSelector() {
        return StringDecoder.decode(liveTable(), 29, 1, 598);
    }

    /** The selector of the element whose attribute is the category's image. */
    static String liveImageSelector() {
        return ObjectCasts.decode(liveTable(), 23, ViewUtils.seed ^ 0xfffffcbe, 533);
    }

    static String liveImageAttribute() {
        return ApiBridge.decode(liveTable(), 26, AndroidUtils.seed ^ 0x120, 1804);
    }

    // The all-videos list's query names, as AllVideoInforAc.getVideoRecommendedNew puts them.

    static String allVideosSource() {
        return AppUtils.decode(AllVideoInforAc.tag(), 47, SearchHelper.counter ^ 0x67, 2819);
    }

    static String allVideosPage() {
        return CompatHelper.decode(AllVideoInforAc.tag(), 38, SafeCasts.counter ^ 2, 1211);
    }

    static String allVideosPageSize() {
        return UiActionUtils.decode(AllVideoInforAc.tag(), 33, UiHelper.counter ^ 0xfffffc4d, 2651);
    }

    static String allVideosTitle() {
        return CompatUtils.decode(AllVideoInforAc.tag(), 64, NetworkUiUtils.counter ^ 0xfffffeb4, 2915);
    }

    static String allVideosType() {
        return TypeCastHelper.decode(AllVideoInforAc.tag(), 60, CompatHelper.counter ^ 0x1d0, 3124);
    }

    static String allVideosLevel() {
        return SafeCasts.decode(AllVideoInforAc.tag(), 42, ActionDispatcher.counter ^ 0x239, 2547);
    }

    // The user notices' form names, as HelpNoticeAc.getNoticeList puts them.

    static String userNoticePage() {
        return UiHelper.decodeShorts(HelpNoticeAc.lookupShorts(), 0, ObjectCasts.objA ^ 0xfffffe34, 2616);
    }

    static String userNoticeType() {
        return UiHelper.decodeShorts(HelpNoticeAc.lookupShorts(), 4, AndroidUtils.androidA ^ 0x127, 490);
    }

    /** HuyaTypeCallback's table; the class is package-private to the app's screens, its getter public. */
    private static short[] liveTable() {
        try {
            Method table = Class.forName("cc.fenvatec.ui.HuyaTypeCallback").getDeclaredMethod("getEncodedTable");
            table.setAccessible(true);
            return (short[]) table.invoke(null);
        } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("the live categories callback's table is not reachable", missing);
        }
    }
}
