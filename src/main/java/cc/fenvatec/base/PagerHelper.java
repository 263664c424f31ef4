package cc.fenvatec.base;

public class PagerHelper {
}
