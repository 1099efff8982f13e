package app.schedule2;

/**
 * The club table's queries under the name app.db.queries.ClubQueries gives its interface; the DAO
 * holders name the same interface ClubQueries.
 */
public interface ClubContract extends ClubQueries {
}
