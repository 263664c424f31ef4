package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: call wrappers.
public class BuilderBridge {
    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
