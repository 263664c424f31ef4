/*
 * Holds the update entry of the home config: one AppUpdate with the newest version's name,
 * description, two download links and a force flag. Both classes are Serializable, so the whole
 * object can be serialized together.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;

/** The app-update part of the home config. */
public class CmsAppUpdate implements Serializable {
    /**
     * The field stays null until setUpdate is called, so callers of getUpdate must handle null.
     */
    private AppUpdate update;

    public AppUpdate getUpdate() {
        return update;
    }

    public void setUpdate(AppUpdate update) {
        this.update = update;
    }

    /** The newest version: its name, description, download links and whether it is forced. */
    public static class AppUpdate implements Serializable {
        private String version_name;
        private String description;
        private String download_url;
        private String browser_download_url;
        private boolean is_force;

        public String getVersion_name() {
            return version_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDownload_url() {
            return download_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public String getBrowser_download_url() {
            return browser_download_url;
        }

        public void setBrowser_download_url(String browser_download_url) {
            this.browser_download_url = browser_download_url;
        }

        /**
         * The accessor takes this name because the field is is_force; an unset flag reads false.
         */
        public boolean isIs_force() {
            return is_force;
        }

        public void setIs_force(boolean is_force) {
            this.is_force = is_force;
        }
    }
}
