package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class StateCounter {
    public static int seed = -104;
}
