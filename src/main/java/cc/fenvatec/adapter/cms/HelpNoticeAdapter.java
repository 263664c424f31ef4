/*
 * Binds each UserNoticeInfo into item_help_notice: title, content and reply text, plus the
 * creation time as a date string. It also sets the visibility of the reply view and the unread dot
 * from the item's reply and is_read fields.
 */
package cc.fenvatec.adapter.cms;

import android.text.TextUtils;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.UserNotice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** One row per user notice of HelpNoticeAc: title, what the user wrote, the reply and when. */
public class HelpNoticeAdapter extends BaseQuickAdapter<UserNotice.UserNoticeInfo, BaseViewHolder> {

    public HelpNoticeAdapter(List<UserNotice.UserNoticeInfo> data) {
        super(R.layout.item_help_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserNotice.UserNoticeInfo item) {
        helper.setText(R.id.tv_help_notice_title, item.getTitle());
        helper.setText(R.id.tv_help_notice_content, item.getContent());
        helper.setText(R.id.tv_help_notice_reply, item.getReply_content());
        // TextUtils.isEmpty is true for null and "", so the flag given to setGone is true only
        // when reply text exists.
        helper.setGone(R.id.tv_help_notice_reply, !TextUtils.isEmpty(item.getReply_content()));
        // create_time is read as seconds and scaled by 1000 to milliseconds; 120 becomes 120000.
        helper.setText(R.id.tv_help_notice_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(item.getCreate_time() * 1000)));
        // The unread dot's flag is true only when is_read equals 0; any other value counts as
        // read.
        helper.setGone(R.id.v_help_notice_unread, item.getIs_read() == 0);
    }
}
