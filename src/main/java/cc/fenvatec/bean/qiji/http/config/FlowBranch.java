package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values.
public class FlowBranch {
    public static int seed = 153;

    public static int probe() {
        return FlowBranch.seed ^ 0x98;
    }
}
