package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiFlowHelper {
    public static int guardValue = 1;

    public static int checkState() {
        return UiFlowHelper.guardValue ^ 0;
    }
}
