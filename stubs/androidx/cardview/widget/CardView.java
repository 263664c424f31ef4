// Stand-in for androidx's CardView: a FrameLayout with a rounded, filled background and an
// elevation, clipping its content to the rounded outline. The card attributes of a layout
// (cardCornerRadius, cardBackgroundColor, cardElevation, contentPadding*) are read by name.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    private final GradientDrawable mBackground = new GradientDrawable();

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        float radius = 2 * density;
        float elevation = 2 * density;
        // A fixed white default; androidx picks a light or dark card color from the theme's
        // colorBackground when none is given.
        ColorStateList color = ColorStateList.valueOf(Color.WHITE);
        int padding = -1;
        int[] paddings = {-1, -1, -1, -1};
        // cardUseCompatPadding, cardMaxElevation and cardPreventCornerOverlap are not read here,
        // and values from a style are not seen, unlike androidx.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("cardCornerRadius".equals(name)) {
                    radius = dimension(attrs, i, radius);
                } else if ("cardElevation".equals(name)) {
                    elevation = dimension(attrs, i, elevation);
                } else if ("cardBackgroundColor".equals(name)) {
                    color = color(attrs, i, color);
                } else if ("contentPadding".equals(name)) {
                    padding = (int) dimension(attrs, i, 0);
                } else if ("contentPaddingLeft".equals(name)) {
                    paddings[0] = (int) dimension(attrs, i, 0);
                } else if ("contentPaddingTop".equals(name)) {
                    paddings[1] = (int) dimension(attrs, i, 0);
                } else if ("contentPaddingRight".equals(name)) {
                    paddings[2] = (int) dimension(attrs, i, 0);
                } else if ("contentPaddingBottom".equals(name)) {
                    paddings[3] = (int) dimension(attrs, i, 0);
                }
            }
        }
        mBackground.setCornerRadius(radius);
        mBackground.setColor(color);
        setBackground(mBackground);
        setElevation(elevation);
        setClipToOutline(true);
        if (padding >= 0 || paddings[0] >= 0 || paddings[1] >= 0 || paddings[2] >= 0 || paddings[3] >= 0) {
            int base = Math.max(padding, 0);
            // Content padding becomes the view's own padding, so a later setPadding call changes
            // it, whereas androidx's CardView ignores setPadding.
            setPadding(paddings[0] >= 0 ? paddings[0] : base, paddings[1] >= 0 ? paddings[1] : base,
                    paddings[2] >= 0 ? paddings[2] : base, paddings[3] >= 0 ? paddings[3] : base);
        }
    }

    /** A dimension attribute written as a literal ("8dp") or a @dimen reference. */
    private float dimension(AttributeSet attrs, int index, float fallback) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        Resources res = getResources();
        if (resId != 0) {
            return res.getDimension(resId);
        }
        String value = attrs.getAttributeValue(index);
        TypedValue parsed = parseDimension(value);
        return parsed == null ? fallback : parsed.getDimension(res.getDisplayMetrics());
    }

    private static TypedValue parseDimension(String value) {
        if (value == null) {
            return null;
        }
        String[] units = {"dip", "dp", "sp", "px", "pt", "in", "mm"};
        int[] kinds = {TypedValue.COMPLEX_UNIT_DIP, TypedValue.COMPLEX_UNIT_DIP, TypedValue.COMPLEX_UNIT_SP,
                TypedValue.COMPLEX_UNIT_PX, TypedValue.COMPLEX_UNIT_PT, TypedValue.COMPLEX_UNIT_IN, TypedValue.COMPLEX_UNIT_MM};
        for (int i = 0; i < units.length; i++) {
            if (value.endsWith(units[i])) {
                try {
                    float number = Float.parseFloat(value.substring(0, value.length() - units[i].length()));
                    TypedValue tv = new TypedValue();
                    tv.type = TypedValue.TYPE_DIMENSION;
                    tv.data = TypedValue.createComplexDimension(number, kinds[i]);
                    return tv;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A color attribute written as a literal ("#ffffff") or a @color reference. */
    private ColorStateList color(AttributeSet attrs, int index, ColorStateList fallback) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        if (resId != 0) {
            return getResources().getColorStateList(resId, getContext().getTheme());
        }
        String value = attrs.getAttributeValue(index);
        try {
            return value == null ? fallback : ColorStateList.valueOf(Color.parseColor(value));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public void setRadius(float radius) {
        mBackground.setCornerRadius(radius);
        invalidateOutline();
    }

    public float getRadius() {
        return mBackground.getCornerRadius();
    }

    public void setCardBackgroundColor(int color) {
        mBackground.setColor(color);
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }
}
