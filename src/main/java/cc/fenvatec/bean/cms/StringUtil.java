package cc.fenvatec.bean.cms;

// Read by the state machines of AppNotice: guard values and state keys (each key lookup returns the
// key's hash, the case label it selects).
public class StringUtil {
    public static int seed = 291;

    public static int probe() {
        return StringUtil.seed ^ 0xfffffedc;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
