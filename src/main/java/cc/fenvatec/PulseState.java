package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class PulseState {
    public static int phase = 1;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int pulse() {
        return PulseState.phase ^ 0;
    }
}
