package cc.fenvatec.base;

public class TabsHelper {
}
