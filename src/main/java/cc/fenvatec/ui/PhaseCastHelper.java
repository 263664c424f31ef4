package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class PhaseCastHelper {
    public static int phase = -104;

    public static int advance() {
        return PhaseCastHelper.phase ^ -98;
    }
}
