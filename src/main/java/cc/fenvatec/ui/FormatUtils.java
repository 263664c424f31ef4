package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FormatUtils {
    public static int formatFlag = 1;

    public static int formatCheck() {
        return FormatUtils.formatFlag ^ 0;
    }
}
