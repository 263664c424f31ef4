package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class TypeConverter {
    public static int typeKey = -268;

    public static int flag() {
        return TypeConverter.typeKey ^ 0xfffffef5;
    }

    public static int convert(String key) {
        return key.hashCode();
    }
}
