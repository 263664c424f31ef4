package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowCheck {
    public static int checkValue = -104;

    public static int checkLevel() {
        return FlowCheck.checkValue ^ 0xffffff99;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
