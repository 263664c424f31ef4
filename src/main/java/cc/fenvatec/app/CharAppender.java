package cc.fenvatec.app;

import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CharAppender {
    public static StringBuilder appendChar(Object builder, char value) {
        return ((StringBuilder) builder).append(value);
    }
}
