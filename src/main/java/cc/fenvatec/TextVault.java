package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, text decoders (pointing at
// the first commit's own decoders).
public class TextVault {
    public static int seed = -800;

    public static String reveal(String text) {
        return ViewCasts.decodeText(text);
    }
}
