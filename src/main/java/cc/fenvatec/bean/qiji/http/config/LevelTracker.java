package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values.
public class LevelTracker {
    public static int level = 723;

    public static int depth() {
        return LevelTracker.level ^ 0x2d5;
    }
}
