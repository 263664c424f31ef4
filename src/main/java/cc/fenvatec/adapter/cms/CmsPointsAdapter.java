/*
 * Binds each VIP group into an item_points card: its name, its points and a background picked from
 * isSelect. The flag is read from the item in convert, so a changed selection shows only once that
 * row is bound again.
 */
package cc.fenvatec.adapter.cms;

import androidx.annotation.Nullable;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsUserInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The VIP groups to buy with points, one card each; the selected one is marked. */
public class CmsPointsAdapter extends BaseQuickAdapter<CmsUserInfo.CmsVipGroupList, BaseViewHolder> {

    public CmsPointsAdapter(@Nullable List<CmsUserInfo.CmsVipGroupList> data) {
        super(R.layout.item_points, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CmsUserInfo.CmsVipGroupList item) {
        helper.setText(R.id.tv_points_name, item.getName());
        helper.setText(R.id.tv_points_value, item.getPoints());
        // bg_points_selected when isSelect is true, otherwise bg_points_normal, so a rebound row
        // never keeps the previous item's background.
        helper.setBackgroundRes(R.id.ll_points_item, item.isSelect ? R.drawable.bg_points_selected : R.drawable.bg_points_normal);
    }
}
