/*
 * Supplies one vlayout section: the parent DelegateAdapter takes its layout from
 * onCreateLayoutHelper and asks getItemCount how many posters to place, each bound through
 * VodHolder. A tap on a poster reaches the optional GridCallback. VodHolder is public and static,
 * so CmsHorizontalAdapter.RowAdapter reuses it for its row cells. That is why it has both bind and
 * bindThumbnail.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Home feed section of type "grid": the first count videos of a category as posters in the grid
 * the GridLayoutHelper gives (3 columns, 5 on a tablet). type is the item view type of its posters.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter<CmsGridLayoutAdapter.VodHolder> {
    /**
     * Receives the video whose poster was tapped; the adapter works without one.
     */
    public interface GridCallback {
        void onGridItemClick(VodBean entity);
    }

    private final Context context;
    private final LayoutHelper layoutHelper;
    private final List<VodBean> list;
    /**
     * Upper bound on the posters shown; getItemCount takes the smaller of this and the list size.
     */
    private final int count;
    /**
     * Returned for every position, so all posters of this section share one item view type.
     */
    private final int type;
    /**
     * Not final and possibly null; it is read at click time rather than at bind time.
     */
    private GridCallback gridCallback;

    public CmsGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count, int type) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.list = list;
        this.count = count;
        this.type = type;
    }

    public void setGridCallback(GridCallback gridCallback) {
        this.gridCallback = gridCallback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    @Override
    public VodHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the view layout params from the parent
        // while leaving attachment to RecyclerView.
        return new VodHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_vod, parent, false));
    }

    @Override
    public void onBindViewHolder(VodHolder holder, int position) {
        // position is below getItemCount, which never exceeds list.size, so the lookup stays in
        // range. vod is final so the listener can capture it.
        final VodBean vod = list.get(position);
        holder.bind(vod);
        // Set on every bind because holders are recycled, so a reused holder's old listener for
        // another video is replaced.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on each click, so a callback set after binding still takes effect.
                if (gridCallback != null) {
                    gridCallback.onGridItemClick(vod);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: count 6 with 4 videos gives 4, with 10 videos gives 6. A null list gives 0 so
        // nothing is bound.
        return list == null ? 0 : Math.min(count, list.size());
    }

    /** One video's poster, name and remark (item_cms_vod / item_cms_thumbnail). */
    public static class VodHolder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final TextView name;
        final TextView remarks;

        public VodHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the inflated layout lacks an id, and bind would then
            // fail on that view.
            pic = itemView.findViewById(R.id.cms_vod_pic);
            name = itemView.findViewById(R.id.cms_vod_name);
            remarks = itemView.findViewById(R.id.cms_vod_remarks);
        }

        public void bind(VodBean vod) {
            name.setText(vod.getVodName());
            remarks.setText(vod.getVodRemarks());
            // Glide is started from the item view's own context, and the address loaded is
            // whatever getRealPic returns for vod_pic.
            Glide.with(itemView.getContext()).load(vod.getRealPic(vod.getVod_pic())).into(pic);
        }

        public void bindThumbnail(VodBean vod) {
            name.setText(vod.getVodName());
            remarks.setText(vod.getVodRemarks());
            // Falls back to vod_pic when vod_pic_thumb is null or "". Example: thumb "" and pic
            // "a" load from getRealPic("a").
            String thumb = vod.getVod_pic_thumb() == null || vod.getVod_pic_thumb().isEmpty() ? vod.getVod_pic() : vod.getVod_pic_thumb();
            Glide.with(itemView.getContext()).load(vod.getRealPic(thumb)).into(pic);
        }
    }
}
