// Stands in for Firebase Remote Config: com.google.firebase.remoteconfig.RemoteConfigComponent under its R8 name (b = get(namespace)).
package ho;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final Map<String, a_2> configs = new HashMap<>();

    public synchronized a_2 b(String namespace) {
        return configs.computeIfAbsent(namespace, n -> new a_2());
    }
}
