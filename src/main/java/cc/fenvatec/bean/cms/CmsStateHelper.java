package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CmsStateHelper {
    public static int weight = 291;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return CmsStateHelper.weight ^ 0x122;
    }
}
