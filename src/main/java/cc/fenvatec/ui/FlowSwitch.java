package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowSwitch {
    public static int flag = 1;
    public static int marker = 106;
    public static int switchValue = 106;

    public static int probe() {
        return FlowSwitch.switchValue ^ 0x6b;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
