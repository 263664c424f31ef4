package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values.
public class ConfigTicker {
    public static int counter = -825;

    public static int tick() {
        return ConfigTicker.counter ^ -826;
    }
}
