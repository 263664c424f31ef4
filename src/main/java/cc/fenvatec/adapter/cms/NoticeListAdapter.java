package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.NoticeListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One row per kind of notice of NoticeListAc: its text and a red dot while it has unread ones. */
public class NoticeListAdapter extends BaseQuickAdapter<NoticeListBean, BaseViewHolder> {

    public NoticeListAdapter(List<NoticeListBean> data) {
        super(R.layout.item_notice_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeListBean item) {
        helper.setText(R.id.tv_notice_list_msg, item.getMsg());
        helper.setGone(R.id.v_notice_list_red, item.isRed());
    }
}
