package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateKeys {
    public static int flag = 1;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
