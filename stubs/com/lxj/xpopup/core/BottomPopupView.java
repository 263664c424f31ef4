// Stand-in for XPopup's BottomPopupView: a custom popup shown at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    public BottomPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
