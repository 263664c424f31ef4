package cc.fenvatec.app;

public class AppInterceptor {
}
