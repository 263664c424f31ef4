/*
 * Binds each live category to an item_huya_type grid cell: the title becomes text, and the image
 * address goes to ImageLoader for the picture view.
 */
package cc.fenvatec.adapter;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One cell per live category of HuyaTypeAc: its picture and its title. */
public class HuyaTypeAdapter extends BaseQuickAdapter<HuyaTypeBean, BaseViewHolder> {

    public HuyaTypeAdapter(List<HuyaTypeBean> data) {
        super(R.layout.item_huya_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HuyaTypeBean item) {
        helper.setText(R.id.tv_huya_type_title, item.title);
        // mContext is the context BaseQuickAdapter holds for this adapter.
        ImageLoader.load(mContext, item.image, (ImageView) helper.getView(R.id.iv_huya_type_pic));
    }
}
