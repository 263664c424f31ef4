package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.ExtendBean;

// Read by the state machines of the classes that use it: call wrappers.
public class ExtendHelper {
    public static String getYear(Object extend) {
        return ((ExtendBean) extend).getYear();
    }
}
