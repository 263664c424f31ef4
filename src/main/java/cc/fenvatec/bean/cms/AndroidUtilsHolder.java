package cc.fenvatec.bean.cms;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class AndroidUtilsHolder {
    public static int fieldD = 291;

    public static String parseKey2(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int resetAndroid() {
        return AndroidUtilsHolder.fieldD ^ 0x122;
    }

    public static int stateOfD(String key) {
        return key.hashCode();
    }
}
