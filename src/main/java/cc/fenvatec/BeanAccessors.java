package cc.fenvatec;

import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.TypeBean;
import java.util.List;

// Read by the state machines of the classes that use it: call wrappers.
public class BeanAccessors {
    public static List getTagBeans3(Object info) {
        return ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3;
    }

    public static String getTypeName(Object typeBean) {
        return ((TypeBean) typeBean).getType_name();
    }
}
