/*
 * Builds a one-item vlayout section that shows the section's type name. A tap on its more view
 * hands the same HomeBean to the optional MoreCallback.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.HomeBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The title row above a home feed section: the section's type name and its "more" link, which
 * hands the section to the MoreCallback.
 */
public class CmsStickyTitleAdapter extends DelegateAdapter.Adapter<CmsStickyTitleAdapter.TitleHolder> {
    public interface MoreCallback {
        void onMoreClick(HomeBean entity);
    }

    private final Context context;
    private final LayoutHelper layoutHelper;
    /**
     * The section this title describes, passed whole to MoreCallback on a tap.
     */
    private final HomeBean homeBean;
    /**
     * May be null until setMoreCallback is called; checked at click time.
     */
    private MoreCallback moreCallback;

    public CmsStickyTitleAdapter(Context context, LayoutHelper layoutHelper, HomeBean homeBean) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.homeBean = homeBean;
    }

    public void setMoreCallback(MoreCallback moreCallback) {
        this.moreCallback = moreCallback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public TitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TitleHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_title, parent, false));
    }

    @Override
    public void onBindViewHolder(TitleHolder holder, int position) {
        holder.name.setText(homeBean.getVod_type_name());
        // Only the more view is clickable, not the whole title row.
        holder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moreCallback != null) {
                    moreCallback.onMoreClick(homeBean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever homeBean holds.
        return 1;
    }

    /** A title row (item_cms_title). */
    public static class TitleHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView more;

        public TitleHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.cms_title_name);
            more = itemView.findViewById(R.id.cms_title_more);
        }
    }
}
