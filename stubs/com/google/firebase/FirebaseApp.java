// Stands in for Firebase core: com.google.firebase.FirebaseApp, the default app with its component lookup (get(Class) makes each component once and keeps it); works without initializeApp.
package com.google.firebase;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected FirebaseApp() {
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new gm.e_2();
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) components.computeIfAbsent(type, FirebaseApp::create);
    }

    private static Object create(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Firebase component " + type.getName(), e);
        }
    }
}
