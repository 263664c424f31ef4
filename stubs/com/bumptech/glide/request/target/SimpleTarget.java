// Stand-in for Glide's SimpleTarget: a Target whose subclasses take only the loaded resource;
// width and height (if given) are the size the resource is transformed to.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public abstract class SimpleTarget<Z> implements Target<Z> {
    private final int width;
    private final int height;

    public SimpleTarget() {
        this(-1, -1);
    }

    public SimpleTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // A simple target shows nothing before its resource arrives.
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // A simple target has nowhere to show an error drawable.
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // A simple target holds no view to clear.
    }
}
