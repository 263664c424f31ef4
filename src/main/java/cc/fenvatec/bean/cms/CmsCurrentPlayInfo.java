/*
 * Mutable holder pairing a VodPlayList with a Url, both nested types of
 * StickyTitleAdapter.CmsDetailInfo; the instance getters delegate to static accessors that cast
 * their Object argument.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;

public class CmsCurrentPlayInfo {

    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playList;
    private StickyTitleAdapter.CmsDetailInfo.Url url;

    /**
     * Stores both references as given, with no null checks.
     */
    public CmsCurrentPlayInfo(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList, StickyTitleAdapter.CmsDetailInfo.Url url) {
        this.playList = playList;
        this.url = url;
    }

    // Static accessor; the argument must be a CmsCurrentPlayInfo.
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList playListOf(Object o) {
        // An argument of any other type throws ClassCastException; a null argument throws
        // NullPointerException on the field read.
        return ((CmsCurrentPlayInfo) o).playList;
    }

    // Static accessor; the argument must be a CmsCurrentPlayInfo.
    public static StickyTitleAdapter.CmsDetailInfo.Url urlOf(Object o) {
        return ((CmsCurrentPlayInfo) o).url;
    }

    public StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayList() {
        // Passing this always satisfies the accessor's cast.
        return playListOf(this);
    }

    public StickyTitleAdapter.CmsDetailInfo.Url getUrl() {
        return urlOf(this);
    }

    public void setPlayList(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        this.playList = playList;
    }

    public void setUrl(StickyTitleAdapter.CmsDetailInfo.Url url) {
        this.url = url;
    }
}
