package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateCounter {
    public static int seed = 1;
}
