package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.util.BannerAd;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Home feed section of type "sdk_adv": a container the app's banner and native ads (BannerAd,
 * through the ad SDK) are loaded into.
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
        // Each ad the config turns on for the home page: the SDK lays its banner into the container
        // itself, and a native (information) ad's view is put into it when one comes. Without an ad
        // the container stays empty and takes no room.
        SystemNewAdConfig adConfig = App.getAdConfig();
        if (adConfig.getSplash_banner_cd_config().getHome_banner_status()) {
            new BannerAd().refreshContainer(context, holder.container, null);
        }
        if (adConfig.getInformation_config().getHome_information_status()) {
            new BannerAd().loadIntoContainer(context, holder.container, null);
        }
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
