package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values.
public class BiasValues {
    public static int bias = -777;

    public static int sample() {
        return BiasValues.bias ^ -4200;
    }
}
