// Stand-in for vlayout's VirtualLayoutManager: a vertical layout manager that lays the list's
// items range by range, each range by its LayoutHelper (set by the DelegateAdapter), one below the
// other; items no helper covers take a full-width row.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VirtualLayoutManager extends LinearLayoutManager {
    private final List<LayoutHelper> mHelpers = new ArrayList<>();
    /** Height each range took at the last measure; layout stacks the ranges by it. */
    private final Map<LayoutHelper, Integer> mHeights = new HashMap<>();
    private int mRecycleOffset;

    public VirtualLayoutManager(Context context) {
        this(context, VERTICAL);
    }

    public VirtualLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    /**
     * Distance beyond the screen within which item views are kept. The RecyclerView stand-in keeps
     * all item views, so this is only held for callers that read it back.
     */
    public void setRecycleOffset(int offset) {
        mRecycleOffset = offset;
    }

    public int getRecycleOffset() {
        return mRecycleOffset;
    }

    public void setLayoutHelpers(List<LayoutHelper> helpers) {
        mHelpers.clear();
        if (helpers != null) {
            mHelpers.addAll(helpers);
        }
        requestLayout();
    }

    public List<LayoutHelper> getLayoutHelpers() {
        return new ArrayList<>(mHelpers);
    }

    private LayoutHelper helperAt(int position) {
        for (LayoutHelper helper : mHelpers) {
            if (position >= helper.getStart() && position < helper.getStart() + helper.getItemCount()) {
                return helper;
            }
        }
        return null;
    }

    @Override
    public int[] measureItems(RecyclerView parent, int widthSpec, int heightSpec) {
        int height = 0;
        int width = 0;
        int count = parent.getItemViewCount();
        for (int position = 0; position < count; ) {
            LayoutHelper helper = helperAt(position);
            if (helper != null) {
                int rangeHeight = helper.measure(this, parent, widthSpec, heightSpec);
                mHeights.put(helper, rangeHeight);
                height += rangeHeight;
                position = helper.getStart() + helper.getItemCount();
            } else {
                View child = parent.getItemView(position);
                if (child.getVisibility() != View.GONE) {
                    measureChildWithMargins(child, widthSpec, heightSpec, 0, 0);
                    height += getDecoratedMeasuredHeight(child);
                    width = Math.max(width, getDecoratedMeasuredWidth(child));
                }
                position++;
            }
        }
        int listWidth = View.MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        return new int[] {Math.max(width, listWidth), height};
    }

    @Override
    public void layoutItems(RecyclerView parent, int width, int height) {
        int top = parent.getPaddingTop();
        int count = parent.getItemViewCount();
        for (int position = 0; position < count; ) {
            LayoutHelper helper = helperAt(position);
            if (helper != null) {
                helper.layout(this, parent, top);
                Integer rangeHeight = mHeights.get(helper);
                top += rangeHeight == null ? 0 : rangeHeight;
                position = helper.getStart() + helper.getItemCount();
            } else {
                View child = parent.getItemView(position);
                if (child.getVisibility() != View.GONE) {
                    layoutDecorated(child, parent.getPaddingLeft(), top);
                    top += getDecoratedMeasuredHeight(child);
                }
                position++;
            }
        }
    }
}
