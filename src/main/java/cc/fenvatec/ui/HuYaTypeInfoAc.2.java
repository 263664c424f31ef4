package cc.fenvatec.ui;
import androidx.recyclerview.widget.GridLayoutManager;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.util.SpaceDecoration;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    HuyaRoomAdapter zhanQiRoomAdapter;
    String id;

    private void setAdapter() {
        zhanQiRoomAdapter = new HuyaRoomAdapter(roomListOf(this));
        bindLoadMoreListener(refreshLayoutOf(this), this);
        bindRefreshListener(refreshLayoutOf(this), this);
        // grid column count and item spacing are derived from stored base values
        int spanCount = ListLayoutValues.spanBase ^ 0xfffffe75;
        GridLayoutManager manager = new GridLayoutManager(this, spanCount);
        NetworkUiUtils.setLayoutManager(recyclerViewOf(this), manager);
        // Takes the same spanCount as the grid so the spacing matches the column count.
        ViewCasts.addItemDecoration(recyclerViewOf(this),
                new SpaceDecoration(spanCount, ViewDispatcher.spacingBase ^ 0xfffffcfd, false));
        ActionDispatcher.setNestedScrollingEnabled(recyclerViewOf(this), false);
        UiHelper.setAdapter(recyclerViewOf(this), adapterOf(this));
        bindItemClickListener(adapterOf(this), new RoomClickListener(this));
        // Runs last, so the first refresh callback finds the listeners, layout manager and adapter
        // already in place.
        startRefresh(refreshLayoutOf(this));
    }

    /**
     * The argument must be a HuYaTypeInfoAc; any other object throws ClassCastException.
     */
    public static void loadGamesType(Object o) {
        ((HuYaTypeInfoAc) o).getZhanQiGamesType();
    }

    /**
     * Same cast rule as loadGamesType; returns null until id is assigned.
     */
    public static String idOf(Object o) {
        return ((HuYaTypeInfoAc) o).id;
    }
}
