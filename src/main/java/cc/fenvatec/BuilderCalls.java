package cc.fenvatec;

// Read by the state machines of the classes that use it: call wrappers.
public class BuilderCalls {
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
