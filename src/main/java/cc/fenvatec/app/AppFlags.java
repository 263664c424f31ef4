package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppFlags {
    public static int flag = -777;
    public static int state = 572;

    public static int advance() {
        return AppFlags.state ^ 0x23d;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int flagState(String key) {
        return key.hashCode();
    }
}
