package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values.
public class ConfigFlags {
    public static int flagValue() {
        return SafeCasts.seed ^ 0x0;
    }
}
