// Stand-in for Glide's DrawableTransitionOptions: transition options for drawables, here the
// cross fade.
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class DrawableTransitionOptions extends TransitionOptions<DrawableTransitionOptions, Drawable> {

    public static DrawableTransitionOptions withCrossFade() {
        return withCrossFade(new DrawableCrossFadeFactory.Builder().build());
    }

    public static DrawableTransitionOptions withCrossFade(DrawableCrossFadeFactory factory) {
        return new DrawableTransitionOptions().crossFade(factory);
    }

    public DrawableTransitionOptions crossFade(DrawableCrossFadeFactory factory) {
        return transition(factory.transition());
    }
}
