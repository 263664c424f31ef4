package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class UiCounters {
    public static int counter = 106;
    public static int seed = -393;
}
