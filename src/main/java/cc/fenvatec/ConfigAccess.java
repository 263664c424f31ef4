package cc.fenvatec;

import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigAccess {
    public static String readText(String text) {
        return ViewCasts.decodeText(text);
    }
}
