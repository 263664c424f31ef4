package cc.fenvatec.flow;

// Read by the state machines of the classes that use it: guard values.
public class ProbeCounter {
    public static int level = 6;

    public static int probe() {
        return ProbeCounter.level ^ -9040;
    }
}
