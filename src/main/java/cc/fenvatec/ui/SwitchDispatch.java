package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class SwitchDispatch {
    public static int countQ = 106;

    public static int readQ() {
        return SwitchDispatch.countQ ^ 107;
    }

    public static int stateOfQ(String key) {
        return key.hashCode();
    }
}
