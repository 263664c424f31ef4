package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigLatch {
    public static int counter = 1;
}
