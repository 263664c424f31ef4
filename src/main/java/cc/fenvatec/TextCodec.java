package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: text decoders (pointing at the first
// commit's own decoders).
public class TextCodec {
    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }
}
