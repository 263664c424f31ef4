// Stand-in for com.uex.robot.core's Configurator: holds the app's configuration (API host,
// application context) that ProjectInit sets up and RestClient reads back.
package com.uex.robot.core.app;

import java.util.HashMap;

public final class Configurator {
    /** The one setting that points the API host at another server (e.g. one on this machine). */
    public static final String API_HOST_PROPERTY = "fenvatec.api.host";

    private static final Configurator INSTANCE = new Configurator();
    private final HashMap<Object, Object> configs = new HashMap<>();

    private Configurator() {
        configs.put(ConfigKeys.CONFIG_READY, false);
    }

    public static Configurator getInstance() {
        return INSTANCE;
    }

    public Configurator withApiHost(String host) {
        configs.put(ConfigKeys.API_HOST, host);
        return this;
    }

    Configurator withApplicationContext(Object context) {
        configs.put(ConfigKeys.APPLICATION_CONTEXT, context);
        return this;
    }

    public void configure() {
        configs.put(ConfigKeys.CONFIG_READY, true);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfiguration(Object key) {
        Object value = configs.get(key);
        // The only place the API host setting is read: when the system property is set, it stands
        // for the host the app configured; unset, the app's own host stands.
        if (key == ConfigKeys.API_HOST) {
            value = System.getProperty(API_HOST_PROPERTY, (String) value);
        }
        return (T) value;
    }
}
