package cc.fenvatec.bean.qiji.http.config;

import androidx.recyclerview.widget.RecyclerView;

// Guard values, state keys and call wrappers read by HistoryAc.
public class AdapterRefresh {
    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static int seed = 572;

    public static int pulse() {
        return AdapterRefresh.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
