// Stands in for Firebase Remote Config: com.google.firebase.remoteconfig.FirebaseRemoteConfig under its R8 name (e = defaults cache, g = the get handler, c = getDouble, a = activate). The fetched values are read from the settings file named by the system property "remoteconfig.file" (a JSON object), if one is given.
package ho;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import io.ConfigCacheClient;
import io.d_2;
import io.e_2;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;

public final class a_2 {
    public final ConfigCacheClient e = new ConfigCacheClient();
    private final ConfigCacheClient activated = new ConfigCacheClient();
    public final e_2 g = new e_2(activated, e);

    /** Makes the fetched values (the settings file) the active ones; true when there were any (with no file, none are active). */
    public Task<Boolean> a() {
        String path = System.getProperty("remoteconfig.file");
        if (path == null || !new File(path).isFile()) {
            activated.c(null);
            return Tasks.forResult(false);
        }
        try {
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            JSONObject values = new JSONObject(text);
            JSONObject strings = new JSONObject();
            for (java.util.Iterator<String> it = values.keys(); it.hasNext(); ) {
                String key = it.next();
                strings.put(key, String.valueOf(values.get(key)));
            }
            activated.c(new d_2(strings, new java.util.Date(), new JSONArray(), new JSONObject()));
            return Tasks.forResult(true);
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    public double c(String key) {
        return g.getDouble(key);
    }
}
