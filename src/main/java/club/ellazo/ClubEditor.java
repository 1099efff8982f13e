/*
 * Extends d_2 with four operations: clearAll, removeItem by key, updateItem with a key and value,
 * and createItem mapping a key to a LastFetchedQueries.LastFetchedEntryQuery.
 */
package club.ellazo;

import app.db.queries.LastFetchedQueries;

import op.d_2;

public interface ClubEditor extends d_2 {
    LastFetchedQueries.LastFetchedEntryQuery createItem(String key);

    void clearAll();

    void removeItem(String key);

    void updateItem(String key, String value);
}
