// Stand-in for androidx's appcompat Toolbar: the platform's android.widget.Toolbar, inflatable from
// layouts, with the title/navigation behaviour of the platform class. The appcompat layout
// attributes title, subtitle, navigationIcon, titleTextColor and subtitleTextColor are read by name.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * Extends the platform Toolbar, unlike androidx, whose Toolbar extends ViewGroup directly.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.toolbarStyle);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        // Only attributes written on the layout tag are seen here; values set through a style or
        // theme are not read, unlike androidx.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            int resId = attrs.getAttributeResourceValue(i, 0);
            String value = attrs.getAttributeValue(i);
            if ("title".equals(name)) {
                setTitle(resId != 0 ? context.getText(resId) : value);
            } else if ("subtitle".equals(name)) {
                setSubtitle(resId != 0 ? context.getText(resId) : value);
            } else if ("navigationIcon".equals(name) && resId != 0) {
                setNavigationIcon(context.getDrawable(resId));
            } else if ("titleTextColor".equals(name)) {
                Integer color = colorOf(context, resId, value);
                if (color != null) {
                    setTitleTextColor(color);
                }
            } else if ("subtitleTextColor".equals(name)) {
                Integer color = colorOf(context, resId, value);
                if (color != null) {
                    setSubtitleTextColor(color);
                }
            }
        }
    }

    private static Integer colorOf(Context context, int resId, String value) {
        if (resId != 0) {
            return context.getColor(resId);
        }
        try {
            return value == null ? null : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
