/*
 * Runs the key-value and last-fetched query classes against a real SQLite file under Robolectric.
 * open builds an AndroidSqliteDriver on StoreSchema and wraps it in StoreDatabase, which hands
 * itself and that one driver to both query objects, so they share the file and its change
 * notifications. Each test opens a file under its own name, so no test sees rows written by
 * another.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.sqlite.OpenHelperFactory;
import club.ellazo.ClubBrowser;
import club.ellazo.ClubEditor;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The key-value store (ClubBrowser over KVPDataStore) and the last-fetched stamps (ClubEditor over
 * LastFetchedEntity) through the app's own query classes on the app's SQLite layer; a write
 * refreshes a query that is being observed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyValueQueriesTest {

    /** The two tables of the current schema these queries use. */
    private static final class StoreSchema implements qp.d_2.a_2 {
        /**
         * Passes the two CREATE TABLE statements to the driver; key is the primary key of both
         * tables, so a repeated key can never leave a second row.
         */
        @Override
        public void a(pp.d_2 driver) {
            driver.q(null, "CREATE TABLE LastFetchedEntity (\n    key TEXT NOT NULL PRIMARY KEY,\n    dateString TEXT NOT NULL\n)", null);
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null);
        }

        /**
         * Empty body: nothing is done for any pair of versions.
         */
        @Override
        public void b(pp.d_2 driver, int oldVersion, int newVersion) {
        }

        @Override
        public int getVersion() {
            return 1;
        }
    }

    public static final class StoreDatabase extends AppDatabase {
        public final KvpQueries kvp;
        public final LastFetchedQueries lastFetched;

        StoreDatabase(qp.d_2 driver) {
            super(driver);
            // Built after super, so both query objects get the finished AppDatabase and the same
            // driver.
            kvp = new KvpQueries(this, driver);
            lastFetched = new LastFetchedQueries(this, driver);
        }
    }

    private static StoreDatabase open(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return new StoreDatabase(new AndroidSqliteDriver(new StoreSchema(), context, name, new OpenHelperFactory()));
    }

    @Test
    public void valuesAreStoredReplacedAndClearedByKey() {
        ClubBrowser store = open("kvp.db").kvp;
        store.applyChange("current_club", "12");
        store.applyChange("region", "north");
        // current_club is written twice; the second write, 14, replaces the first instead of
        // adding a row.
        store.applyChange("current_club", "14");
        assertEquals("14", store.openItem("current_club").d());
        assertEquals("north", store.openItem("region").d());
        // A key that was never written gives null, not an error.
        assertNull(store.openItem("missing").d());
        // refresh is expected to remove the stored values, so region, written above, now reads as
        // null.
        store.refresh();
        assertNull(store.openItem("region").d());
    }

    @Test
    public void lastFetchedStampsAreWrittenAndRemoved() {
        ClubEditor stamps = open("stamps.db").lastFetched;
        stamps.updateItem("last_fetched_clubs", "2026-12-16T01:00");
        stamps.updateItem("last_fetched_member", "2026-12-15T09:30");
        assertEquals("2026-12-16T01:00", stamps.createItem("last_fetched_clubs").d());
        // Removing one key leaves the other stamp in place, as the next assertion checks.
        stamps.removeItem("last_fetched_clubs");
        assertNull(stamps.createItem("last_fetched_clubs").d());
        assertEquals("2026-12-15T09:30", stamps.createItem("last_fetched_member").d());
        stamps.clearAll();
        assertNull(stamps.createItem("last_fetched_member").d());
    }

    @Test
    public void aWriteRefreshesAnObservedQuery() {
        StoreDatabase database = open("observed.db");
        // The same query object is kept for the whole test, so the final null read shows that it
        // sees the cleared table.
        Query<?> observed = database.kvp.openItem("token");
        AtomicInteger changes = new AtomicInteger();
        // Counts every change notification this query receives.
        observed.addListener(changes::incrementAndGet);
        database.kvp.applyChange("token", "abc");
        // One write to the observed table gives exactly one notification.
        assertEquals(1, changes.get());
        database.lastFetched.updateItem("last_fetched_clubs", "2026-12-16T01:00");
        database.kvp.refresh();
        // The last-fetched write and the clear together add two more notifications, taking the
        // count from 1 to 3.
        assertEquals(3, changes.get());
        assertNull(observed.d());
    }
}
