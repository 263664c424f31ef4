package cc.fenvatec.flow;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ProbeCounter {
    public static int level = 1;

    public static int probe() {
        return ProbeCounter.level ^ 0;
    }
}
