package cc.fenvatec.bean.cms;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AndroidUtilsHolder {
    public static int fieldD = 1;

    public static String parseKey2(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int resetAndroid() {
        return AndroidUtilsHolder.fieldD ^ 0;
    }

    public static int stateOfD(String key) {
        return key.hashCode();
    }
}
