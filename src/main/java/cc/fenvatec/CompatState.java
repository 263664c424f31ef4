package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CompatState {
    public static int compatConst = 6;

    public static int go(String key) {
        return key.hashCode();
    }

    public static int pending() {
        return CompatState.compatConst ^ -98;
    }
}
