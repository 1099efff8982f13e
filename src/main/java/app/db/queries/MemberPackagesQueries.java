/*
 * Implements MemberPackageDao over MemberPackageEntity. getQueries builds a whole-table read
 * through cr.b_2.h that maps rows with MemberPackageRowMapper and NamedEntityFactory.
 * saveMemberPackage and clearMemberPackages run an INSERT OR REPLACE or a DELETE through driver.q.
 * After each write, w2 receives that write's identifier and an AffectedQueries object that returns
 * a getAllMemberPackages list.
 */
package app.db.queries;

import app.expert.MemberPackageDao;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MemberPackagesQueries extends op.e_2 implements MemberPackageDao {
    public final AppDatabase database;
    public final qp.d_2 driver;
    public final CopyOnWriteArrayList getAllMemberPackages = new CopyOnWriteArrayList<>();

    public MemberPackagesQueries(AppDatabase database, qp.d_2 sqlDriver) {
        super(sqlDriver);
        pq.k_2.e(database, "database");
        pq.k_2.e(sqlDriver, "driver");
        this.database = database;
        this.driver = sqlDriver;
    }

    @Override
    public final op.c_2 getQueries() {
        NamedEntityFactory namedEntityFactory = NamedEntityFactory.INSTANCE;
        pq.k_2.e(namedEntityFactory, "mapper");
        // A new row mapper and query object are built on each call, all of them using the one
        // getAllMemberPackages list.
        return cr.b_2.h(1857428922, this.getAllMemberPackages, this.driver, "MemberPackages.sq", "getAllMemberPackages", "SELECT * FROM MemberPackageEntity", new MemberPackageRowMapper(namedEntityFactory));
    }

    @Override
    public final void saveMemberPackage(String id, String label, String name, String imageURL, Integer pendingTimeSlots, Integer totalTimeSlots, String awaitingAcceptanceColor, String awaitingAcceptanceText, String backgroundColor) {
        pq.k_2.e(id, "id");
        pq.k_2.e(name, "name");
        // Values are bound by position: label fills category, pendingTimeSlots fills sessionCount,
        // totalTimeSlots fills pendingTimeslots, and the last three parameters fill trainerName,
        // trainerImageURL and handoffUrl.
        MemberPackageInsertBinder memberPackageInsertBinder = new MemberPackageInsertBinder(id, label, name, imageURL, pendingTimeSlots, totalTimeSlots, awaitingAcceptanceColor, awaitingAcceptanceText, backgroundColor);
        this.driver.q(-950045621, "INSERT OR REPLACE INTO MemberPackageEntity\n    (id, category, name, imageURL, sessionCount, pendingTimeslots, trainerName, trainerImageURL, handoffUrl)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?, ?, ?)", memberPackageInsertBinder);
        // Queries whose results change after the insert
        final class AffectedQueries extends pq.m_2 implements oq.a_2 {
            public AffectedQueries() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The list is reached through database.memberPackagesQueries rather than this, so
                // it is the list of whichever instance the database holds in that field.
                return MemberPackagesQueries.this.database.memberPackagesQueries.getAllMemberPackages;
            }
        }
        w2(-950045621, new AffectedQueries());
    }

    @Override
    public final void clearMemberPackages() {
        // With no placeholders there is no binder, and with no WHERE clause every row is deleted.
        this.driver.q(1363279221, "DELETE FROM MemberPackageEntity", null);
        // Queries whose results change after the delete
        final class AffectedQueries extends pq.m_2 implements oq.a_2 {
            public AffectedQueries() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MemberPackagesQueries.this.database.memberPackagesQueries.getAllMemberPackages;
            }
        }
        w2(1363279221, new AffectedQueries());
    }
}
