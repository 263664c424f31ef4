package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class DecoderKey {
    public static int decoderKey = 106;
}
