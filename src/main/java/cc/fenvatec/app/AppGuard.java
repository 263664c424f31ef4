package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AppGuard {
    public static int counter = 1;

    public static int probe() {
        return AppGuard.counter ^ 0;
    }
}
