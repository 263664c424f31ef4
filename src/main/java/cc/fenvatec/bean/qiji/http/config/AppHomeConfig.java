/*
 * Holds the home configuration answer as one object whose fields match the JSON keys. The video
 * lists reuse VodBean and the update reuses CmsAppUpdate.AppUpdate, so those parts share their
 * types with the rest of the CMS code. Every accessor is a plain get or set with no defaults, so
 * any part the server leaves out stays null, or 0 for notice_count.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.VodBean;

import java.util.List;

/** The app's home config from the server: settings, notice, ads, update and the home lists. */
public class AppHomeConfig {
    private AppPageSetting app_page_setting;
    private QJConfig config;
    private Notice notice;
    /**
     * A plain int stored next to notice; nothing here ties it to the notice object or to the
     * length of any list.
     */
    private int notice_count;
    /**
     * This is a list, unlike the single home_advert, and it may be null or empty.
     */
    private List<SystemNewAdConfig> system_new_ad_config;
    private CmsAppUpdate.AppUpdate update;
    /**
     * Banner entries are full VodBean records, so their picture paths can go through
     * VodBean.getRealPic like any other video's.
     */
    private List<VodBean> banner_list;
    private CustomAdvert home_advert;
    /**
     * It uses the same element type as banner_list, so code that renders one list can render the
     * other.
     */
    private List<VodBean> recommend_list;
    /**
     * It keeps the order of the JSON array, so the home page groups appear in the order the server
     * lists them.
     */
    private List<TypeList> type_list;

    public AppPageSetting getApp_page_setting() {
        return app_page_setting;
    }

    public void setApp_page_setting(AppPageSetting app_page_setting) {
        this.app_page_setting = app_page_setting;
    }

    public QJConfig getConfig() {
        return config;
    }

    public void setConfig(QJConfig config) {
        this.config = config;
    }

    public Notice getNotice() {
        return notice;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    public int getNotice_count() {
        return notice_count;
    }

    public void setNotice_count(int notice_count) {
        this.notice_count = notice_count;
    }

    public List<SystemNewAdConfig> getSystem_new_ad_config() {
        return system_new_ad_config;
    }

    public void setSystem_new_ad_config(List<SystemNewAdConfig> system_new_ad_config) {
        this.system_new_ad_config = system_new_ad_config;
    }

    public CmsAppUpdate.AppUpdate getUpdate() {
        return update;
    }

    public void setUpdate(CmsAppUpdate.AppUpdate update) {
        this.update = update;
    }

    public List<VodBean> getBanner_list() {
        return banner_list;
    }

    public void setBanner_list(List<VodBean> banner_list) {
        this.banner_list = banner_list;
    }

    public CustomAdvert getHome_advert() {
        return home_advert;
    }

    public void setHome_advert(CustomAdvert home_advert) {
        this.home_advert = home_advert;
    }

    public List<VodBean> getRecommend_list() {
        return recommend_list;
    }

    public void setRecommend_list(List<VodBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    public List<TypeList> getType_list() {
        return type_list;
    }

    public void setType_list(List<TypeList> type_list) {
        this.type_list = type_list;
    }
}
