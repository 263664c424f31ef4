package cc.fenvatec;

// Read by the state machines of the classes that use it: call wrappers.
public class BuilderStrings {
    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
