package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowCheck {
    public static int checkValue = 1;

    public static int checkLevel() {
        return FlowCheck.checkValue ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
