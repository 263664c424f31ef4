package cc.fenvatec.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the pages made with a context (HomeFragment, the pages of DownVideoInfoAc's pager):
 * the page builds its view once in initView, and its data is loaded when the host calls initData
 * (DownVideoInfoAc.initFragment, HomeFg). A page also follows its pager's page changes and gets
 * the app's MessageEvents from the default EventBus while it lives.
 */
public abstract class BaseFragment2 extends Fragment implements ViewPager.OnPageChangeListener {
    protected Context context;
    protected View rootView;

    public BaseFragment2(Context context) {
        this.context = context;
    }

    public abstract View initView();

    // Hook for the page's data; HomeFragment and the other pages override it.
    public void initData() {
    }

    protected abstract void getActivityMsgEvent(MessageEvent event);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = initView();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        getActivityMsgEvent(event);
    }

    // Page changes of the host's pager: a page that needs them overrides these.
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
