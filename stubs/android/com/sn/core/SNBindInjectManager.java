package com.sn.core;

import java.util.HashMap;

/**
 * Stands in for the SN framework's IOC binding table: which class SNManager.injectIOC builds for a field type.
 */
public class SNBindInjectManager {
    static SNBindInjectManager manager;
    final HashMap<Class<?>, Class<?>> binds = new HashMap<>();

    public static SNBindInjectManager instance() {
        if (manager == null) {
            manager = new SNBindInjectManager();
        }
        return manager;
    }

    public void bind(Class<?> bind, Class<?> to) {
        binds.put(bind, to);
    }

    /**
     * The class bound to bind, or null when none is.
     */
    public Class<?> getBind(Class<?> bind) {
        return binds.get(bind);
    }
}
