package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInfo;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class LoadState {
    public static int flag = -104;
    public static int flagLoad = -233;
    public static int guard = 106;
    public static int loadSeed = 1;
    public static int seed = -233;
    public static int step = -233;
    public static int valueV = 4096;

    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static int check() {
        return LoadState.valueV ^ 4097;
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int load() {
        return LoadState.valueV ^ 4097;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pendingCount() {
        return LoadState.valueV ^ 0xffffefff;
    }

    public static int probe() {
        return LoadState.valueV ^ 0x1001;
    }

    public static int resetR() {
        return LoadState.valueV ^ -4200;
    }

    public static int stateB(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String textOf(Object vipGroup) {
        return ((CmsUserInfo.CmsVipGroupList) vipGroup).getPoints();
    }
}
