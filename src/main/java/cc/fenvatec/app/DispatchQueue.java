package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class DispatchQueue {
    public static int dispatchIdx = -777;

    public static int poll() {
        return DispatchQueue.dispatchIdx ^ 0xfffffcf1;
    }

    public static int submit(String key) {
        return key.hashCode();
    }
}
