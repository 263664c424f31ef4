package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values.
public class AppGuard {
    public static int counter = -268;

    public static int probe() {
        return AppGuard.counter ^ -267;
    }
}
