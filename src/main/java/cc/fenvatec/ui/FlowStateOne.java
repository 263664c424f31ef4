package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.util.ViewCasts;
import java.util.List;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class FlowStateOne {
    public static int base = 1;
    public static int counter = -421;
    public static int counterA = -421;
    public static int guard = -421;
    public static int level = 4096;

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int sign() {
        return FlowStateOne.counterA ^ 7;
    }

    public static int stateA(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return FlowStateOne.counterA ^ 7;
    }

    public static List vipGroupsOf(Object userInfo) {
        return ((CmsUserInfo) userInfo).vip_group_list;
    }
}
