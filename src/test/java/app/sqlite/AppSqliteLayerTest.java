/*
 * Runs SQLDelight's AndroidSqliteDriver over the app's OpenHelperFactory, writing through
 * GuestPassInsertBinder and reading through FirstStringMapper. GuestPassSchema records each schema
 * callback it gets in steps, so the test can tell a fresh creation from an upgrade. The database
 * file is opened at version 1, closed, then reopened at version 2. This order matters, because the
 * second open must find the first one's file and data.
 */
package app.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.db.queries.FirstStringMapper;
import app.db.queries.GuestPassInsertBinder;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's SQLite layer (OpenHelperFactory, the framework wrappers) under the SQL driver: rows are
 * written with the app's own binder, read back with its own mapper, and a newer schema version
 * runs the upgrade on the existing file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSqliteLayerTest {

    /** A schema of one table, at a given version; version 2 adds a column. */
    private static final class GuestPassSchema implements qp.d_2.a_2 {
        final int version;
        final List<String> steps = new ArrayList<>();

        GuestPassSchema(int version) {
            this.version = version;
        }

        /**
         * The test expects this callback only for a new file, since the first driver's steps hold
         * just "create".
         */
        @Override
        public void a(pp.d_2 driver) {
            steps.add("create");
            driver.q(null, "CREATE TABLE GuestPassEntity (\n    id Text NOT NULL PRIMARY KEY,\n    code TEXT NOT NULL,\n    expiryDate TEXT,\n    allocatedOn Text,\n    guestName TEXT\n)", null);
        }

        @Override
        public void b(pp.d_2 driver, int oldVersion, int newVersion) {
            steps.add("migrate " + oldVersion + "->" + newVersion);
            // SQLite needs a default to add a NOT NULL column to a table that may hold rows, and
            // existing rows get 0.
            driver.q(null, "ALTER TABLE GuestPassEntity ADD COLUMN seen INTEGER NOT NULL DEFAULT 0", null);
        }

        @Override
        public int getVersion() {
            return version;
        }
    }

    /**
     * Binds id as the only parameter and maps the first column of the first row, giving null when
     * there is no row, as for gp-3. Closing the cursor may throw IOException, which is rethrown
     * unchecked.
     */
    private static String code(AndroidSqliteDriver driver, String id) {
        try (qp.c_2 cursor = driver.R(null, "SELECT code FROM GuestPassEntity WHERE id = ?", 1, statement -> {
            ((qp.g_2) statement).bindString(1, id);
            return kotlin.Unit.INSTANCE;
        })) {
            return cursor.next() ? new FirstStringMapper().invoke(cursor) : null;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void rowsWrittenWithTheAppsBinderAreReadBackAndSurviveAnUpgrade() {
        Context context = RuntimeEnvironment.getApplication();
        GuestPassSchema v1 = new GuestPassSchema(1);
        AndroidSqliteDriver driver = new AndroidSqliteDriver(v1, context, "guestpasses.db", new OpenHelperFactory());
        String insert = "INSERT OR REPLACE INTO GuestPassEntity (id, code, expiryDate, allocatedOn, guestName)\nVALUES (?, ?, ?, ?, ?)";
        driver.q(615053712, insert, new GuestPassInsertBinder("gp-1", "GUEST1", "2027-01-14", "2026-12-12", null));
        // gp-2 leaves both dates null, so the nullable columns take nulls through the binder.
        driver.q(615053712, insert, new GuestPassInsertBinder("gp-2", "GUEST2", null, null, "Sam"));
        assertEquals("GUEST1", code(driver, "gp-1"));
        assertEquals("GUEST2", code(driver, "gp-2"));
        assertNull(code(driver, "gp-3"));
        assertEquals(List.of("create"), v1.steps);
        // Closed before reopening, so the next driver opens the same file anew at version 2.
        driver.close();

        GuestPassSchema v2 = new GuestPassSchema(2);
        AndroidSqliteDriver reopened = new AndroidSqliteDriver(v2, context, "guestpasses.db", new OpenHelperFactory());
        assertEquals("GUEST2", code(reopened, "gp-2"));
        // Only the upgrade from 1 to 2 ran, with no second create, and gp-2 was still there.
        assertEquals(List.of("migrate 1->2"), v2.steps);
        reopened.close();
    }
}
