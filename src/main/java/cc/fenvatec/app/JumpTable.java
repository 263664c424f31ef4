package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class JumpTable {
    public static int offset = 1;

    public static int check() {
        return JumpTable.offset ^ 0;
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }
}
