package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowFlag {
    public static int mark = 1;
}
