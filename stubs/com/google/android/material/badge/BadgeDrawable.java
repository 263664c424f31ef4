// Stand-in for Google material components' BadgeDrawable, as BottomNavigationView.getOrCreateBadge
// hands it out: a small filled circle (a dot, or a pill with the count when a number is set) drawn
// over a navigation item's icon.
package com.google.android.material.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class BadgeDrawable extends Drawable {

    private static final int BADGE_NUMBER_NONE = -1;

    private final Paint mBackground = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDotRadius;
    private final float mTextRadius;
    private int mNumber = BADGE_NUMBER_NONE;
    private int mMaxCharacterCount = 4;
    private boolean mBadgeVisible = true;

    /**
     * Public here, while the library keeps the constructor private and hands out badges through
     * BadgeDrawable.create(context).
     */
    public BadgeDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        mDotRadius = 4 * density;
        mTextRadius = 8 * density;
        // These are fixed colours here. The library takes its default badge colours from the
        // theme: the error colour behind the badge and the on-error colour for the text.
        mBackground.setColor(Color.rgb(0xB3, 0x26, 0x1E));
        mText.setColor(Color.WHITE);
        mText.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        mText.setTextAlign(Paint.Align.CENTER);
        mText.setFakeBoldText(true);
    }

    public void setNumber(int number) {
        number = Math.max(0, number);
        if (mNumber != number) {
            mNumber = number;
            invalidateSelf();
        }
    }

    public int getNumber() {
        return hasNumber() ? mNumber : 0;
    }

    public boolean hasNumber() {
        return mNumber != BADGE_NUMBER_NONE;
    }

    public void clearNumber() {
        if (mNumber != BADGE_NUMBER_NONE) {
            mNumber = BADGE_NUMBER_NONE;
            invalidateSelf();
        }
    }

    public void setMaxCharacterCount(int maxCharacterCount) {
        mMaxCharacterCount = Math.max(1, maxCharacterCount);
        invalidateSelf();
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackground.setColor(backgroundColor);
        invalidateSelf();
    }

    public void setBadgeTextColor(int badgeTextColor) {
        mText.setColor(badgeTextColor);
        invalidateSelf();
    }

    public void setVisible(boolean visible) {
        mBadgeVisible = visible;
        setVisible(visible, false);
        invalidateSelf();
    }

    public boolean isBadgeVisible() {
        return mBadgeVisible;
    }

    /** The text shown: the number, or "99+"-style when it has more digits than the maximum allows. */
    String getBadgeText() {
        if (!hasNumber()) {
            return "";
        }
        int max = (int) Math.pow(10.0d, mMaxCharacterCount - 1) - 1;
        return mNumber <= max ? Integer.toString(mNumber) : max + "+";
    }

    /** Places the badge with its centre at (x, y). */
    public void updateCenter(float x, float y) {
        float halfHeight = hasNumber() ? mTextRadius : mDotRadius;
        float halfWidth = hasNumber() ? Math.max(mTextRadius, mText.measureText(getBadgeText()) / 2 + mTextRadius / 2) : mDotRadius;
        setBounds((int) (x - halfWidth), (int) (y - halfHeight), (int) (x + halfWidth), (int) (y + halfHeight));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (!mBadgeVisible || b.isEmpty()) {
            return;
        }
        float radius = b.height() / 2f;
        canvas.drawRoundRect(new RectF(b), radius, radius, mBackground);
        if (hasNumber()) {
            float textY = b.exactCenterY() - (mText.descent() + mText.ascent()) / 2;
            canvas.drawText(getBadgeText(), b.exactCenterX(), textY, mText);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mBackground.setAlpha(alpha);
        mText.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return mBackground.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mBackground.setColorFilter(colorFilter);
        mText.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
