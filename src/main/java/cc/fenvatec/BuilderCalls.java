package cc.fenvatec;

import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class BuilderCalls {
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
