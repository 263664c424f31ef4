package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AppStarter {
    public static int appCount = 1;

    public static int start(String key) {
        return key.hashCode();
    }
}
