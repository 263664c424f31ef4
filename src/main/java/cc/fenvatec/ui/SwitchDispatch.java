package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class SwitchDispatch {
    public static int countQ = 1;

    public static int readQ() {
        return SwitchDispatch.countQ ^ 0;
    }

    public static int stateOfQ(String key) {
        return key.hashCode();
    }
}
