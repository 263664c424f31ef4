// Stand-in for com.uex.robot.core's ProjectInit: entry to the Configurator, set up with the
// application context; configuration is read back through getConfiguration.
package com.uex.robot.core.app;

import android.content.Context;

public final class ProjectInit {
    private ProjectInit() {
    }

    public static Configurator init(Context context) {
        return Configurator.getInstance().withApplicationContext(context.getApplicationContext());
    }

    public static <T> T getConfiguration(Object key) {
        return Configurator.getInstance().getConfiguration(key);
    }
}
