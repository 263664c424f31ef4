package cc.fenvatec.bean.cms;

import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values.
public class FlowHelper {
    public static int tick() {
        return SafeCasts.seed ^ 1;
    }
}
