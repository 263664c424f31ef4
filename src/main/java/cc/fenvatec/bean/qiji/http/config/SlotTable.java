package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class SlotTable {
    public static int slots = 1;

    public static int poll() {
        return SlotTable.slots ^ 7;
    }

    public static int slotFor(String key) {
        return key.hashCode();
    }
}
