/*
 * Opens the player for a tapped search result. The row's VodBean is taken from the activity's
 * result list by position, and its duration and site go to PlayerActivityJavaPip with the local
 * flag set to false.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class SearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SearchAc activity;

    SearchItemClickListener(SearchAc activity) {
        this.activity = activity;
    }

    public static SearchAc toSearchAc(Object listener) {
        // Casts its argument; anything other than a SearchItemClickListener throws
        // ClassCastException.
        return ((SearchItemClickListener) listener).activity;
    }

    public static List getVideoDetails(Object activity) {
        return ((SearchAc) activity).videoDeailBeans;
    }

    public static void startPlayer(Object activity, long videoDuration, Object videoSiste, boolean isLocal) {
        PlayerActivityJavaPip.start((Context) activity, videoDuration, (String) videoSiste, isLocal);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes videoDeailBeans, the same list the adapter shows, so each row and
        // its item match.
        VodBean vb = (VodBean) ViewCasts.getItem(getVideoDetails(toSearchAc(this)), position);
        startPlayer(toSearchAc(this), CastHelper.toLong(CastHelper.getDuration(vb)),
                NetworkUiUtils.getSite(vb), false);
    }
}
