// Stands in for Firebase Remote Config: com.google.firebase.remoteconfig.internal.ConfigCacheClient, kept in memory (c = put, which completes at once).
package io;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private volatile d_2 container;

    public Task<d_2> c(d_2 value) {
        this.container = value;
        return Tasks.forResult(value);
    }

    public d_2 get() {
        return container;
    }
}
