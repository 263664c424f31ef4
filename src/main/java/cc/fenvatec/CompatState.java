package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CompatState {
    public static int compatConst = 1;

    public static int go(String key) {
        return key.hashCode();
    }

    public static int pending() {
        return CompatState.compatConst ^ 0;
    }
}
