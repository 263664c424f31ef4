/*
 * Opens the collection entry the user taps in the video player. onItemClick takes the owner
 * activity, loads its list and takes the item at the tapped position. It converts that item to a
 * VodBean, then starts PlayerActivityJavaPip with the vod id and play URL.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class CollectionItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    CollectionItemClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    final MyCollectionAc2 activity;

    /**
     * The owner is cast to MyCollectionAc2, so any other type throws ClassCastException.
     */
    public static List itemsOf(Object owner) {
        return MyCollectionAc2.loadList((MyCollectionAc2) owner);
    }

    public static void startPlayer(Object context, long vodId, Object playUrl, boolean flag) {
        PlayerActivityJavaPip.start((Context) context, vodId, (String) playUrl, flag);
    }

    public static MyCollectionAc2 ownerOf(Object listener) {
        return ((CollectionItemClickListener) listener).activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Resolve the clicked collection entry and open it in the player
        VodBean vodBean = ViewUtils.toVod((CmsCollectList.CmsCollectListInfo) ViewCasts.getItem(itemsOf(ownerOf(this)), position));
        // The activity serves as the Context, the id goes through asLong, and the last argument is
        // always false for this listener.
        CollectionItemClickListener.startPlayer(ownerOf(this), CastHelper.asLong(CastHelper.getVodId(vodBean)), ViewUtils.getPlayUrl(vodBean), false);
    }

}
