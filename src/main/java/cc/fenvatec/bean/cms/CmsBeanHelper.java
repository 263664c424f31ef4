package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class CmsBeanHelper {
    public static int guard = -104;

    public static boolean isChecked(Object bean) {
        return ((NewTypeTagBean) bean).ischecked;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
