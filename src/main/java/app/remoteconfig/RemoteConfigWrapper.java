/*
 * Wraps the remote-config instance and serves typed values by key. Construction converts the
 * merged defaults from RemoteConfigDefaults to strings, packs them into an io.d_2 container and
 * hands that container to remoteConfig.e. getBoolean and getString look first in handler.c and
 * fall back to handler.d. getDouble and getInt go through remoteConfig.c.
 */
package app.remoteconfig;

import android.util.Log;

import ho.i_2;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pq.k_2;

import uk.n_2;

public final class RemoteConfigWrapper {
    public final ho.a_2 remoteConfig;
    public final RemoteConfigDefaults defaults;
    public RemoteConfigWrapper(RemoteConfigDefaults firebaseDefaults) {
        super();
        k_2.e(firebaseDefaults, "firebaseDefaults");
        this.defaults = firebaseDefaults;
        ho.a_2 instance = gm.e_2.c().b(i_2.class).b("firebase");
        k_2.d(instance, "getInstance()");
        this.remoteConfig = instance;
        // Defaults are stored as strings; byte arrays are decoded, everything else uses toString()
        LinkedHashMap defaultValues = firebaseDefaults.defaults;
        HashMap stringDefaults = new HashMap<>();
        // Example: false becomes "false", 60 becomes "60" and 0.05 becomes "0.05". Every key is
        // cast to String.
        for (Map.Entry entry : (Set<Map.Entry>) defaultValues.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                continue;
            }
            stringDefaults.put((String) entry.getKey(), value.toString());
        }
        io.d_2 container;
        try {
            Date unusedFetchTime = io.d_2.f;
            new JSONObject();
            Date fetchTime = io.d_2.f;
            JSONArray emptyArray = new JSONArray();
            JSONObject emptyObject = new JSONObject();
            JSONObject configs = new JSONObject(stringDefaults);
            container = new io.d_2(configs, fetchTime, emptyArray, emptyObject);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            n_2.e(null);
            this.remoteConfig.a();
            return;
        }
        // remoteConfig.a() runs on both the success path and the failure path.
        this.remoteConfig.e.c(container).n(pm.k_2.INSTANCE, new aj.k_2(14));
        this.remoteConfig.a();
    }

    // Active value wins when it parses as a boolean, otherwise the default value is used
    public final Boolean getBoolean(String key) {
        io.e_2 handler = this.remoteConfig.g;
        // Only matches found in handler.c are reported through handler.a. A value there that
        // matches neither pattern falls through to the default rather than returning.
        String activeValue = io.e_2.d(handler.c, key);
        boolean result;
        if (activeValue != null) {
            if (io.e_2.e.matcher(activeValue).matches()) {
                handler.a(io.e_2.b(handler.c), key);
                result = true;
                return result;
            }
            if (io.e_2.f.matcher(activeValue).matches()) {
                handler.a(io.e_2.b(handler.c), key);
                result = false;
                return result;
            }
        }
        String defaultValue = io.e_2.d(handler.d, key);
        if (defaultValue != null) {
            if (io.e_2.e.matcher(defaultValue).matches()) {
                result = true;
            } else {
                if (!io.e_2.f.matcher(defaultValue).matches()) {
                    io.e_2.e(key, "Boolean");
                }
                result = false;
            }
        } else {
            // If the key is missing from both lookups, io.e_2.e is called with the key and
            // "Boolean", and the result is false.
            io.e_2.e(key, "Boolean");
            result = false;
        }
        return result;
    }

    public final Double getDouble(String key) {
        return Double.valueOf(this.remoteConfig.c(key));
    }

    public final Integer getInt(String key) {
        k_2.e(key, "key");
        // Uses the same lookup as getDouble, narrowed by an (int) cast.
        return Integer.valueOf((int)this.remoteConfig.c(key));
    }

    public final String getString(String key) {
        k_2.e(key, "key");
        io.e_2 handler = this.remoteConfig.g;
        // Follows getBoolean's order without parsing: the handler.c value, else the handler.d
        // value, else an empty string after io.e_2.e(key, "String").
        String value = io.e_2.d(handler.c, key);
        if (value != null) {
            handler.a(io.e_2.b(handler.c), key);
        } else {
            value = io.e_2.d(handler.d, key);
            if (value == null) {
                io.e_2.e(key, "String");
                value = "";
            }
        }
        return value;
    }
}
