package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values.
public class TickSource {
    public static int ticks = 572;

    public static int tick() {
        return TickSource.ticks ^ 0x23d;
    }
}
