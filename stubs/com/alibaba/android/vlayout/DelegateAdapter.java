// Stand-in for vlayout's DelegateAdapter: one RecyclerView adapter made of sub-adapters in order,
// each with the LayoutHelper it creates; it hands each position to its sub-adapter and gives the
// VirtualLayoutManager the helpers with their ranges. Without consistent item types each
// (sub-adapter, item type) pair gets a view type of its own, numbered in adapter order.
package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final VirtualLayoutManager mLayoutManager;
    private final boolean mHasConsistItemType;
    private final List<Entry> mEntries = new ArrayList<>();
    /** View types handed out, each the index of its (adapter, sub type) pair. */
    private final List<Object[]> mTypes = new ArrayList<>();
    private final Map<Integer, Adapter> mConsistTypeAdapters = new HashMap<>();
    private int mTotal;

    /** A sub-adapter: its items, and the LayoutHelper that lays them out. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();

        /** Called after each bind with the item's position in the whole list. */
        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }

    private final class Entry extends RecyclerView.AdapterDataObserver {
        final Adapter adapter;
        final LayoutHelper helper;
        int start;

        Entry(Adapter adapter) {
            this.adapter = adapter;
            this.helper = adapter.onCreateLayoutHelper();
        }

        @Override
        public void onChanged() {
            updateRanges();
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(start + positionStart, itemCount, payload);
        }

        /**
         * Inserts, removals and moves recompute every range and notify the whole list as changed,
         * whereas vlayout's DelegateAdapter notifies only the shifted range, offset by the
         * sub-adapter's start.
         */
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        this(layoutManager, true);
    }

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        mLayoutManager = layoutManager;
        mHasConsistItemType = hasConsistItemType;
    }

    public void setAdapters(List<Adapter> adapters) {
        for (Entry entry : mEntries) {
            entry.adapter.unregisterAdapterDataObserver(entry);
        }
        mEntries.clear();
        mTypes.clear();
        mConsistTypeAdapters.clear();
        if (adapters != null) {
            for (Adapter adapter : adapters) {
                Entry entry = new Entry(adapter);
                adapter.registerAdapterDataObserver(entry);
                mEntries.add(entry);
            }
        }
        updateRanges();
        // Types are numbered in adapter order, so the first adapter's items get the first types.
        for (int position = 0; position < mTotal; position++) {
            getItemViewType(position);
        }
    }

    public void addAdapter(Adapter adapter) {
        List<Adapter> adapters = new ArrayList<>();
        for (Entry entry : mEntries) {
            adapters.add(entry.adapter);
        }
        adapters.add(adapter);
        setAdapters(adapters);
    }

    public void clear() {
        setAdapters(null);
    }

    public int getAdaptersCount() {
        return mEntries.size();
    }

    private void updateRanges() {
        List<LayoutHelper> helpers = new ArrayList<>();
        mTotal = 0;
        for (Entry entry : mEntries) {
            entry.start = mTotal;
            int count = entry.adapter.getItemCount();
            if (entry.helper != null) {
                entry.helper.setRange(mTotal, mTotal + count - 1);
                helpers.add(entry.helper);
            }
            mTotal += count;
        }
        mLayoutManager.setLayoutHelpers(helpers);
    }

    private Entry entryAt(int position) {
        for (Entry entry : mEntries) {
            if (position >= entry.start && position < entry.start + entry.adapter.getItemCount()) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("No sub-adapter holds position " + position + " of " + mTotal);
    }

    @Override
    public int getItemCount() {
        return mTotal;
    }

    @Override
    public int getItemViewType(int position) {
        Entry entry = entryAt(position);
        int subType = entry.adapter.getItemViewType(position - entry.start);
        if (mHasConsistItemType) {
            mConsistTypeAdapters.put(subType, entry.adapter);
            return subType;
        }
        for (int i = 0; i < mTypes.size(); i++) {
            if (mTypes.get(i)[0] == entry.adapter && (Integer) mTypes.get(i)[1] == subType) {
                return i;
            }
        }
        mTypes.add(new Object[] {entry.adapter, subType});
        return mTypes.size() - 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mHasConsistItemType) {
            return mConsistTypeAdapters.get(viewType).onCreateViewHolder(parent, viewType);
        }
        Object[] type = mTypes.get(viewType);
        return ((Adapter) type[0]).onCreateViewHolder(parent, (Integer) type[1]);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Entry entry = entryAt(position);
        entry.adapter.onBindViewHolder(holder, position - entry.start);
        entry.adapter.onBindViewHolderWithOffset(holder, position - entry.start, position);
    }

    @Override
    public long getItemId(int position) {
        Entry entry = entryAt(position);
        return entry.adapter.getItemId(position - entry.start);
    }
}
