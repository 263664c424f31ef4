package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values.
public class SkewValues {
    public static int skew = 503;
}
