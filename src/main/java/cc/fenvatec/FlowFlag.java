package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class FlowFlag {
    public static int mark = 1;
}
