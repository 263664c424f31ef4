package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.util.ViewCasts;
import java.util.List;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowStateOne {
    public static int base = 1;
    public static int counter = 1;
    public static int counterA = 1;
    public static int guard = 1;
    public static int level = 1;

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
        return FlowStateOne.counterA ^ 0;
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
        return FlowStateOne.counterA ^ 0;
    }

    public static List vipGroupsOf(Object userInfo) {
        return ((CmsUserInfo) userInfo).vip_group_list;
    }
}
