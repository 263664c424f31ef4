package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class BranchKeys {
    public static int factor = -835;

    public static int branchFor(String key) {
        return key.hashCode();
    }
}
