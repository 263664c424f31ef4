package cc.fenvatec.bean.cms;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CmsBeanHelper {
    public static int guard = 1;

    public static boolean isChecked(Object bean) {
        return ((NewTypeTagBean) bean).ischecked;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
