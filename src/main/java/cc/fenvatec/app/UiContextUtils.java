package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiContextUtils {
    public static int offset = 1;
}
