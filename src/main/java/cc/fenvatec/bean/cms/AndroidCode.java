package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AndroidCode {
    public static int androidCode = 291;

    public static int find(String key) {
        return key.hashCode();
    }
}
