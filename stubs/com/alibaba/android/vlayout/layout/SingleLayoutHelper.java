// Stand-in for vlayout's SingleLayoutHelper: its item takes the full width inside margin and
// padding (more items in its range are stacked the same way).
package com.alibaba.android.vlayout.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;

public class SingleLayoutHelper extends LayoutHelper {

    @Override
    public int measure(VirtualLayoutManager layoutManager, RecyclerView parent, int widthSpec, int heightSpec) {
        int height = 0;
        // vlayout's SingleLayoutHelper keeps its item count at one at most, while this stub
        // measures every item its range holds.
        for (int i = 0; i < getItemCount(); i++) {
            View child = itemView(parent, i);
            if (child == null || child.getVisibility() == View.GONE) {
                continue;
            }
            layoutManager.measureChildWithMargins(child, widthSpec, heightSpec, horizontalSpace(), 0);
            height += layoutManager.getDecoratedMeasuredHeight(child);
        }
        return getItemCount() == 0 ? 0 : height + mMarginTop + mMarginBottom + mPaddingTop + mPaddingBottom;
    }

    @Override
    public void layout(VirtualLayoutManager layoutManager, RecyclerView parent, int top) {
        int left = parent.getPaddingLeft() + mMarginLeft + mPaddingLeft;
        int y = top + mMarginTop + mPaddingTop;
        for (int i = 0; i < getItemCount(); i++) {
            View child = itemView(parent, i);
            if (child == null || child.getVisibility() == View.GONE) {
                continue;
            }
            layoutManager.layoutDecorated(child, left, y);
            y += layoutManager.getDecoratedMeasuredHeight(child);
        }
    }
}
