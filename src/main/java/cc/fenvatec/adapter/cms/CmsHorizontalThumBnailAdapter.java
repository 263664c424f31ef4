/*
 * Reuses CmsHorizontalAdapter's RowHolder and RowAdapter for a single-row section. Cells use the
 * item_cms_thumbnail layout, are cms_thumb_width pixels wide and have thumbnail set to true, so
 * each cell binds through bindThumbnail. Taps reach this class's own HorizontalListCallback
 * through onThumbnailClick.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * Home feed section of type "hori_thumbnail" (the hot list): one row of wide thumbnails side by
 * side in a horizontal list.
 */
public class CmsHorizontalThumBnailAdapter extends DelegateAdapter.Adapter<CmsHorizontalAdapter.RowHolder> {
    /**
     * A separate interface from CmsHorizontalAdapter's one of the same name; a listener must
     * implement this one.
     */
    public interface HorizontalListCallback {
        void onThumbnailClick(VodBean entity);
    }

    private final Context context;
    private final LayoutHelper layoutHelper;
    private final List<VodBean> list;
    /**
     * May stay null; checked on every tap.
     */
    private HorizontalListCallback horizontalListCallback;

    public CmsHorizontalThumBnailAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list) {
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
    public CmsHorizontalAdapter.RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CmsHorizontalAdapter.RowHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(CmsHorizontalAdapter.RowHolder holder, int position) {
        // A fresh RowAdapter on each bind rebuilds the row's cells from list.
        holder.list.setAdapter(new CmsHorizontalAdapter.RowAdapter(list, R.layout.item_cms_thumbnail,
                context.getResources().getDimensionPixelSize(R.dimen.cms_thumb_width), true) {
            @Override
            void onItemClick(VodBean vod) {
                if (horizontalListCallback != null) {
                    horizontalListCallback.onThumbnailClick(vod);
                }
            }
        });
    }

    // The whole row is one item; none when the list is empty.
    @Override
    public int getItemCount() {
        // Example: 5 hot videos give 1 row item; a null or empty list gives 0 and the section
        // takes no room.
        return list == null || list.isEmpty() ? 0 : 1;
    }
}
