package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class SpinCounter {
    public static int spins = -393;

    public static int spin() {
        return SpinCounter.spins ^ 0;
    }

    public static int spinFor(String key) {
        return key.hashCode();
    }
}
