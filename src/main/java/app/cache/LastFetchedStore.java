package app.cache;

/**
 * The last-fetched table's queries: when each key's data was last fetched, as a date string
 * (implemented by the generated app.db.queries.LastFetchedQueries).
 */
public interface LastFetchedStore {
    op.a_2<String> createItem(String key);

    void updateItem(String key, String dateString);

    void clearAll();

    void removeItem(String key);
}
