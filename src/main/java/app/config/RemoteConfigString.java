/*
 * Pairs a remote-config key with its default value; UkConfig, for example, builds one for
 * "call_support_number" holding a default support number.
 */
package app.config;

import pq.k_2;

public final class RemoteConfigString {
    public final String defaultValue;
    public final String remoteConfigKey;

    public RemoteConfigString(String defaultValue, String remoteConfigKey) {
        k_2.e(defaultValue, "defaultValue");
        k_2.e(remoteConfigKey, "remoteConfigKey");
        this.defaultValue = defaultValue;
        this.remoteConfigKey = remoteConfigKey;
    }
}
