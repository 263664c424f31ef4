// Stand-in for SmartRefreshLayout's ClassicsAbstract: the classic header/footer row of an arrow,
// a spinning progress and a state text.
package com.scwang.smart.refresh.classics;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

@SuppressWarnings("unchecked")
public abstract class ClassicsAbstract<T extends ClassicsAbstract<T>> extends LinearLayout implements RefreshComponent {
    protected final ImageView mArrowView;
    protected final ProgressBar mProgressView;
    protected final TextView mTitleText;

    public ClassicsAbstract(Context context) {
        this(context, null);
    }

    public ClassicsAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(60));
        // The library's ClassicsAbstract draws its own arrow and spinner drawables into two
        // ImageViews; this stub uses a platform arrow image and a ProgressBar instead.
        mArrowView = new ImageView(context);
        mArrowView.setImageResource(android.R.drawable.arrow_down_float);
        mProgressView = new ProgressBar(context);
        mProgressView.setIndeterminate(true);
        mProgressView.setVisibility(GONE);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int size = dp(20);
        addView(mArrowView, new LayoutParams(size, size));
        addView(mProgressView, new LayoutParams(size, size));
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = dp(20);
        addView(mTitleText, textParams);
    }

    /** Sets the arrow and progress size in dp. */
    public T setDrawableSize(float size) {
        int px = dp(size);
        for (View view : new View[] {mArrowView, mProgressView}) {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            params.width = px;
            params.height = px;
            view.setLayoutParams(params);
        }
        return (T) this;
    }

    @Override
    public View getView() {
        return this;
    }

    /** Shows the arrow (pointing up or down) or the progress, with the given text. */
    protected void show(boolean progress, boolean arrowUp, CharSequence text) {
        mProgressView.setVisibility(progress ? VISIBLE : GONE);
        mArrowView.setVisibility(progress ? GONE : VISIBLE);
        mArrowView.setRotation(arrowUp ? 180 : 0);
        mTitleText.setText(text);
    }

    protected int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
