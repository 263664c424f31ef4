package cc.fenvatec.app;

public class AppConfig {
}
