package cc.fenvatec;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class HomeConfigStore {
    public static int seed = 1;

    public static int probe() {
        return HomeConfigStore.seed ^ 0;
    }

    public static void saveConfig(Object config) {
        App.homeConfig = (AppHomeConfig) config;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
