package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class JumpTable {
    public static int offset = -268;

    public static int check() {
        return JumpTable.offset ^ -98;
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }
}
