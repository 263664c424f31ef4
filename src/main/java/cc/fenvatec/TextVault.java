package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TextVault {
    public static int seed = 1;

    public static String reveal(String text) {
        return ViewCasts.decodeText(text);
    }
}
