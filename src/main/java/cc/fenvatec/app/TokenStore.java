package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by SplashCallback.
public class TokenStore {
    /** Keeps the token the splash screen got as the app's user token. */
    public static void setToken(String token) {
        App.userToken = token;
    }

    public static int seed = 572;

    public static int probe() {
        return TokenStore.seed ^ 0xfffffda4;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
