// Stand-in for com.jeffmony.downloader's VideoDownloadManager: downloads each task item's URL with
// OkHttp into the configured folder (concurrentCount at a time), keeps the started items as its
// download items, and reports progress, success and errors to the listener on the main thread.
package com.jeffmony.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class VideoDownloadManager {
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private VideoDownloadConfig config;
    private OkHttpClient client;
    private ExecutorService executor;
    private DownloadListener listener;
    private final List<VideoTaskItem> items = new ArrayList<>();

    private VideoDownloadManager() {
    }

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    public void initConfig(VideoDownloadConfig config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(config.connTimeout, TimeUnit.MILLISECONDS)
                .build();
        executor = Executors.newFixedThreadPool(Math.max(1, config.concurrentCount));
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** Hands the download items (the started ones, updated as they go) to the callback. */
    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        // The callback gets, on the caller's thread, the live list of items started since this
        // process began. The library also reports tasks it has saved from earlier runs.
        callback.onDownloadInfos(items);
    }

    public void startDownload(final VideoTaskItem item) {
        items.add(item);
        executor.execute(() -> download(item));
    }

    private void download(VideoTaskItem item) {
        String name = Uri.parse(item.getUrl()).getLastPathSegment();
        File file = new File(config.getCacheRoot(), name != null ? name : Integer.toHexString(item.getUrl().hashCode()));
        item.setFilePath(file.getPath());
        Request request = new Request.Builder().url(item.getUrl()).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + item.getUrl());
            }
            ResponseBody body = response.body();
            item.setTotalSize(body.contentLength());
            file.getParentFile().mkdirs();
            byte[] buffer = new byte[64 * 1024];
            int lastPercent = -2;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    item.setDownloadSize(item.getDownloadSize() + read);
                    // One report per percent (or per chunk while the length is unknown).
                    if (item.getPercent() != lastPercent || item.getPercent() < 0) {
                        lastPercent = item.getPercent();
                        main.post(() -> {
                            if (listener != null) {
                                listener.onDownloadProgress(item);
                            }
                        });
                    }
                }
            }
            main.post(() -> {
                if (listener != null) {
                    listener.onDownloadSuccess(item);
                }
            });
        } catch (IOException e) {
            main.post(() -> {
                if (listener != null) {
                    listener.onDownloadError(item, e);
                }
            });
        }
    }

    /** Builds the VideoDownloadConfig the App hands to initConfig. Timeouts are in milliseconds. */
    public static final class Build {
        private final Context context;
        private String cacheRoot;
        private int readTimeout = 30000;
        private int connTimeout = 30000;
        private int concurrentCount = 1;
        private boolean ignoreCertErrors;
        private boolean shouldM3U8Merged;

        public Build(Context context) {
            this.context = context.getApplicationContext();
        }

        public Build setCacheRoot(String cacheRoot) {
            this.cacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int readTimeout, int connTimeout) {
            this.readTimeout = readTimeout;
            this.connTimeout = connTimeout;
            return this;
        }

        public Build setConcurrentCount(int concurrentCount) {
            this.concurrentCount = concurrentCount;
            return this;
        }

        public Build setIgnoreCertErrors(boolean ignoreCertErrors) {
            this.ignoreCertErrors = ignoreCertErrors;
            return this;
        }

        public Build setShouldM3U8Merged(boolean shouldM3U8Merged) {
            this.shouldM3U8Merged = shouldM3U8Merged;
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(context, cacheRoot, readTimeout, connTimeout, concurrentCount,
                    ignoreCertErrors, shouldM3U8Merged);
        }
    }
}
