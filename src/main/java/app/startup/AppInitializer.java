/*
 * Process-wide startup runner: it collects each metadata class whose value equals the
 * androidx_startup string and is a b_2, then creates each one after its dependencies. doInitialize
 * recurses depth-first through the classes an initializer's a() returns, calls b() with the
 * application context and caches the result per class, so a shared dependency runs once. A set of
 * in-progress classes detects cycles, and failures become StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.startup.b_2;

import app.R;

/**
 * Discovers startup initializers listed in metadata and creates them together with their
 * dependencies.
 */
public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * Declared volatile so the double-checked lock in getInstance hands other threads a fully
     * built instance.
     */
    public volatile static AppInitializer instance;
    public final Context appContext;

    public final HashMap initialized;
    public final HashSet discovered;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Retrieves the singleton instance of the {@link AppInitializer}
     *
     * @param context The application context.
     * @return An instance of {@link AppInitializer}
     */
    public static AppInitializer getInstance(Context context) {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Discovers the initializers listed in the given metadata and initializes them.
     *
     * @param metadata {@link Bundle} whose keys are initializer class names.
     */
    public final void discoverInitializers(Bundle metadata) {
        String startup = appContext.getString(
                R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    // Only entries whose value equals the startup string count, and other keys are
                    // ignored; a key naming no class throws ClassNotFoundException, which is
                    // wrapped below.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // Runs only after discovery ends, and one shared initializing set lets a
                // dependency chain that loops back be caught.
                for (Class<?> component : (HashSet<Class<?>>) discovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    public final Object doInitialize(Class<?> component, HashSet<Class<?>> initializing) {
        boolean isTracingEnabled = q6.a_2.a();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // Example: A depends on B and B on A; entering A adds A, B is entered, and B asks for
            // A while A is still in the set, so this throws.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }

            Object result;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    b_2 initializer = (b_2) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.a();

                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(appContext);
                    // Leaving the in-progress set before caching means later requests take the
                    // cached branch rather than reporting a false cycle.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable exception) {
                    // Also wraps the cycle IllegalStateException thrown from a nested call, so
                    // callers always receive a StartupException.
                    throw new StartupException(exception);
                }
            } else {
                result = initialized.get(component);
            }
            return result;

        } finally {
            Trace.endSection();
        }
    }
}
