package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class FlowCounter {
    public static int flag = 106;
    public static int guard = 1;
}
