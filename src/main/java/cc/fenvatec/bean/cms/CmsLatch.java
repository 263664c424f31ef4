package cc.fenvatec.bean.cms;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CmsLatch {
    public static int counter = 1;

    public static int probe() {
        return CmsLatch.counter ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
