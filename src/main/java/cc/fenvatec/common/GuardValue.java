package cc.fenvatec.common;

// Read by the state machines of the classes that use it: guard values.
public class GuardValue {
    public static int threshold = 6;
}
