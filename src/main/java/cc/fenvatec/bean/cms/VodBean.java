/*
 * One CMS video record whose fields map one-to-one onto the JSON keys, with no checks in any
 * setter. getRealPic ignores the object's own fields: it takes a picture path as its argument and
 * joins it with AppConfig.apiHost, so it works on vod_pic, vod_pic_thumb or vod_pic_slide alike.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.app.AppConfig;

import java.io.Serializable;

/**
 * One video of the CMS API (vod_* fields of its JSON). The camel-case getters are the names some
 * callers use for the same fields.
 */
public class VodBean implements Serializable {
    /**
     * The id is a long, the same type as CmsVodInfo.vodId, so it passes between the two classes
     * without narrowing.
     */
    private long vod_id;
    private int type_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_thumb;
    private String vod_pic_slide;
    private String vod_link;
    private String vod_remarks;
    private String vod_area;
    private String vod_lang;
    private String vod_blurb;
    private String vod_actor;

    /** 获取真实图片: a relative picture path is completed with the API host. */
    public String getRealPic(String pic) {
        // These cases return the input unchanged: null, empty, anything that already starts with
        // "http" (which also covers "https"), and every path while apiHost is null.
        if (pic == null || pic.isEmpty() || pic.startsWith("http") || AppConfig.apiHost == null) {
            return pic;
        }
        if (pic.startsWith("//")) {
            return "http:" + pic;
        }
        // It adds a slash only when neither side has one. For example, host "H" with "a.jpg" gives
        // "H/a.jpg", and host "H" with "/a.jpg" also gives "H/a.jpg".
        return AppConfig.apiHost + (pic.startsWith("/") || AppConfig.apiHost.endsWith("/") ? "" : "/") + pic;
    }

    public long getVod_id() {
        return vod_id;
    }

    public void setVod_id(long vod_id) {
        this.vod_id = vod_id;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    /**
     * getVodName reads the same field as getVod_name, so a value set through setVod_name shows up
     * in both.
     */
    public String getVodName() {
        return vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_pic_thumb() {
        return vod_pic_thumb;
    }

    public void setVod_pic_thumb(String vod_pic_thumb) {
        this.vod_pic_thumb = vod_pic_thumb;
    }

    public String getVod_pic_slide() {
        return vod_pic_slide;
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    public String getVod_link() {
        return vod_link;
    }

    public void setVod_link(String vod_link) {
        this.vod_link = vod_link;
    }

    public String getVod_remarks() {
        return vod_remarks;
    }

    /**
     * getVodRemarks reads the same field as getVod_remarks; there is no separate camel-case
     * setter.
     */
    public String getVodRemarks() {
        return vod_remarks;
    }

    public void setVod_remarks(String vod_remarks) {
        this.vod_remarks = vod_remarks;
    }

    public String getVod_area() {
        return vod_area;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public String getVod_lang() {
        return vod_lang;
    }

    public String getVodLang() {
        return vod_lang;
    }

    public void setVod_lang(String vod_lang) {
        this.vod_lang = vod_lang;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public String getVodBlurb() {
        return vod_blurb;
    }

    public void setVod_blurb(String vod_blurb) {
        this.vod_blurb = vod_blurb;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }
}
