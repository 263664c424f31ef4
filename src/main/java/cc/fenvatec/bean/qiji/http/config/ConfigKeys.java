package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigKeys {
    public static int keyMask = 6;

    // Gives the same event code as ActivityUtils.counter ^ 0x1eb6 in UserInfoCallback.
    public static int eventMask = 1;

    public static int keyState() {
        return ConfigKeys.keyMask ^ 0;
    }

    public static int touch() {
        return ConfigKeys.keyMask ^ -98;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
