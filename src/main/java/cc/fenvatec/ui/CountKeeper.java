package cc.fenvatec.ui;

import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CountKeeper {
    public static int current() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
