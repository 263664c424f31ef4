package cc.fenvatec;

// Read by the state machines of the classes that use it: call wrappers.
public class IntAppender {
    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
