package cc.fenvatec;

import cc.fenvatec.bean.cms.AllTypeTagBean;

// Read by the state machines of the classes that use it: call wrappers.
public class TagAccessors {
    public static AllTypeTagBean.AllTypeTagBeanInfo getInfo(Object bean) {
        return ((AllTypeTagBean) bean).allTypeTagBeanInfo;
    }
}
