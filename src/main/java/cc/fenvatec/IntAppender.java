package cc.fenvatec;

import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class IntAppender {
    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
