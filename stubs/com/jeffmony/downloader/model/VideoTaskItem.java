// Stand-in for com.jeffmony.downloader's task item: one URL to download, with where it went and how
// far it got (filled in by the stand-in VideoDownloadManager).
package com.jeffmony.downloader.model;

public class VideoTaskItem {
    private final String url;
    private volatile String filePath;
    private volatile long downloadSize;
    private volatile long totalSize = -1;

    public VideoTaskItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    /** -1 while the server has not told the length. */
    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /** 0..100, or -1 when the total size is unknown. */
    public int getPercent() {
        return totalSize > 0 ? (int) (downloadSize * 100 / totalSize) : -1;
    }
}
