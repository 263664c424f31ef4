package cc.fenvatec.flow;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class RouteTable {
    public static int seed = 1;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
