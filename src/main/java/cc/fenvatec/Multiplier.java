package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class Multiplier {
    public static int helperMult = 1;
}
