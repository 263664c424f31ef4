package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TickSource {
    public static int ticks = 1;

    public static int tick() {
        return TickSource.ticks ^ 0;
    }
}
