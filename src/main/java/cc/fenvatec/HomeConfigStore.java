package cc.fenvatec;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class HomeConfigStore {
    public static int seed = -421;

    public static int probe() {
        return HomeConfigStore.seed ^ 0xfffffe5a;
    }

    public static void saveConfig(Object config) {
        App.homeConfig = (AppHomeConfig) config;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
