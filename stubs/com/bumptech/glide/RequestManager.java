// Stand-in for Glide's RequestManager: load() starts a RequestBuilder for a URL, file path, File,
// Uri, resource id, Bitmap or bytes; clear() cancels what a view is loading.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.io.File;

public class RequestManager {
    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String string) {
        return new RequestBuilder<Drawable>(this).load(string);
    }

    public RequestBuilder<Drawable> load(Integer resourceId) {
        return new RequestBuilder<Drawable>(this).load(resourceId);
    }

    public RequestBuilder<Drawable> load(File file) {
        return new RequestBuilder<Drawable>(this).load(file);
    }

    public RequestBuilder<Drawable> load(Uri uri) {
        return new RequestBuilder<Drawable>(this).load(uri);
    }

    public RequestBuilder<Drawable> load(Bitmap bitmap) {
        return new RequestBuilder<Drawable>(this).load(bitmap);
    }

    public RequestBuilder<Drawable> load(byte[] model) {
        return new RequestBuilder<Drawable>(this).load(model);
    }

    public void clear(View view) {
        ImageLoads.cancel(view);
    }
}
