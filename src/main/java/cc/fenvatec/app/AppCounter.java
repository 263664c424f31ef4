package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values.
public class AppCounter {
    public static int counter = -777;

    public static int tick() {
        return AppCounter.counter ^ -778;
    }
}
