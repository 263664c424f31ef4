package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.BannerAd;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Home feed section of type "sdk_adv": a container the app's banner ad (BannerAd, through the ad
 * SDK) is loaded into. The row stays hidden until an ad comes; with none it stays hidden.
 */
public class SdkBanerAdvLayoutAdapter extends DelegateAdapter.Adapter<SdkBanerAdvLayoutAdapter.AdHolder> {
    private final Context context;
    private final LayoutHelper layoutHelper;

    public SdkBanerAdvLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        this.context = context;
        this.layoutHelper = layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public AdHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_sdk_adv, parent, false));
    }

    @Override
    public void onBindViewHolder(final AdHolder holder, int position) {
        holder.container.setVisibility(View.GONE);
        new BannerAd().loadIntoContainer(context, holder.container, new ActionTarget() {
            @Override
            public void onComplete() {
                holder.container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResult(boolean result) {
                holder.container.setVisibility(result ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String message) {
                holder.container.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /** The ad's container (item_cms_sdk_adv). */
    static class AdHolder extends RecyclerView.ViewHolder {
        final ViewGroup container;

        AdHolder(View itemView) {
            super(itemView);
            container = (ViewGroup) itemView;
        }
    }
}
