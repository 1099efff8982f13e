package app.cache;

/**
 * The last-fetched table's queries: when each key's data was last fetched, as a date string
 * (implemented by the generated app.db.queries.LastFetchedQueries). It is the one interface
 * club.ellazo.ClubEditor, under the name the query class gives it.
 */
public interface LastFetchedStore extends club.ellazo.ClubEditor {
}
