package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ShiftTable {
    public static int shifts = 1;

    public static int shift() {
        return ShiftTable.shifts ^ 7;
    }

    public static int shiftFor(String key) {
        return key.hashCode();
    }
}
