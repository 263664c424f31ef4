package cc.fenvatec.bean.cms;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CmsBeanHelper {
    public static int guard = 1;

    public static int isChecked(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
