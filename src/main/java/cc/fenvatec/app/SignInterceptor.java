package cc.fenvatec.app;

public class SignInterceptor {
}
