package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: call wrappers.
public class TextCalls {
    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
