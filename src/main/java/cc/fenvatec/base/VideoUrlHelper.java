package cc.fenvatec.base;

public class VideoUrlHelper {
}
