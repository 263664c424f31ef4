package cc.fenvatec;

import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TagAccessors {
    public static AllTypeTagBean.AllTypeTagBeanInfo getInfo(Object bean) {
        return ((AllTypeTagBean) bean).allTypeTagBeanInfo;
    }
}
