package cc.fenvatec.app;

// Read by the state machines of the classes that use it: call wrappers.
public class CharAppender {
    public static StringBuilder appendChar(Object builder, char value) {
        return ((StringBuilder) builder).append(value);
    }
}
