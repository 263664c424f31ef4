package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: state keys (each key lookup returns the
// key's hash, the case label it selects).
public class StateCodes {
    public static int decodeState(String key) {
        return key.hashCode();
    }
}
