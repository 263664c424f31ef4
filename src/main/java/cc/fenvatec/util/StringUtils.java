package cc.fenvatec.util;

// Guard values, state keys and call wrappers (the guard members are the guard helper's).
public class StringUtils {
    public static String toText(Object value) {
        return value == null ? "" : value.toString();
    }

    /** A file name for a saved picture: the current time in milliseconds. */
    public static String fileNamePart() {
        return String.valueOf(System.currentTimeMillis());
    }
}
