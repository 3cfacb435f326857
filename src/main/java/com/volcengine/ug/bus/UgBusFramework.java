/*
 * A process-wide static registry that maps a class key to one service instance. Callers register
 * an implementation under a class, look it up by that same class, and unregister it when done.
 */
package com.volcengine.ug.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 本类提供了注册、注销和获取服务的能力。
 */
public class UgBusFramework {

    private static Map<Class, IUgBusService> serviceHashMap = new ConcurrentHashMap<>();

    public static <T extends IUgBusService> void registerService(Class<T> classType, IUgBusService service) {
        // A null service is ignored and cannot clear an existing entry; use unregisterService to
        // remove one.
        if (service != null) {
            serviceHashMap.put(classType, service);
        }
    }

    public static <T extends IUgBusService> void unregisterService(Class<T> classType) {
        serviceHashMap.remove(classType);
    }

    public static <T extends IUgBusService> T getService(Class<T> classType) {
        // The cast is unchecked. This returns null when nothing is registered under the class.
        return (T)serviceHashMap.get(classType);
    }
}
