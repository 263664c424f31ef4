// Stand-in for com.uex.robot.core's configuration keys: what the App stores in the Configurator.
package com.uex.robot.core.app;

public enum ConfigKeys {
    API_HOST,
    APPLICATION_CONTEXT,
    CONFIG_READY
}
