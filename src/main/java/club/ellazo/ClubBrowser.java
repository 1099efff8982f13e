/*
 * Extends d_2 with three operations: applyChange takes a key and a value, refresh takes nothing,
 * and openItem maps a key to a KvpQueries.KvpQuery.
 */
package club.ellazo;

import app.db.queries.KvpQueries;

import op.d_2;

public interface ClubBrowser extends d_2 {
    void applyChange(String key, String value);

    void refresh();

    KvpQueries.KvpQuery openItem(String key);
}
