/*
 * Binds each points log entry into item_user_points: its remark, its time as text and its points
 * value.
 */
package cc.fenvatec.adapter.cms;

import androidx.annotation.Nullable;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsUserPointsLog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** One row per points log entry: what it was for, when, and the points it gave or took. */
public class CmsUserPointsAdapter extends BaseQuickAdapter<CmsUserPointsLog.Ulogs, BaseViewHolder> {

    public CmsUserPointsAdapter(@Nullable List<CmsUserPointsLog.Ulogs> data) {
        super(R.layout.item_user_points, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CmsUserPointsLog.Ulogs item) {
        helper.setText(R.id.tv_log_remarks, item.getPlog_remarks());
        // plog_time is taken as seconds since the epoch and multiplied by 1000 for Date, e.g. 60
        // becomes 60000 ms. Formatting uses the default locale and time zone.
        helper.setText(R.id.tv_log_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(item.getPlog_time() * 1000)));
        // String.valueOf passes the number as text, not to the setText overload that takes a
        // string resource id.
        helper.setText(R.id.tv_log_points, String.valueOf(item.getPlog_points()));
    }
}
