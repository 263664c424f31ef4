package cc.fenvatec.bean.cms;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CmsState {
    public static int counter = 1;
    public static int stamp = 1;

    public static int hop(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
