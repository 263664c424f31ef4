package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class FlowSeeds {
    public static int seed = 106;
}
