package cc.fenvatec.ui;

import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values.
public class UiStateManager {
    public static int sync() {
        return SafeCasts.seed ^ 0x7;
    }
}
