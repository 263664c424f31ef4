/*
 * Holds the home config's contact text and url, share text, welcome text and search check switch,
 * filled through its setters and Serializable so Java serialization can write it.
 */
package cc.fenvatec.bean.qiji.http.config;

import java.io.Serializable;

/** The "config" part of the home config: contact and share texts, welcome text, search check switch. */
public class QJConfig implements Serializable {
    /**
     * The fields keep the snake_case spelling, so a name-based JSON mapper fills each one only
     * when a key matches exactly; an absent key leaves a text null.
     */
    private String app_contact_text;
    private String app_contact_url;
    private String app_share_text;
    private String welcome_text;
    /**
     * This is a primitive boolean, so it reads false when it was never set or its key was absent.
     */
    private boolean system_search_verify_status;

    public String getApp_contact_text() {
        return app_contact_text;
    }

    public void setApp_contact_text(String app_contact_text) {
        this.app_contact_text = app_contact_text;
    }

    public String getApp_contact_url() {
        return app_contact_url;
    }

    public void setApp_contact_url(String app_contact_url) {
        this.app_contact_url = app_contact_url;
    }

    public String getApp_share_text() {
        return app_share_text;
    }

    public void setApp_share_text(String app_share_text) {
        this.app_share_text = app_share_text;
    }

    public String getWelcome_text() {
        return welcome_text;
    }

    public void setWelcome_text(String welcome_text) {
        this.welcome_text = welcome_text;
    }

    public boolean isSystem_search_verify_status() {
        return system_search_verify_status;
    }

    public void setSystem_search_verify_status(boolean system_search_verify_status) {
        this.system_search_verify_status = system_search_verify_status;
    }
}
