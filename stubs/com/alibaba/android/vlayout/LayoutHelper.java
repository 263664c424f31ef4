// Stand-in for vlayout's LayoutHelper: lays out one range of the VirtualLayoutManager's items
// (the items of one sub-adapter) inside its margin and padding.
package com.alibaba.android.vlayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutHelper {
    protected int mMarginLeft;
    protected int mMarginTop;
    protected int mMarginRight;
    protected int mMarginBottom;
    protected int mPaddingLeft;
    protected int mPaddingTop;
    protected int mPaddingRight;
    protected int mPaddingBottom;
    private int mStart;
    private int mItemCount;

    public void setMargin(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        mMarginLeft = leftMargin;
        mMarginTop = topMargin;
        mMarginRight = rightMargin;
        mMarginBottom = bottomMargin;
    }

    public void setPadding(int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        mPaddingLeft = leftPadding;
        mPaddingTop = topPadding;
        mPaddingRight = rightPadding;
        mPaddingBottom = bottomPadding;
    }

    /** The first position (in the whole list) of this helper's range. */
    public int getStart() {
        return mStart;
    }

    public int getItemCount() {
        return mItemCount;
    }

    public void setItemCount(int itemCount) {
        mItemCount = itemCount;
    }

    /** Sets the range [start, end] of list positions this helper lays out. */
    public void setRange(int start, int end) {
        mStart = start;
        mItemCount = Math.max(0, end - start + 1);
    }

    /** Horizontal space around the items: margins plus padding. */
    protected int horizontalSpace() {
        return mMarginLeft + mMarginRight + mPaddingLeft + mPaddingRight;
    }

    /** The laid-out item views of this range that are not gone, in order. */
    protected View itemView(RecyclerView parent, int index) {
        int position = mStart + index;
        return position < parent.getItemViewCount() ? parent.getItemView(position) : null;
    }

    /** Measures the range's items for the list's specs; returns the height the range takes. */
    public abstract int measure(VirtualLayoutManager layoutManager, RecyclerView parent, int widthSpec, int heightSpec);

    /** Lays out the range's items, the range's top edge (outside its margin) at {@code top}. */
    public abstract void layout(VirtualLayoutManager layoutManager, RecyclerView parent, int top);
}
