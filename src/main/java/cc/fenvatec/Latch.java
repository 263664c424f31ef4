package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class Latch {
    public static int seed = 468;

    public static int pulse() {
        return Latch.seed ^ 7;
    }
}
