/*
 * Maps the nested startup JSON onto three levels of Serializable holders, StartupBean to AdsBean
 * to ServiceQqBean, each with plain getters and setters and no checks.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;

/** The startup config: its ads part, which holds the customer-service QQ entry. */
public class StartupBean implements Serializable {
    /**
     * This is null when the answer carries no ads object, so reaching the service entry needs a
     * null check at each of the two levels.
     */
    private AdsBean ads;

    public AdsBean getAds() {
        return ads;
    }

    public void setAds(AdsBean ads) {
        this.ads = ads;
    }

    /**
     * It has a field only for the service entry and for nothing else.
     */
    public static class AdsBean implements Serializable {
        private ServiceQqBean service_qq;

        public ServiceQqBean getService_qq() {
            return service_qq;
        }

        public void setService_qq(ServiceQqBean service_qq) {
            this.service_qq = service_qq;
        }

        /** The service QQ entry: its status and its description text. */
        public static class ServiceQqBean implements Serializable {
            /**
             * The status int is stored as sent and is 0 when it is absent; this class does not
             * decide which values mean on or off.
             */
            private int status;
            private String description;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}
