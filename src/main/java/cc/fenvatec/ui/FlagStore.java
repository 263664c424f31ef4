package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class FlagStore {
    public static int counter = -104;

    public static int readState() {
        return FlagStore.counter ^ -98;
    }
}
