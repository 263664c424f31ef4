package cc.fenvatec.bean.cms;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CmsApiBridge {
    public static int apiValue = 1;

    public static int resolveValue(String key) {
        return key.hashCode();
    }
}
