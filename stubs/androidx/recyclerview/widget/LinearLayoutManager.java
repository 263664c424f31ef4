// Stand-in for androidx's LinearLayoutManager: stacks the RecyclerView stand-in's item views in one
// vertical or horizontal line (optionally from the end), measuring each with its margins and the item
// decorations' offsets, and lets the list scroll along that line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int mOrientation;
    boolean mReverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        mReverseLayout = reverseLayout;
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        mOrientation = orientation;
        requestLayout();
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setReverseLayout(boolean reverseLayout) {
        mReverseLayout = reverseLayout;
        requestLayout();
    }

    public boolean getReverseLayout() {
        return mReverseLayout;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return mOrientation == VERTICAL
                ? new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                : new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public int[] measureItems(RecyclerView parent, int widthSpec, int heightSpec) {
        int along = 0;
        int across = 0;
        int count = parent.getItemViewCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getItemView(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            if (mOrientation == VERTICAL) {
                measureChildWithMargins(child, widthSpec, heightSpec, 0, 0);
                along += getDecoratedMeasuredHeight(child);
                across = Math.max(across, getDecoratedMeasuredWidth(child));
            } else {
                measureChildWithMargins(child, widthSpec, heightSpec, 0, 0);
                along += getDecoratedMeasuredWidth(child);
                across = Math.max(across, getDecoratedMeasuredHeight(child));
            }
        }
        return mOrientation == VERTICAL ? new int[]{across, along} : new int[]{along, across};
    }

    @Override
    public void layoutItems(RecyclerView parent, int width, int height) {
        int count = parent.getItemViewCount();
        int total = 0;
        for (int i = 0; i < count; i++) {
            View child = parent.getItemView(i);
            if (child.getVisibility() != View.GONE) {
                total += mOrientation == VERTICAL ? getDecoratedMeasuredHeight(child) : getDecoratedMeasuredWidth(child);
            }
        }
        int x = parent.getPaddingLeft();
        int y = parent.getPaddingTop();
        if (mReverseLayout) {
            // Reversed: the first item sits at the far end and the line fills back towards the start.
            int room = mOrientation == VERTICAL
                    ? height - parent.getPaddingTop() - parent.getPaddingBottom()
                    : width - parent.getPaddingLeft() - parent.getPaddingRight();
            int start = Math.max(room, total);
            if (mOrientation == VERTICAL) {
                y += start;
            } else {
                x += start;
            }
        }
        for (int i = 0; i < count; i++) {
            View child = parent.getItemView(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            if (mOrientation == VERTICAL) {
                int h = getDecoratedMeasuredHeight(child);
                if (mReverseLayout) {
                    y -= h;
                }
                layoutDecorated(child, x, y);
                if (!mReverseLayout) {
                    y += h;
                }
            } else {
                int w = getDecoratedMeasuredWidth(child);
                if (mReverseLayout) {
                    x -= w;
                }
                layoutDecorated(child, x, y);
                if (!mReverseLayout) {
                    x += w;
                }
            }
        }
    }
}
