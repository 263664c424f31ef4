package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values.
public class FlowMarker {
    public static int position = 6;
}
