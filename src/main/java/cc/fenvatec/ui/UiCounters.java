package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiCounters {
    public static int counter = 1;
    public static int seed = 1;
}
