package cc.fenvatec.bean.qiji.http.config;

import androidx.recyclerview.widget.RecyclerView;

// Guard values, state keys and call wrappers read by HistoryAc (the guard members are the guard helper's).
public class AdapterRefresh {
    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
