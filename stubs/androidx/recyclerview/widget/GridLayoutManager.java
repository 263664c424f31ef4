// Stand-in for androidx's GridLayoutManager: places the RecyclerView stand-in's item views in rows
// (or columns, when horizontal) of spanCount equal cells, an item taking as many spans as its
// SpanSizeLookup says; each row is as tall as its tallest item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GridLayoutManager extends LinearLayoutManager {

    private int mSpanCount;
    private SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        setSpanCount(spanCount);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
        requestLayout();
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        mSpanSizeLookup = spanSizeLookup != null ? spanSizeLookup : new DefaultSpanSizeLookup();
        requestLayout();
    }

    public SpanSizeLookup getSpanSizeLookup() {
        return mSpanSizeLookup;
    }

    /** Splits the items into lines of at most spanCount spans: each entry is {firstIndex, endIndex}. */
    private List<int[]> lines(RecyclerView parent) {
        List<int[]> lines = new ArrayList<>();
        int count = parent.getItemViewCount();
        int start = 0;
        int used = 0;
        for (int i = 0; i < count; i++) {
            int span = Math.max(1, Math.min(mSpanCount, mSpanSizeLookup.getSpanSize(i)));
            if (used + span > mSpanCount) {
                lines.add(new int[]{start, i});
                start = i;
                used = 0;
            }
            used += span;
        }
        if (start < count) {
            lines.add(new int[]{start, count});
        }
        return lines;
    }

    private int spanOf(int position) {
        return Math.max(1, Math.min(mSpanCount, mSpanSizeLookup.getSpanSize(position)));
    }

    @Override
    public int[] measureItems(RecyclerView parent, int widthSpec, int heightSpec) {
        boolean vertical = mOrientation == VERTICAL;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossSize = View.MeasureSpec.getSize(crossSpec)
                - (vertical ? parent.getPaddingLeft() + parent.getPaddingRight() : parent.getPaddingTop() + parent.getPaddingBottom());
        boolean crossKnown = View.MeasureSpec.getMode(crossSpec) != View.MeasureSpec.UNSPECIFIED;
        int along = 0;
        int across = 0;
        for (int[] line : lines(parent)) {
            int lineSize = 0;
            int lineCross = 0;
            for (int i = line[0]; i < line[1]; i++) {
                View child = parent.getItemView(i);
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                int cell = crossKnown ? Math.max(0, crossSize) * spanOf(i) / mSpanCount : 0;
                int cellSpec = crossKnown
                        ? View.MeasureSpec.makeMeasureSpec(cell + (vertical ? parent.getPaddingLeft() + parent.getPaddingRight() : parent.getPaddingTop() + parent.getPaddingBottom()), View.MeasureSpec.EXACTLY)
                        : crossSpec;
                if (vertical) {
                    measureChildWithMargins(child, cellSpec, heightSpec, 0, 0);
                    lineSize = Math.max(lineSize, getDecoratedMeasuredHeight(child));
                    lineCross += crossKnown ? cell : getDecoratedMeasuredWidth(child);
                } else {
                    measureChildWithMargins(child, widthSpec, cellSpec, 0, 0);
                    lineSize = Math.max(lineSize, getDecoratedMeasuredWidth(child));
                    lineCross += crossKnown ? cell : getDecoratedMeasuredHeight(child);
                }
            }
            along += lineSize;
            across = Math.max(across, lineCross);
        }
        return vertical ? new int[]{across, along} : new int[]{along, across};
    }

    @Override
    public void layoutItems(RecyclerView parent, int width, int height) {
        boolean vertical = mOrientation == VERTICAL;
        int crossSize = vertical ? width - parent.getPaddingLeft() - parent.getPaddingRight()
                : height - parent.getPaddingTop() - parent.getPaddingBottom();
        int along = vertical ? parent.getPaddingTop() : parent.getPaddingLeft();
        for (int[] line : lines(parent)) {
            int lineSize = 0;
            int usedSpans = 0;
            for (int i = line[0]; i < line[1]; i++) {
                View child = parent.getItemView(i);
                int span = spanOf(i);
                if (child.getVisibility() != View.GONE) {
                    int cross = (vertical ? parent.getPaddingLeft() : parent.getPaddingTop()) + crossSize * usedSpans / mSpanCount;
                    if (vertical) {
                        layoutDecorated(child, cross, along);
                        lineSize = Math.max(lineSize, getDecoratedMeasuredHeight(child));
                    } else {
                        layoutDecorated(child, along, cross);
                        lineSize = Math.max(lineSize, getDecoratedMeasuredWidth(child));
                    }
                }
                usedSpans += span;
            }
            along += lineSize;
        }
    }

    /** Says how many spans (cells of a line) the item at a position takes. */
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }

    /** Every item takes one span. */
    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    }
}
