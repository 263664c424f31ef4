package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class PulseState {
    public static int phase = -233;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int pulse() {
        return PulseState.phase ^ -103;
    }
}
