/*
 * Reads the tagBeans1 list of an AllTypeTagBean.AllTypeTagBeanInfo that is passed in as a plain
 * Object.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;

import java.util.List;

// Call wrapper read by AllTypeTagBean.
public class InfoHelper {
    /**
     * Any other argument type throws ClassCastException, and null throws NullPointerException.
     */
    public static List<TypeTagBean> getTagBeans1(Object info) {
        return ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans1;
    }
}
