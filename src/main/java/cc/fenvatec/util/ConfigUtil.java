package cc.fenvatec.util;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.StartupBean;

/** Reads parts of the startup config the screens need. */
public class ConfigUtil {
    /** The customer-service QQ entry of the startup config, or null while there is none. */
    public static StartupBean.AdsBean.ServiceQqBean getServiceQq() {
        StartupBean startup = App.startupConfig;
        if (startup == null || startup.getAds() == null) {
            return null;
        }
        return startup.getAds().getService_qq();
    }
}
