package cc.fenvatec.ui;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;

/**
 * The static helpers take Object and cast inside, so a wrong argument type fails only at runtime
 * with ClassCastException.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener
  {
    /**
     * Stays null until the ButterKnife binding runs for this activity.
     */
    @BindView(R.id.info_list)
    RecyclerView infoList;

    // Reads the bound room list of the given activity.
    public static RecyclerView getInfoList(Object activity) {
      return ((HuYaTypeInfoAc) activity).infoList;
    }

    // Registers the failure callback on the given request builder.
    public static RestClientBuilder setFailure(Object builder, Object failure) {
      // Returns the builder so further calls can chain on it.
      return ((RestClientBuilder) builder).failure((IFailure) failure);
    }

    // Registers the refresh listener on the given refresh layout.
    public static RefreshLayout setRefreshListener(Object layout, Object listener) {
      return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    // Starts a refresh on the given refresh layout.
    public static boolean startAutoRefresh(Object layout) {
      // The result reports whether the refresh was started.
      return ((SmartRefreshLayout) layout).autoRefresh();
    }
  }
