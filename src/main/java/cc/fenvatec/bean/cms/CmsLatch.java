package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CmsLatch {
    public static int counter = 291;

    public static int probe() {
        return CmsLatch.counter ^ 0xfffffebb;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
