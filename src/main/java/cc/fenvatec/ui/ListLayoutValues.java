package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class ListLayoutValues {
    // Same base as ApiBridge: -393 ^ 0xfffffe75 gives HuYaTypeInfoAc a grid of 2 columns.
    public static int spanBase = -393;
}
