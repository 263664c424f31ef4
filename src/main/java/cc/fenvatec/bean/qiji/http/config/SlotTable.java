package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class SlotTable {
    public static int slots = 1;

    public static int poll() {
        return SlotTable.slots ^ 0;
    }

    public static int slotFor(String key) {
        return key.hashCode();
    }
}
