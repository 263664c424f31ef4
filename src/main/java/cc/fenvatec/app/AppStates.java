package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppStates {
    public static int stateFlag = -268;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateProbe() {
        return AppStates.stateFlag ^ 0xfffffef5;
    }
}
