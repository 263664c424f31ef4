// Stand-in for RichText: shows HTML in a TextView through the platform's Html, with links
// clickable; <img> pictures are fetched with OkHttp in the background, scaled to the view's width,
// and the text is shown again once they are in. clear() drops what is loading for a view.
package com.zzhoujay.richtext;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RichText {
    private static final Map<Object, RichText> BOUND = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "richtext-image");
        thread.setDaemon(true);
        return thread;
    });
    private static OkHttpClient client;

    private final String source;
    private final TextView textView;
    private final Map<String, Bitmap> images = new ConcurrentHashMap<>();
    private volatile boolean cleared;

    RichText(String source, TextView textView) {
        this.source = source;
        this.textView = textView;
    }

    /**
     * Only fromHtml is offered here, and its builder has only into(). The library also has
     * fromMarkdown and builder options such as image click handlers.
     */
    public static RichTextConfig.RichTextConfigBuild fromHtml(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    public static void clear(Object tag) {
        RichText richText;
        synchronized (BOUND) {
            richText = BOUND.remove(tag);
        }
        if (richText != null) {
            richText.cleared = true;
            richText.images.clear();
        }
    }

    void show() {
        clear(textView);
        synchronized (BOUND) {
            BOUND.put(textView, this);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Set<String> sources = new LinkedHashSet<>();
        render(sources);
        for (String src : sources) {
            POOL.execute(() -> {
                Bitmap bitmap = fetch(src);
                if (bitmap != null && !cleared) {
                    images.put(src, bitmap);
                    MAIN.post(() -> {
                        if (!cleared) {
                            render(null);
                        }
                    });
                }
            });
        }
    }

    private void render(Set<String> missing) {
        String html = source == null ? "" : source;
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, src -> {
            Bitmap bitmap = src == null ? null : images.get(src);
            if (bitmap == null) {
                if (missing != null && src != null) {
                    missing.add(src);
                }
                Drawable empty = new ColorDrawable(0);
                empty.setBounds(0, 0, 0, 0);
                return empty;
            }
            Drawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
            int available = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
            int width = available > 0 ? available : bitmap.getWidth();
            int height = (int) ((long) bitmap.getHeight() * width / Math.max(1, bitmap.getWidth()));
            drawable.setBounds(0, 0, width, height);
            return drawable;
        }, null));
    }

    private static Bitmap fetch(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return BitmapFactory.decodeFile(url.startsWith("file://") ? url.substring(7) : url);
        }
        synchronized (RichText.class) {
            if (client == null) {
                client = new OkHttpClient();
            }
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
