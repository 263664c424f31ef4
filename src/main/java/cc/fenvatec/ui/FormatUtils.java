package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class FormatUtils {
    public static int formatFlag = 1;

    public static int formatCheck() {
        return FormatUtils.formatFlag ^ 7;
    }
}
