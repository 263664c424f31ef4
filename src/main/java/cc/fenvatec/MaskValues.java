package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class MaskValues {
    public static int mask = 6;
}
