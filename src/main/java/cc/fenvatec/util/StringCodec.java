package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values, text decoders (pointing at
// the first commit's own decoders).
public class StringCodec {
    public static int counter = 6;

    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }
}
