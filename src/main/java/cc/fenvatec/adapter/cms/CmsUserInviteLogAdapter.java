/*
 * Binds each invited UserBean into item_user_invite_log: name, group name and, when one is given,
 * the portrait through ImageLoader.
 */
package cc.fenvatec.adapter.cms;

import androidx.annotation.Nullable;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.UserBean;
import cc.fenvatec.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One row per invited user: picture, name and group. */
public class CmsUserInviteLogAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {

    public CmsUserInviteLogAdapter(@Nullable List<UserBean> data) {
        super(R.layout.item_user_invite_log, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBean item) {
        helper.setText(R.id.tv_invite_name, item.getUser_name());
        helper.setText(R.id.tv_invite_group, item.getGroup_name());
        // With a null portrait no load is made and the image view is left as it was.
        if (item.getUser_portrait() != null) {
            ImageLoader.load(mContext, item.getUser_portrait(), helper.getView(R.id.iv_invite_pic));
        }
    }
}
