// Stand-in for Glide's DrawableCrossFadeFactory: makes the cross-fade Transition, done with the
// platform's TransitionDrawable from the view's current drawable to the loaded one.
package com.bumptech.glide.request.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class DrawableCrossFadeFactory {
    private final int duration;
    private final boolean isCrossFadeEnabled;

    protected DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    /** The transition handed to targets for each loaded drawable. */
    public Transition<Drawable> transition() {
        // This stub fades on every load. Glide's factory skips the fade for resources served from
        // the memory cache.
        return (current, adapter) -> {
            Drawable previous = adapter.getCurrentDrawable();
            if (previous == null) {
                previous = new ColorDrawable(Color.TRANSPARENT);
            }
            TransitionDrawable fade = new TransitionDrawable(new Drawable[] {previous, current});
            fade.setCrossFadeEnabled(isCrossFadeEnabled);
            fade.startTransition(duration);
            adapter.setDrawable(fade);
            return true;
        };
    }

    public static class Builder {
        private static final int DEFAULT_DURATION_MS = 300;
        private final int durationMillis;
        private boolean isCrossFadeEnabled;

        public Builder() {
            this(DEFAULT_DURATION_MS);
        }

        public Builder(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.isCrossFadeEnabled = isCrossFadeEnabled;
            return this;
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(durationMillis, isCrossFadeEnabled);
        }
    }
}
