package cc.fenvatec.common;

import java.util.UUID;

// Read by the state machines of the classes that use it: call wrappers.
public class IdSource {
    public static UUID create() {
        return UUID.randomUUID();
    }
}
