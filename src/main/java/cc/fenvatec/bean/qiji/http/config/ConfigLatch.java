package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values.
public class ConfigLatch {
    public static int counter = 153;
}
