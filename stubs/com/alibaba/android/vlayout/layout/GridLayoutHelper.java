// Stand-in for vlayout's GridLayoutHelper: lays its items in rows of spanCount equal columns with
// horizontal and vertical gaps; with auto-expand, the items of a short last row share its width.
package com.alibaba.android.vlayout.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class GridLayoutHelper extends LayoutHelper {
    private int mSpanCount;
    private int mVGap;
    private int mHGap;
    private boolean mIsAutoExpand = true;
    private final List<Integer> mRowHeights = new ArrayList<>();
    private int mContentWidth;

    public GridLayoutHelper(int spanCount) {
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        mSpanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public void setAutoExpand(boolean isAutoExpand) {
        mIsAutoExpand = isAutoExpand;
    }

    public void setVGap(int vGap) {
        mVGap = Math.max(0, vGap);
    }

    public void setHGap(int hGap) {
        mHGap = Math.max(0, hGap);
    }

    public void setGap(int gap) {
        setVGap(gap);
        setHGap(gap);
    }

    /** How many columns the items of the row starting at {@code first} share. */
    private int columnsOfRow(int first) {
        int inRow = Math.min(mSpanCount, getItemCount() - first);
        return mIsAutoExpand ? inRow : mSpanCount;
    }

    /**
     * Every column here gets the same width, and any remainder pixels are left unused; vlayout's
     * GridLayoutHelper can also split a row by setWeights, which this stub does not offer.
     */
    private int cellWidth(int columns) {
        return Math.max(0, (mContentWidth - mHGap * (columns - 1)) / columns);
    }

    @Override
    public int measure(VirtualLayoutManager layoutManager, RecyclerView parent, int widthSpec, int heightSpec) {
        mRowHeights.clear();
        int listWidth = View.MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        mContentWidth = Math.max(0, listWidth - horizontalSpace());
        int height = 0;
        for (int first = 0; first < getItemCount(); first += mSpanCount) {
            int cell = cellWidth(columnsOfRow(first));
            int rowHeight = 0;
            for (int i = first; i < Math.min(getItemCount(), first + mSpanCount); i++) {
                View child = itemView(parent, i);
                if (child == null || child.getVisibility() == View.GONE) {
                    continue;
                }
                layoutManager.measureChildWithMargins(child, widthSpec, heightSpec, Math.max(0, listWidth - cell), 0);
                rowHeight = Math.max(rowHeight, layoutManager.getDecoratedMeasuredHeight(child));
            }
            mRowHeights.add(rowHeight);
            height += rowHeight;
        }
        if (mRowHeights.isEmpty()) {
            return 0;
        }
        return height + mVGap * (mRowHeights.size() - 1) + mMarginTop + mMarginBottom + mPaddingTop + mPaddingBottom;
    }

    @Override
    public void layout(VirtualLayoutManager layoutManager, RecyclerView parent, int top) {
        int left = parent.getPaddingLeft() + mMarginLeft + mPaddingLeft;
        int y = top + mMarginTop + mPaddingTop;
        int row = 0;
        for (int first = 0; first < getItemCount() && row < mRowHeights.size(); first += mSpanCount, row++) {
            int cell = cellWidth(columnsOfRow(first));
            int x = left;
            for (int i = first; i < Math.min(getItemCount(), first + mSpanCount); i++) {
                View child = itemView(parent, i);
                if (child != null && child.getVisibility() != View.GONE) {
                    layoutManager.layoutDecorated(child, x, y);
                }
                x += cell + mHGap;
            }
            y += mRowHeights.get(row) + mVGap;
        }
    }
}
