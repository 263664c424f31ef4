package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values.
public class ConfigChecks {
    public static int checkValue() {
        return SafeCasts.seed ^ 0x0;
    }
}
