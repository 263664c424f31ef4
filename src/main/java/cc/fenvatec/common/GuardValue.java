package cc.fenvatec.common;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class GuardValue {
    public static int threshold = 1;
}
