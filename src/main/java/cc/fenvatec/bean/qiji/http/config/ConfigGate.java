package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values.
public class ConfigGate {
    public static int counter = 503;

    public static int pulse() {
        return ConfigGate.counter ^ 0x1f6;
    }
}
