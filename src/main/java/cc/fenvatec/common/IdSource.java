package cc.fenvatec.common;

import cc.fenvatec.util.SafeCasts;
import java.util.UUID;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class IdSource {
    public static UUID create() {
        return UUID.randomUUID();
    }
}
