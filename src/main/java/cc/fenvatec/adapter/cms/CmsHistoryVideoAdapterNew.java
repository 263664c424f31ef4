package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row per watch-history entry of HistoryAc: cover, name, the episode last watched, and a check
 * mark with a delete icon on the entries marked selected (select all / delete of HistoryAc).
 */
public class CmsHistoryVideoAdapterNew extends BaseQuickAdapter<CmsVodInfo, BaseViewHolder> {

    private DelClickListener delClickListener;

    public interface DelClickListener {
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }

    public CmsHistoryVideoAdapterNew(List<CmsVodInfo> data) {
        super(R.layout.item_history_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CmsVodInfo item) {
        helper.setText(R.id.tv_history_name, item.getVodName());
        helper.setText(R.id.tv_history_remark, item.getRemark());
        helper.setGone(R.id.iv_history_select, item.isSelected);
        helper.setGone(R.id.iv_history_del, item.isSelected);
        helper.getView(R.id.iv_history_del).setOnClickListener(v -> {
            if (delClickListener != null) {
                delClickListener.onDelClick(this, v, helper.getAdapterPosition());
            }
        });
        ImageLoader.load(mContext, item.getVodPic(), (ImageView) helper.getView(R.id.iv_history_pic));
    }

    public void setOnDelClickListener(DelClickListener listener) {
        delClickListener = listener;
    }
}
