package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * The app's one way into Firebase Analytics: every screen and use case logs its events here.
 */
public final class SharedFirebaseAnalytics {

    public final FirebaseAnalytics firebaseAnalytics;

    public SharedFirebaseAnalytics(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logEvent(AnalyticsEvent event) {
        Bundle bundle = new Bundle();
        for (AnalyticsParam param : event.getParams()) {
            put(bundle, param.getName(), param.getValue());
        }
        firebaseAnalytics.logEvent(event.name, bundle);
    }

    public void logEvent(String name) {
        logEvent(new AnalyticsEvent(name));
    }

    public void logEvent(String name, Map<String, ?> params) {
        logEvent(new AnalyticsEvent(name, params));
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Long || value instanceof Integer) {
            bundle.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Number) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else {
            bundle.putString(key, String.valueOf(value));
        }
    }

    /** Logs the event (the name some view models use for logEvent). */
    public void log(AnalyticsEvent event) {
        logEvent(event);
    }

    /** Logs the event (the name the screens' analytics use for logEvent). */
    public void track(AnalyticsEvent event) {
        logEvent(event);
    }
}
