/*
 * Builds the home screen as one RecyclerView made of vlayout sections. On each pull-to-refresh,
 * onRefresh turns the app's home and ad configuration into an ordered list of HomeBean sections:
 * banner, custom advert, SDK advert, the "热播剧" row, then one grid per category. setVLayoutAdapter
 * then turns each section into DelegateAdapter children, with a title adapter first when the
 * section has a type name. initData relies on the views found in initView, and the first refresh
 * is triggered automatically from initData. Click callbacks open the player, a browser or a detail
 * activity, or post an EventBus message.
 */
package cc.fenvatec.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalThumBnailAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CustomAdvLayoutAdapter;
import cc.fenvatec.adapter.cms.SdkBanerAdvLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.NetworkUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HomeFragment extends BaseFragment2 implements OnRefreshListener {
    /**
     * Rebuilt from scratch on every refresh; the order of this list is the top-to-bottom order of
     * sections on screen.
     */
    private List<HomeBean> homeBeans = new ArrayList<>();
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private VirtualLayoutManager layoutManager;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private DelegateAdapter delegateAdapter;
    /**
     * Kept across refreshes and cleared in place, so the DelegateAdapter always receives the same
     * list object.
     */
    private List<DelegateAdapter.Adapter> adapters;
    /**
     * Counter passed as the view-type key to setMaxRecycledViews, one value per child adapter in
     * the order they are added; reset to zero on each rebuild.
     */
    private int viewIndex;
    /**
     * Guards one-time setup so that a later initData call does not create a second layout manager
     * or start another auto refresh.
     */
    boolean layoutReady;
    /**
     * Holds the most recently built banner adapter, replaced on each rebuild that contains a
     * banner section.
     */
    CmsBannerLayoutAdapter bannerAdapter;

    public HomeFragment(Context c) {
        super(c);
    }

    /**
     * Adds 0.5 before truncating so positive values round to the nearest pixel, e.g. 5dp at
     * density 1.5 gives 7.5 + 0.5 = 8.0, so 8.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Creates the recycledViewPool and delegateAdapter that setVLayoutAdapter uses, so it must run
     * before any refresh.
     */
    private void initLayoutManager() {
        layoutManager = new VirtualLayoutManager(context);
        layoutManager.setRecycleOffset(300);
        recyclerView.setLayoutManager(layoutManager);
        recycledViewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(recycledViewPool);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
    }

    /**
     * Walks homeBeans in order. Each section gets a title adapter if its type name is non-empty,
     * then one content adapter chosen by its type; an unknown type adds only the title. For
     * example, banner, custom advert and the "热播剧" row use view-type keys 0, 1, 2 (the title) and
     * 3 (the thumbnails).
     */
    private void setVLayoutAdapter() {
        viewIndex = 0;
        if (adapters != null) {
            adapters.clear();
        } else {
            adapters = new LinkedList<>();
        }
        Log.e("test", "setVLayoutAdapter");
        for (int i = 0; i < homeBeans.size(); i++) {
            Log.e("test", "setVLayoutAdapter homeModelBeans " + homeBeans.size());
            HomeBean homeModelType = homeBeans.get(i);
            // Null for custom_adv and sdk_adv sections, because onRefresh sets no list for them;
            // only the banner, hori_thumbnail, hori and grid branches read it, and those need it
            // non-null.
            List<VodBean> list = homeModelType.getVod_list();
            Log.e("test", "setVLayoutAdapter type " + homeModelType.getType());
            if (homeModelType.getVod_type_name() != null && homeModelType.getVod_type_name().length() != 0) {
                Log.e("test", "setVLayoutAdapter banner type " + homeModelType.getType());
                // A title row is a single view, so its pool holds at most one.
                recycledViewPool.setMaxRecycledViews(viewIndex++, 1);
                SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
                CmsStickyTitleAdapter cmsStickyTitleAdapter = new CmsStickyTitleAdapter(context, singleLayoutHelper, homeModelType);
                cmsStickyTitleAdapter.setMoreCallback(new CmsStickyTitleAdapter.MoreCallback() {
                    @Override
                    public void onMoreClick(HomeBean entity) {
                        // The recommended row opens VodInfoAc with its title. Every other section
                        // posts event code 8000 with the category position assigned in onRefresh.
                        if ("热播剧".equals(entity.getVod_type_name())) {
                            Intent intent = new Intent(context, VodInfoAc.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("title",entity.getVod_type_name());
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }else {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent(8000, entity.getPosition()));
                        }
                    }
                });
                adapters.add(cmsStickyTitleAdapter);
            }
            switch (homeModelType.getType()) {
                case "banner":
                    Log.e("test", "banner" + homeModelType.getType());
                    // The pool cap equals the number of banner items; an empty banner list gives a
                    // cap of 0.
                    recycledViewPool.setMaxRecycledViews(viewIndex++, list.size());
                    SingleLayoutHelper singleLayoutHelper1 = new SingleLayoutHelper();
                    singleLayoutHelper1.setMargin(0, 0, 0, dpToPx(context, 0));
                    bannerAdapter = new CmsBannerLayoutAdapter(context, singleLayoutHelper1, list);
                    bannerAdapter.setBannerCallback(new CmsBannerLayoutAdapter.BannerCallback() {
                        @Override
                        public void onBannerClick(VodBean entity) {
                            // A link containing "http" anywhere opens a browser view. Any other
                            // non-empty link is parsed as a numeric id, e.g. "123" plays id 123,
                            // while "abc" throws NumberFormatException. That exception, like a
                            // missing activity, is caught and shown as a message. An empty or null
                            // link falls back to vod_id.
                            if (entity.getVod_link() != null && entity.getVod_link().length() != 0) {
                                try {
                                    if (entity.getVod_link().contains("http")) {
                                        Uri uri = Uri.parse(entity.getVod_link());
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        context.startActivity(intent);
                                    }else {
                                        int id = Integer.parseInt(entity.getVod_link());
                                        PlayerActivityJavaPip.start(context, id, entity.getVodName(), false);
                                    }
                                }catch (Exception e) {
                                    BaseApplication.showMessage("启动：" + entity.getVod_link() + "失败：" + e.getMessage());
                                }
                            } else {
                                PlayerActivityJavaPip.start(context, entity.getVod_id(), entity.getVodName(), false);
                            }
                        }
                    });
                    adapters.add(bannerAdapter);
                    break;
                case "sdk_adv":
                    // Takes no data; whether this section exists at all is decided in onRefresh
                    // from the two ad flags.
                    recycledViewPool.setMaxRecycledViews(viewIndex++, 1);
                    SingleLayoutHelper singleLayoutHelper11 = new SingleLayoutHelper();
                    singleLayoutHelper11.setMargin(0, 0, 0, 0);
                    SdkBanerAdvLayoutAdapter sdkBanerAdvLayoutAdapter = new SdkBanerAdvLayoutAdapter(context, singleLayoutHelper11);
                    adapters.add(sdkBanerAdvLayoutAdapter);
                    break;
                case "custom_adv":
                    Log.e("test", "HOMETYPE_CUSTOM_ADV" + homeModelType.getType());
                    recycledViewPool.setMaxRecycledViews(viewIndex++, 1);
                    SingleLayoutHelper singleLayoutHelper5 = new SingleLayoutHelper();
                    singleLayoutHelper5.setMargin(0, 0, 0, dpToPx(context, 10));
                    CustomAdvLayoutAdapter customAdvLayoutAdapter = new CustomAdvLayoutAdapter(context, singleLayoutHelper5, homeModelType.getHomeAdvert(), 0);
                    adapters.add(customAdvLayoutAdapter);
                    break;
                case "hori_thumbnail":
                    recycledViewPool.setMaxRecycledViews(viewIndex++, list.size());
                    SingleLayoutHelper singleLayoutHelper2 = new SingleLayoutHelper();
                    singleLayoutHelper2.setMargin(0, 0, 0, dpToPx(context, 10));
                    CmsHorizontalThumBnailAdapter cmsHorizontalThumBnailAdapter = new CmsHorizontalThumBnailAdapter(context, singleLayoutHelper2, list);
                    cmsHorizontalThumBnailAdapter.setHorizontalListCallback(new CmsHorizontalThumBnailAdapter.HorizontalListCallback() {
                        @Override
                        public void onThumbnailClick(VodBean entity) {
                            PlayerActivityJavaPip.start(context, entity.getVod_id(), entity.getVodName(), false);
                        }
                    });
                    adapters.add(cmsHorizontalThumBnailAdapter);
                    break;

                case "hori":
                    recycledViewPool.setMaxRecycledViews(viewIndex++, list.size());
                    SingleLayoutHelper singleLayoutHelper4 = new SingleLayoutHelper();
                    singleLayoutHelper4.setMargin(0, 0, 0, dpToPx(context, 4));
                    CmsHorizontalAdapter cmsHorizontalAdapter = new CmsHorizontalAdapter(context, singleLayoutHelper4, list);
                    cmsHorizontalAdapter.setHorizontalListCallback(new CmsHorizontalAdapter.HorizontalListCallback() {
                        @Override
                        public void onHorizontalItemClick(VodBean entity) {
                            PlayerActivityJavaPip.start(context, entity.getVod_id(), entity.getVodName(), false);
                        }
                    });
                    adapters.add(cmsHorizontalAdapter);

                    break;

                case "grid":
                    recycledViewPool.setMaxRecycledViews(viewIndex++, list.size());
                    GridLayoutHelper refreshSingleLayoutHelper = new GridLayoutHelper(3);
                    GridLayoutHelper gridLayoutHelper;

                    // Five columns on a pad and three otherwise; onRefresh trims each category to
                    // 10 or 6 items, which fills exactly two rows in either case.
                    if (NetworkUtils.isPad(context)) {
                        gridLayoutHelper = new GridLayoutHelper(5);
                    } else {
                        gridLayoutHelper = new GridLayoutHelper(3);
                    }
                    gridLayoutHelper.setAutoExpand(false);
                    gridLayoutHelper.setVGap(dpToPx(context, 8));
                    gridLayoutHelper.setHGap(dpToPx(context, 8));
                    gridLayoutHelper.setMargin(0, 0, 0, dpToPx(context, 8));
                    CmsGridLayoutAdapter cmsGridLayoutAdapter = new CmsGridLayoutAdapter(context, gridLayoutHelper, list, list.size(),0);
                    cmsGridLayoutAdapter.setGridCallback(new CmsGridLayoutAdapter.GridCallback() {
                        @Override
                        public void onGridItemClick(VodBean entity) {
                            PlayerActivityJavaPip.start(context, entity.getVod_id(), entity.getVodName(), false);
                        }
                    });
                    adapters.add(cmsGridLayoutAdapter);
            }
        }
        // Replaces all previous child adapters with the ones built in this pass.
        delegateAdapter.setAdapters(adapters);
        // A full notify is used because the whole set of sections may have changed.
        delegateAdapter.notifyDataSetChanged();
    }


    @Override
    protected void getActivityMsgEvent(MessageEvent event) {

    }

    @Override
    public void initData() {
        super.initData();
        // Runs only on the first call, so returning to the fragment does not reset the list or
        // refresh again.
        if (!layoutReady) {
            initLayoutManager();
            layoutReady = true;
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setBackgroundColor(Color.argb(0, 0, 0, 0));
            // The listener is registered above before this call, so this auto refresh reaches
            // onRefresh.
            refreshLayout.autoRefresh();//第一次进入触发自动刷新
        }
    }

    @Override
    public View initView() {
        // Inflated with no parent; the caller attaches the returned view.
        View view = View.inflate(context, R.layout.fragment_base, null);
        recyclerView = view.findViewById(R.id.rv);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        return view;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Cleared so that repeated refreshes rebuild the list instead of appending duplicate
        // sections.
        homeBeans.clear();

        // 轮播图
        List<VodBean> bannerList = App.getHomeConfig().getBanner_list();
        // Added whenever the list is non-null, even if it is empty; the banner adapter then gets
        // zero items.
        if (bannerList != null) {
            HomeBean homeModelType = new HomeBean();
            homeModelType.setVod_list(bannerList);
            homeModelType.setType("banner");
            homeBeans.add(homeModelType);
        }

        // 自定义广告
        CustomAdvert customAdvert = App.getHomeConfig().getHome_advert();
        if (customAdvert != null) {
            HomeBean homeQiJiModelType = new HomeBean();
            homeQiJiModelType.setType("custom_adv");
            homeQiJiModelType.setHomeAdvert(customAdvert);
            homeBeans.add(homeQiJiModelType);
        }
        // SDK的广告
        boolean homeInformationStatus = App.getAdConfig().getInformation_config().getHome_information_status();
        boolean adBannerHomeShow = App.getAdConfig().getSplash_banner_cd_config().getHome_banner_status();
        if (adBannerHomeShow || homeInformationStatus) {
            HomeBean homeAdvType = new HomeBean();
            homeAdvType.setType("sdk_adv");
            homeBeans.add(homeAdvType);
        }
        List<VodBean> hotList = App.getHomeConfig().getRecommend_list();
        // Unlike the banner, this row is skipped when the list is empty.
        if (hotList != null && hotList.size() > 0) {
            HomeBean homeHtModelType = new HomeBean();
            homeHtModelType.setVod_list(hotList);
            homeHtModelType.setVod_type_name("热播剧");
            homeHtModelType.setType("hori_thumbnail");
            homeBeans.add(homeHtModelType);
        }
        // Counts only the categories that are kept, so a skipped "全部" takes no index; for types
        // [全部, A, B], A gets 0 and B gets 1.
        int position = 0;
        List<TypeList> types = App.getHomeConfig().getType_list();
        for (TypeList typeModel : types) {
            if (typeModel.getType_name().equals("全部")) {
                continue;
            }
            HomeBean homeModelType2 = new HomeBean();
            // A category with fewer than 6 items gets an empty list and shows only its title row.
            // Otherwise it is cut to 10 on a pad or 6 on a phone; for example, 8 items give 8 on a
            // pad and 6 on a phone. subList returns a view over the config's list.
            if (typeModel.getRecommend_list() != null && typeModel.getRecommend_list().size() >= 6) {
                boolean isPad = NetworkUtils.isPad(context);
                int count = isPad ? 10 : 6;
                homeModelType2.setVod_list(typeModel.getRecommend_list().subList(0, Math.min(count, typeModel.getRecommend_list().size())));
            } else {
                homeModelType2.setVod_list(new ArrayList<>());
            }

            homeModelType2.setVod_type_name(typeModel.getType_name());
            homeModelType2.setType("grid");
            homeModelType2.setMore(true);
            homeModelType2.setPosition(position);
            homeBeans.add(homeModelType2);
            position++;
        }
        // Rebuilds all adapters from the section list just assembled.
        setVLayoutAdapter();

        // Keeps the refresh header visible for another 1000 ms before it closes.
        this.refreshLayout.finishRefresh(1000);
    }
}
