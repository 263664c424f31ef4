// Stand-in for Glide's engine: decodes the model on a background pool (URLs fetched with OkHttp,
// files, content/resource Uris, resource ids, bitmaps, bytes), applies the transformation and hands
// the drawable to the target on the main thread, unless a newer load for the same target came.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

final class ImageLoads {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Object, Object> CURRENT = new WeakHashMap<>();
    private static final AtomicLong SEQUENCE = new AtomicLong();
    private static final ThreadPoolExecutor POOL = new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS,
            new PriorityBlockingQueue<>(), r -> {
                Thread thread = new Thread(r, "glide-load");
                thread.setDaemon(true);
                return thread;
            });
    private static OkHttpClient client;

    private ImageLoads() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void start(Context context, Object model, BaseRequestOptions<?> options,
            Transition transition, Target target, Object key, int width, int height) {
        Object token = new Object();
        synchronized (CURRENT) {
            CURRENT.put(key, token);
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Drawable placeholder = options.getPlaceholderDrawable(app);
        target.onLoadStarted(placeholder);
        int outWidth = options.getOverrideWidth() > 0 ? options.getOverrideWidth() : width;
        int outHeight = options.getOverrideHeight() > 0 ? options.getOverrideHeight() : height;
        Transformation<Bitmap> transformation = options.getTransformation();
        // Each load decodes from the source again, because no memory or disk cache is kept here,
        // unlike Glide, which checks both caches by default before fetching.
        POOL.execute(new Job(options.getPriority().ordinal(), () -> {
            Drawable result;
            try {
                result = transform(app, decode(app, model), transformation, outWidth, outHeight);
            } catch (IOException | RuntimeException e) {
                result = null;
            }
            Drawable loaded = result;
            MAIN.post(() -> {
                synchronized (CURRENT) {
                    if (CURRENT.get(key) != token) {
                        return;
                    }
                    CURRENT.remove(key);
                }
                if (loaded != null) {
                    target.onResourceReady(loaded, transition);
                } else {
                    Drawable error = options.getErrorDrawable(app);
                    target.onLoadFailed(error != null ? error : placeholder);
                }
            });
        }));
    }

    static void cancel(Object key) {
        synchronized (CURRENT) {
            CURRENT.remove(key);
        }
    }

    private static Drawable decode(Context context, Object model) throws IOException {
        if (model instanceof Drawable) {
            return (Drawable) model;
        }
        if (model instanceof Integer) {
            return context.getDrawable((Integer) model);
        }
        // Bitmaps are decoded at full resolution with no BitmapFactory options, whereas Glide
        // downsamples to the target or override size while decoding; only the transformation below
        // sees the requested size.
        Bitmap bitmap;
        if (model instanceof Bitmap) {
            bitmap = (Bitmap) model;
        } else if (model instanceof byte[]) {
            bitmap = BitmapFactory.decodeByteArray((byte[]) model, 0, ((byte[]) model).length);
        } else if (model instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) model).getPath());
        } else if (model instanceof String || model instanceof Uri) {
            String text = model.toString();
            Uri uri = Uri.parse(text);
            String scheme = uri.getScheme();
            // Web URLs go through OkHttp here; Glide's default loader uses HttpURLConnection
            // unless its OkHttp integration is added.
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                byte[] bytes = fetch(text);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } else if (scheme == null || "file".equalsIgnoreCase(scheme)) {
                bitmap = BitmapFactory.decodeFile(scheme == null ? text : uri.getPath());
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }
        } else {
            throw new IOException("Unsupported model: " + model);
        }
        if (bitmap == null) {
            throw new IOException("Could not decode " + model);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private static byte[] fetch(String url) throws IOException {
        synchronized (ImageLoads.class) {
            if (client == null) {
                client = new OkHttpClient();
            }
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }

    private static Drawable transform(Context context, Drawable drawable, Transformation<Bitmap> transformation,
            int width, int height) {
        if (transformation == null) {
            return drawable;
        }
        Bitmap source;
        if (drawable instanceof BitmapDrawable) {
            source = ((BitmapDrawable) drawable).getBitmap();
        } else {
            source = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                    Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(source);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        Bitmap out = transformation.transform(context, source, width > 0 ? width : source.getWidth(),
                height > 0 ? height : source.getHeight());
        return new BitmapDrawable(context.getResources(), out);
    }

    /** A load in the pool's queue, taken by priority and then in the order it came. */
    private static final class Job implements Runnable, Comparable<Job> {
        private final int priority;
        private final long order = SEQUENCE.getAndIncrement();
        private final Runnable work;

        Job(int priority, Runnable work) {
            this.priority = priority;
            this.work = work;
        }

        @Override
        public void run() {
            work.run();
        }

        @Override
        public int compareTo(Job other) {
            return priority != other.priority ? Integer.compare(priority, other.priority)
                    : Long.compare(order, other.order);
        }
    }
}
