package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AppCounter {
    public static int counter = 1;

    public static int tick() {
        return AppCounter.counter ^ 0;
    }
}
