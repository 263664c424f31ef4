package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by SplashCallback (the guard members are the guard helper's).
public class TokenStore {
    /** Keeps the token the splash screen got as the app's user token. */
    public static void setToken(String token) {
        App.userToken = token;
    }
}
