package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ExtendHelper {
    public static String getYear(Object extend) {
        return ((ExtendBean) extend).getYear();
    }
}
