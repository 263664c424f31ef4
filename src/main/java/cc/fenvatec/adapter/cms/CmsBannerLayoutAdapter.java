/*
 * Shows a list of videos as one swipeable banner inside a vlayout DelegateAdapter: a single
 * RecyclerView item whose ViewPager has one page per video, with the shown video's name in a text
 * view below it. onCreateViewHolder ties the title to page changes once per holder.
 * onBindViewHolder gives the pager a new PagerAdapter over the same list on every bind. A tap on a
 * page is passed to the BannerCallback given through setBannerCallback.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Home feed section of type "banner": the banner videos as pages of a pager, the shown page's
 * name below it; a page's click goes to the BannerCallback.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter<CmsBannerLayoutAdapter.BannerHolder> {
    public interface BannerCallback {
        void onBannerClick(VodBean entity);
    }

    private final Context context;
    private final LayoutHelper layoutHelper;
    private final List<VodBean> list;
    /**
     * Not final and may stay null; each tap reads it at click time, so a callback set after
     * binding still takes effect.
     */
    private BannerCallback bannerCallback;

    public CmsBannerLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.list = list;
    }

    public void setBannerCallback(BannerCallback bannerCallback) {
        this.bannerCallback = bannerCallback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public BannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final BannerHolder holder = new BannerHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_banner, parent, false));
        // The name below follows the shown page.
        holder.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int page, float offset, int offsetPixels) {
            }

            @Override
            public void onPageSelected(int page) {
                // page indexes the same list the pager's adapter reads, so the name shown matches
                // the selected picture.
                holder.title.setText(list.get(page).getVodName());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BannerHolder holder, int position) {
        // A fresh PagerAdapter on each bind makes the pager rebuild its pages from the list as it
        // stands at that moment.
        holder.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int page) {
                // Final so the click listener below can capture it; each page keeps a reference to
                // its own video.
                final VodBean vod = list.get(page);
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setBackgroundResource(R.drawable.ic_placeholder);
                // Prefers the slide picture and falls back to vod_pic when the slide address is
                // null or empty; for example, an empty vod_pic_slide shows the normal cover
                // instead.
                String pic = vod.getVod_pic_slide() == null || vod.getVod_pic_slide().isEmpty() ? vod.getVod_pic() : vod.getVod_pic_slide();
                Glide.with(context).load(vod.getRealPic(pic)).into(image);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a callback, taps on a page do nothing.
                        if (bannerCallback != null) {
                            bannerCallback.onBannerClick(vod);
                        }
                    }
                });
                // The page view must be added to the container here. ViewPager then uses this same
                // view as the page's key object, which is why isViewFromObject compares by
                // identity and destroyItem removes it directly.
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int page, Object object) {
                container.removeView((View) object);
            }
        });
        // The title is set here at bind time rather than waiting for a page change. If the current
        // index is past the list's end (e.g. 5 with 3 videos), it falls back to video 0.
        holder.title.setText(list.get(holder.pager.getCurrentItem() < list.size() ? holder.pager.getCurrentItem() : 0).getVodName());
    }

    // The whole banner is one item; none when there are no banner videos.
    @Override
    public int getItemCount() {
        return list == null || list.isEmpty() ? 0 : 1;
    }

    /** The banner's pager and title (item_cms_banner). */
    static class BannerHolder extends RecyclerView.ViewHolder {
        final ViewPager pager;
        final TextView title;

        BannerHolder(View itemView) {
            super(itemView);
            pager = itemView.findViewById(R.id.cms_banner_pager);
            title = itemView.findViewById(R.id.cms_banner_title);
        }
    }
}
