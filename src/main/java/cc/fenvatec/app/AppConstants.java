package cc.fenvatec.app;

public class AppConstants {
}
