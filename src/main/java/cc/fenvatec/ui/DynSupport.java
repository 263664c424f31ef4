package cc.fenvatec.ui;

import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class DynSupport {
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return SafeCasts.seed ^ 0x7;
    }
}
