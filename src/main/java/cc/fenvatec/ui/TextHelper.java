package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, call wrappers.
public class TextHelper {
    public static int counter = -104;

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
