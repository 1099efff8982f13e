// Stands in for Firebase Remote Config: com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler under its R8 name (c = activated cache, d = defaults cache, static d = getStringFromCache, b = getConfigsFromCache, a = callListeners, static e = logParameterValueDoesNotExist, static fields e/f = TRUE/FALSE patterns).
package io;

import android.util.Log;
import java.util.regex.Pattern;
import org.json.JSONObject;

public final class e_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient c;
    public final ConfigCacheClient d;

    public e_2(ConfigCacheClient activated, ConfigCacheClient defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public static String d(ConfigCacheClient cache, String key) {
        d_2 container = cache.get();
        if (container == null) {
            return null;
        }
        JSONObject configs = container.getConfigs();
        return configs.has(key) ? configs.optString(key, null) : null;
    }

    public static d_2 b(ConfigCacheClient cache) {
        return cache.get();
    }

    /** Tells the personalization listeners that a value was read (none are registered here). */
    public void a(d_2 container, String key) {
    }

    public static void e(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** The value of a key as a double: the activated value, else the default, else 0. */
    public double getDouble(String key) {
        String value = d(c, key);
        if (value == null) {
            value = d(d, key);
        }
        if (value == null) {
            e(key, "Double");
            return 0.0;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException ex) {
            e(key, "Double");
            return 0.0;
        }
    }
}
