package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AuthPresenter {
    public static int flags = 1;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
