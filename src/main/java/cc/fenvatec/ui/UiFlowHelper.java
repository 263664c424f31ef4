package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class UiFlowHelper {
    public static int guardValue = -104;

    public static int checkState() {
        return UiFlowHelper.guardValue ^ 0xffffff99;
    }
}
