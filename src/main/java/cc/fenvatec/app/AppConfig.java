package cc.fenvatec.app;

public class AppConfig {
    /** The API host the start request answered with; see ResponseCallback. */
    public static String apiHost;
}
