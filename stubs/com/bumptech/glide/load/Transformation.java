// Stand-in for Glide's Transformation: turns a loaded resource (here a Bitmap) into the one shown,
// given the size it will be shown at.
package com.bumptech.glide.load;

import android.content.Context;

public interface Transformation<T> {
    T transform(Context context, T resource, int outWidth, int outHeight);
}
