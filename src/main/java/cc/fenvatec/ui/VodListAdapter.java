/*
 * Binds each VodBean to one item_vod_list row: name and remarks as text, the picture through
 * ImageLoader. The list passed to the constructor stays the adapter's data, so owners refresh rows
 * by changing it and calling notifyDataSetChanged.
 */
package cc.fenvatec.ui;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row per video (picture, name, remarks), for the search results and the hot-series list.
 */
class VodListAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    VodListAdapter(List<VodBean> data) {
        super(R.layout.item_vod_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_vod_list_name, item.getVodName());
        helper.setText(R.id.tv_vod_list_remarks, item.getVodRemarks());
        // The row image loads from what getRealPic returns for vod_pic, not from vod_pic itself.
        ImageLoader.load(mContext, item.getRealPic(item.getVod_pic()), (ImageView) helper.getView(R.id.iv_vod_list_pic));
    }
}
