/*
 * Binds each video of a list to an item_all_video_info row. The name, remarks and actors are set
 * as plain text, and the cover is loaded into the picture view by ImageLoader.
 */
package cc.fenvatec.adapter.cms;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One row per video of a catalogue list (AllVideoInforAc, TopicListAc): cover, name, remarks, actors. */
public class CmsAllVideoInfoAdapterNew extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public CmsAllVideoInfoAdapterNew(List<VodBean> data) {
        super(R.layout.item_all_video_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_all_video_name, item.getVodName());
        helper.setText(R.id.tv_all_video_remarks, item.getVodRemarks());
        helper.setText(R.id.tv_all_video_actor, item.getVod_actor());
        // The raw vod_pic is first passed through the bean's getRealPic, and only the address that
        // method returns is loaded.
        ImageLoader.load(mContext, item.getRealPic(item.getVod_pic()), (ImageView) helper.getView(R.id.iv_all_video_pic));
    }
}
