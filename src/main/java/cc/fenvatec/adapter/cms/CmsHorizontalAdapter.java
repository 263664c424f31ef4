/*
 * Shows a whole list of videos as a single vlayout item: a RowHolder holding a horizontal
 * RecyclerView. Its items come from a RowAdapter that binds each video with
 * CmsGridLayoutAdapter.VodHolder. RowHolder and RowAdapter are package-visible so
 * CmsHorizontalThumBnailAdapter can reuse them with its own layout, width and thumbnail flag. Taps
 * travel from RowAdapter's abstract onItemClick, overridden here, to the optional
 * HorizontalListCallback.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * Home feed section of type "hori": one row of posters side by side in a horizontal list.
 */
public class CmsHorizontalAdapter extends DelegateAdapter.Adapter<CmsHorizontalAdapter.RowHolder> {
    public interface HorizontalListCallback {
        void onHorizontalItemClick(VodBean entity);
    }

    private final Context context;
    private final LayoutHelper layoutHelper;
    private final List<VodBean> list;
    /**
     * May stay null; the overridden onItemClick checks it on each tap.
     */
    private HorizontalListCallback horizontalListCallback;

    public CmsHorizontalAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.list = list;
    }

    public void setHorizontalListCallback(HorizontalListCallback horizontalListCallback) {
        this.horizontalListCallback = horizontalListCallback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // A new RowAdapter is built on every bind, so the inner list is redrawn from list each
        // time this row is bound. The width is the cover_width dimension in pixels.
        holder.list.setAdapter(new RowAdapter(list, R.layout.item_cms_vod,
                context.getResources().getDimensionPixelSize(R.dimen.cover_width), false) {
            @Override
            void onItemClick(VodBean vod) {
                // Checked per tap, so a callback set after the row was bound still receives
                // clicks.
                if (horizontalListCallback != null) {
                    horizontalListCallback.onHorizontalItemClick(vod);
                }
            }
        });
    }

    // The whole row is one item; none when the section has no videos.
    @Override
    public int getItemCount() {
        // Example: 8 videos give 1 item holding all 8. A null or empty list gives 0, so no
        // RowAdapter is ever created for it.
        return list == null || list.isEmpty() ? 0 : 1;
    }

    /** The row's horizontal list (item_cms_horizontal). */
    static class RowHolder extends RecyclerView.ViewHolder {
        final RecyclerView list;

        RowHolder(View itemView) {
            super(itemView);
            list = itemView.findViewById(R.id.cms_horizontal_list);
            // Set once when the holder is created; false keeps videos in list order from the start
            // edge.
            list.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    /** The videos of a row, each itemWidth wide; thumbnail rows show the wide picture. */
    abstract static class RowAdapter extends RecyclerView.Adapter<CmsGridLayoutAdapter.VodHolder> {
        /**
         * The constructor keeps the reference it is given, so it reads the same list the outer
         * adapter holds.
         */
        private final List<VodBean> list;
        private final int layoutId;
        /**
         * Pixel width forced onto every inflated cell in onCreateViewHolder.
         */
        private final int itemWidth;
        /**
         * Chooses bindThumbnail (thumb picture with vod_pic fallback) over bind for each cell.
         */
        private final boolean thumbnail;

        RowAdapter(List<VodBean> list, int layoutId, int itemWidth, boolean thumbnail) {
            this.list = list;
            this.layoutId = layoutId;
            this.itemWidth = itemWidth;
            this.thumbnail = thumbnail;
        }

        /**
         * Each outer adapter overrides this to route a tapped video to its own callback.
         */
        abstract void onItemClick(VodBean vod);

        @Override
        public CmsGridLayoutAdapter.VodHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            // The params exist because inflate was given the parent. Overwriting width makes every
            // cell itemWidth wide whatever the layout declares.
            view.getLayoutParams().width = itemWidth;
            return new CmsGridLayoutAdapter.VodHolder(view);
        }

        @Override
        public void onBindViewHolder(CmsGridLayoutAdapter.VodHolder holder, int position) {
            final VodBean vod = list.get(position);
            if (thumbnail) {
                holder.bindThumbnail(vod);
            } else {
                holder.bind(vod);
            }
            // Reset on each bind because recycled cells would otherwise report the video they
            // showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(vod);
                }
            });
        }

        @Override
        public int getItemCount() {
            // No null check here: the outer adapters only bind, and so only build a RowAdapter,
            // when their list is non-null and non-empty.
            return list.size();
        }
    }
}
