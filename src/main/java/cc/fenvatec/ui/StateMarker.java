package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class StateMarker {
    public static int flag = 503;
}
