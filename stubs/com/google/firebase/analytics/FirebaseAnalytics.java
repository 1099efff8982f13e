// Stands in for Firebase Analytics: com.google.firebase.analytics.FirebaseAnalytics, which records the events and user properties it is given (and logs a line for each).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<Map.Entry<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(name, params == null ? new Bundle() : new Bundle(params)));
        android.util.Log.d("FirebaseAnalytics", "Logging event " + name + " " + params);
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
        android.util.Log.d("FirebaseAnalytics", "User property " + name + "=" + value);
    }

    /** The user property last set under the name (null if none); tests read it. */
    public String getUserProperty(String name) {
        return userProperties.get(name);
    }
}
