package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigGate {
    public static int counter = 1;

    public static int pulse() {
        return ConfigGate.counter ^ 0;
    }
}
