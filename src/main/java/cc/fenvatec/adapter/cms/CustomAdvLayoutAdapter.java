package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;

/**
 * Home feed section of type "custom_adv": the home config's own advert, its picture and name. A
 * click opens its link, a web link in a viewer, else the video it names (its link or its id); a
 * link that names no video shows that it failed to start.
 * type is the item view type of the advert.
 */
public class CustomAdvLayoutAdapter extends DelegateAdapter.Adapter<CustomAdvLayoutAdapter.AdvHolder> {
    private final Context context;
    private final LayoutHelper layoutHelper;
    private final CustomAdvert advert;
    private final int type;

    public CustomAdvLayoutAdapter(Context context, LayoutHelper layoutHelper, CustomAdvert advert, int type) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.advert = advert;
        this.type = type;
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
    public AdvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdvHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_custom_adv, parent, false));
    }

    @Override
    public void onBindViewHolder(AdvHolder holder, int position) {
        holder.name.setText(advert.getVod_name());
        Glide.with(context).load(advert.getVod_pic()).into(holder.pic);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAdvert();
            }
        });
    }

    private void openAdvert() {
        String link = advert.getVod_link();
        if (link != null && link.contains("http")) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } else if (link != null && !link.isEmpty()) {
            try {
                PlayerActivityJavaPip.start(context, Long.parseLong(link.trim()), advert.getVod_name(), false);
            } catch (NumberFormatException e) {
                BaseApplication.showMessage("启动：" + link + "失败：" + e.getMessage());
            }
        } else {
            PlayerActivityJavaPip.start(context, advert.getVod_id(), advert.getVod_name(), false);
        }
    }

    @Override
    public int getItemCount() {
        return advert == null ? 0 : 1;
    }

    /** The advert's picture and name (item_cms_custom_adv). */
    static class AdvHolder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final TextView name;

        AdvHolder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.cms_adv_pic);
            name = itemView.findViewById(R.id.cms_adv_name);
        }
    }
}
