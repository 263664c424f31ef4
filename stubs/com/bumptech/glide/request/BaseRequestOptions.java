// Stand-in for Glide's BaseRequestOptions: placeholder, error, priority, size and transformation
// of a load; apply() copies the options another set has given.
package com.bumptech.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;

@SuppressWarnings("unchecked")
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> {
    private int placeholderId;
    private Drawable placeholderDrawable;
    private int errorId;
    private Drawable errorDrawable;
    private Priority priority;
    private Transformation<Bitmap> transformation;
    private int overrideWidth = -1;
    private int overrideHeight = -1;

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return (T) this;
    }

    public T placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return (T) this;
    }

    public T error(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return (T) this;
    }

    public T error(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return (T) this;
    }

    public T priority(Priority priority) {
        this.priority = priority;
        return (T) this;
    }

    public T transform(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
        return (T) this;
    }

    public T override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return (T) this;
    }

    /**
     * A zero id, a null drawable or a non-positive size in o is never copied here. Glide's apply
     * copies every option that was explicitly set on o, including such values.
     */
    public T apply(BaseRequestOptions<?> o) {
        if (o.placeholderId != 0 || o.placeholderDrawable != null) {
            placeholderId = o.placeholderId;
            placeholderDrawable = o.placeholderDrawable;
        }
        if (o.errorId != 0 || o.errorDrawable != null) {
            errorId = o.errorId;
            errorDrawable = o.errorDrawable;
        }
        if (o.priority != null) {
            priority = o.priority;
        }
        if (o.transformation != null) {
            transformation = o.transformation;
        }
        if (o.overrideWidth > 0 && o.overrideHeight > 0) {
            overrideWidth = o.overrideWidth;
            overrideHeight = o.overrideHeight;
        }
        return (T) this;
    }

    public final Drawable getPlaceholderDrawable(Context context) {
        return placeholderDrawable != null ? placeholderDrawable
                : placeholderId != 0 ? context.getDrawable(placeholderId) : null;
    }

    public final Drawable getErrorDrawable(Context context) {
        return errorDrawable != null ? errorDrawable
                : errorId != 0 ? context.getDrawable(errorId) : null;
    }

    public final Priority getPriority() {
        return priority != null ? priority : Priority.NORMAL;
    }

    public final Transformation<Bitmap> getTransformation() {
        return transformation;
    }

    public final int getOverrideWidth() {
        return overrideWidth;
    }

    public final int getOverrideHeight() {
        return overrideHeight;
    }
}
