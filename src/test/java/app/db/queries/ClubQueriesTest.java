/*
 * Opens each test database with a schema that creates only the club and opening-hours tables from
 * the SQL below. The driver is wrapped in ClubDatabase, so ClubQueries and OpeningHoursQueries
 * share one database and driver. The test writes clubs and hours through these queries and reads
 * them back by id and by club.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.schedule2.ClubEntity;
import app.schedule2.OpeningHoursEntity;
import app.sqlite.OpenHelperFactory;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Clubs and their opening hours through the app's ClubQueries and OpeningHoursQueries (the queries
 * the club DAOs of club/zalneren hold) on the app's SQLite layer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubQueriesTest {

    /** The club and opening-hours tables of the current schema. */
    private static final class ClubSchema implements qp.d_2.a_2 {
        @Override
        public void a(pp.d_2 driver) {
            // id is the primary key, and name and regionName are the only other required columns;
            // the remaining eleven may be null.
            driver.q(null, "CREATE TABLE ClubEntity (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    regionId TEXT,\n    regionName TEXT NOT NULL,\n    imageUrl TEXT,\n    phone TEXT,\n    email TEXT,\n    address TEXT,\n    latitude REAL,\n    longitude REAL,\n    timezone TEXT,\n    managerName TEXT,\n    maximumCapacity INTEGER,\n    facilities TEXT\n)", null);
            // The key is club plus day, so each club has at most one row per dayIndex.
            driver.q(null, "CREATE TABLE OpeningHoursEntity(\n    clubId INTEGER NOT NULL,\n    dayIndex INTEGER NOT NULL,\n    openTime TEXT NOT NULL,\n    closeTime TEXT NOT NULL,\n    PRIMARY KEY (clubId, dayIndex)\n)", null);
        }

        @Override
        public void b(pp.d_2 driver, int oldVersion, int newVersion) {
        }

        @Override
        public int getVersion() {
            return 1;
        }
    }

    /**
     * Both query objects are built on this database and the same driver.
     */
    public static final class ClubDatabase extends AppDatabase {
        public final ClubQueries clubs;
        public final OpeningHoursQueries hours;

        ClubDatabase(qp.d_2 driver) {
            super(driver);
            clubs = new ClubQueries(this, driver);
            hours = new OpeningHoursQueries(this, driver);
        }
    }

    /**
     * Opens the named file with the two-table schema, creating it on first use.
     */
    private static ClubDatabase open(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return new ClubDatabase(new AndroidSqliteDriver(new ClubSchema(), context, name, new OpenHelperFactory()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clubsAreStoredReplacedAndReadByIdWithTheirOpeningHours() {
        ClubDatabase database = open("clubs.db");
        database.clubs.insertClub(1, "City Centre", "north", "North", null, "0100", "city@example.com", "1 Main St", 51.5, -0.1, "Europe/London", "Sam", 300, null);
        database.clubs.insertClub(2, "Riverside", null, "South", null, null, null, null, null, null, null, null, null, null);
        // A second insert with id 2 replaces the first, so the club list then has two rows and
        // club 2 reads back as Riverside Park.
        database.clubs.insertClub(2, "Riverside Park", null, "South", null, null, null, null, null, null, null, null, 120, null);

        ClubEntity city = (ClubEntity) database.clubs.getClubById(1).executeAsOne();
        assertEquals("City Centre", city.name);
        assertEquals("North", city.regionName);
        assertEquals(Integer.valueOf(300), city.maximumCapacity);
        List<ClubEntity> all = (List<ClubEntity>) database.clubs.getAllClubs().executeAsList();
        assertEquals(2, all.size());
        assertEquals("Riverside Park", ((ClubEntity) database.clubs.getClubById(2).executeAsOne()).name);
        // An unknown id gives null through executeAsOneOrNull instead of throwing.
        assertNull(database.clubs.getClubById(3).executeAsOneOrNull());

        database.hours.onSessionScheduled(1, 0L, "06:00", "22:00");
        database.hours.onSessionScheduled(1, 6L, "08:00", "20:00");
        // This has the same club and day as the first call, so it replaces the 06:00 opening; club
        // 2's row below is not returned for club 1.
        database.hours.onSessionScheduled(1, 0L, "05:30", "22:00");
        database.hours.onSessionScheduled(2, 0L, "07:00", "21:00");
        // Club 1 ends with two rows, for days 0 and 6, and the first row holds the replaced
        // opening time.
        List<OpeningHoursEntity> hours = (List<OpeningHoursEntity>) database.hours.getSessionAction(1).executeAsList();
        assertEquals(2, hours.size());
        assertEquals("05:30", hours.get(0).openTime);
    }
}
