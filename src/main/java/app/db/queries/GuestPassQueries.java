/*
 * Runs the SQL for the GuestPassEntity table through a driver: one method upserts a pass, one
 * selects all passes and one deletes them all. Each write then calls w2 with the same constant it
 * gave driver.q and with a supplier of the listener list held by database.pushMessageQueries. The
 * read is built over this class's own listeners list.
 */
package app.db.queries;

import cr.b_2;
import app.entity.ClubActions;
import java.util.concurrent.CopyOnWriteArrayList;
import oq.a_2;
import op.c_2;
import op.e_2;
import pq.k_2;
import pq.m_2;
import qp.d_2;

public final class GuestPassQueries extends e_2 implements ClubActions {
    public final AppDatabase database;
    public final d_2 driver;
    /**
     * Copy-on-write list: each add or remove copies the backing array, so an iteration in progress
     * never sees concurrent changes.
     */
    public final CopyOnWriteArrayList listeners;

    public GuestPassQueries(AppDatabase database, d_2 driver) {
        super(driver);
        k_2.e(database, "database");
        k_2.e(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void showClubDetails(String id, String code, String expiryDate, String allocatedOn, String guestName) {
        k_2.e(id, "id");
        k_2.e(code, "code");
        // OR REPLACE makes SQLite delete any existing row that conflicts on a unique key and
        // insert the new one instead of failing.
        this.driver.q(615053712, "INSERT OR REPLACE INTO GuestPassEntity (id, code, expiryDate, allocatedOn, guestName)\nVALUES (?, ?, ?, ?, ?)", new GuestPassInsertBinder(id, code, expiryDate, allocatedOn, guestName));
        final class GuestPassInsertListeners extends m_2 implements a_2 {
            public GuestPassInsertListeners() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return GuestPassQueries.this.database.pushMessageQueries.listeners;
            }
        }
        w2(615053712, new GuestPassInsertListeners());
    }

    @Override
    public final c_2 getClubRoute() {
        CodeFactory pushMessageQueries = CodeFactory.INSTANCE;
        k_2.e(pushMessageQueries, "mapper");
        // Rows come back through CodeRowMapper wrapping the CodeFactory singleton.
        return b_2.h(-790096052, this.listeners, this.driver, "MelneRio.sq", "getAllMelneRio", "SELECT * FROM GuestPassEntity", new CodeRowMapper(pushMessageQueries));
    }

    @Override
    public final void refresh() {
        // No parameters are bound, so null is passed in place of a binder.
        this.driver.q(438126689, "DELETE FROM GuestPassEntity", null);
        final class GuestPassDeleteListeners extends m_2 implements a_2 {
            public GuestPassDeleteListeners() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return GuestPassQueries.this.database.pushMessageQueries.listeners;
            }
        }
        w2(438126689, new GuestPassDeleteListeners());
    }
}
