package cc.fenvatec.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cc.fenvatec.R;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Base of the main screen's tabs (MainActivity.showFragment makes them through the no-argument
 * constructor). Like BaseActivity: the subclass names its layout and fills the views, then loads
 * its data; while it lives it gets the app's MessageEvents from the default EventBus.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    protected abstract int intView();

    protected abstract void initSubViews(View view);

    protected abstract void initData();

    // The app's events; a tab that shows what they change overrides this.
    protected void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(intView(), container, false);
        initSubViews(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        getActivityMsgEvent(messageEvent);
    }

    /** The tabs' video grid: poster, remark and name; a click plays the video. */
    protected static class VodGridAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
        public VodGridAdapter(List<VodBean> data) {
            super(R.layout.item_cms_vod, data);
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, VodBean item) {
            helper.setText(R.id.cms_vod_name, item.getVodName());
            helper.setText(R.id.cms_vod_remarks, item.getVodRemarks());
            Glide.with(mContext).load(item.getRealPic(item.getVod_pic())).into((ImageView) helper.getView(R.id.cms_vod_pic));
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            VodBean vod = getItem(position);
            PlayerActivityJavaPip.start(view.getContext(), vod.getVod_id(), vod.getVodName(), false);
        }
    }
}
