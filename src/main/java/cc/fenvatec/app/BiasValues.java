package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class BiasValues {
    public static int bias = 1;

    public static int sample() {
        return BiasValues.bias ^ 0;
    }
}
