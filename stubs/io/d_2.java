// Stands in for Firebase Remote Config: com.google.firebase.remoteconfig.internal.ConfigContainer under its R8 name (f = DEFAULTS_FETCH_TIME).
package io;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

public final class d_2 {
    public static final Date f = new Date(0L);

    private final JSONObject configs;

    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) throws org.json.JSONException {
        this.configs = configs;
    }

    public JSONObject getConfigs() {
        return configs;
    }
}
