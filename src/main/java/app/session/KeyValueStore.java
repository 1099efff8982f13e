/*
 * Stores string settings through a ClubBrowser: get passes SettingKey.key to openItem and casts
 * the d() result to String, and put hands key and value to applyChange.
 */
package app.session;

import club.ellazo.ClubBrowser;
import pq.k_2;

public final class KeyValueStore {
    public final ClubBrowser queries;

    public KeyValueStore(ClubBrowser queries) {
        k_2.e(queries, "queries");
        this.queries = queries;
    }

    public final String get(SettingKey key) {
        return (String) this.queries.openItem(key.key).d();
    }

    public final void put(SettingKey key, String value) {
        k_2.e(value, "value");
        this.queries.applyChange(key.key, value);
    }
}
