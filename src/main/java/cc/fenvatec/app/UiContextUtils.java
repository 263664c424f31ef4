package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values.
public class UiContextUtils {
    public static int offset = -268;
}
