/*
 * Implements CategoryDao against the WorkoutSeekPositionEntity table: insertCategory writes one
 * row, observeCategories hands a select over all rows to cr.b_2.h, and clearCategories deletes
 * every row. Both writes send their SQL through the SqlDriver's q and then call w2 with the same
 * numeric identifier and a provider of listener lists. The four CopyOnWriteArrayList fields hold
 * listeners; seekPositionListeners goes to observeCategories, and lists with these names are also
 * read through the AppDatabase when clearCategories builds its provider.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import app.series.CategoryDao;
import bq.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlDriver;

public final class WorkoutSeekPositionQueries extends op.e_2 implements CategoryDao {
    public final SqlDriver queryDriver;
    /**
     * Copy-on-write lists allow iteration without locking while listeners are added or removed on
     * other threads.
     */
    public final CopyOnWriteArrayList seekPositionListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList selectListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList insertListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList deleteListeners = new CopyOnWriteArrayList<>();

    public final AppDatabase workoutDatabase;

    // Constructor
    public WorkoutSeekPositionQueries(AppDatabase database, SqlDriver driver) {
        // The same driver is given to op.e_2 and stored in queryDriver, so both work with one
        // driver object.
        super(driver);
        Intrinsics.e(database, "database");
        Intrinsics.e(driver, "driver");
        this.workoutDatabase = database;
        this.queryDriver = driver;
    }

    @Override
    public final void insertCategory(int workoutId, Integer seekPositionSeconds, String timeStamp) {
        // workoutId is a primitive int and seekPositionSeconds an Integer that may be null; only
        // timeStamp goes to Intrinsics.e.
        Intrinsics.e(timeStamp, "timeStamp");
        // With INSERT OR REPLACE, a row clashing on a unique key is replaced instead of causing a
        // constraint error; OptionalIdBinder gets the values in column order.
        this.queryDriver.q(760526903, "INSERT OR REPLACE INTO WorkoutSeekPositionEntity (workoutId, seekPositionSeconds, timeStamp)\n           VALUES (?, ?, ?)", new OptionalIdBinder(workoutId, seekPositionSeconds, timeStamp));
        // 760526903 matches the identifier passed to the driver just above.
        w2(760526903, new InstructorsSnapshot(this));
    }

    @Override
    public final op.c_2 observeCategories() {
        // SessionKeyFactory.INSTANCE is wrapped in a SessionRowMapper and handed over with the
        // query's identifier, listener list, driver, source file name, query label and SQL.
        SessionKeyFactory mapper = SessionKeyFactory.INSTANCE;
        Intrinsics.e(mapper, "mapper");
        return cr.b_2.h(1725986986, this.seekPositionListeners, this.queryDriver, "WorkoutSeekPositions.sq", "getAllSeekPositions", "SELECT * FROM WorkoutSeekPositionEntity", new SessionRowMapper(mapper));
    }

    @Override
    public final void clearCategories() {
        // A null binder is passed because the DELETE has no placeholders.
        this.queryDriver.q(202776857, "DELETE FROM WorkoutSeekPositionEntity", null);
        // Collects the listener lists of every query that reads seek positions.
        final class AffectedListenersProvider extends Lambda implements Function0 {
            public AffectedListenersProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AppDatabase database = WorkoutSeekPositionQueries.this.workoutDatabase;
                AppDatabase.Group seekPositionQueries = database.workoutSeekPositionQueries;
                // The provider starts from this group's insertListeners and deleteListeners and
                // wraps one more list per line, seventeen in all, ending with selectListeners.
                ArrayList list = CollectionsKt.N(seekPositionQueries.insertListeners, seekPositionQueries.deleteListeners);
                ArrayList list1 = CollectionsKt.N(database.seriesQueries.seriesListeners, list);
                ArrayList list2 = CollectionsKt.N(database.workoutQueries.allWorkoutsListeners, list1);
                ArrayList list3 = CollectionsKt.N(database.workoutQueries.searchWorkoutsListeners, list2);
                ArrayList list4 = CollectionsKt.N(database.workoutQueries.workoutsByCategoryListeners, list3);
                ArrayList list5 = CollectionsKt.N(database.workoutQueries.workoutsBySeriesListeners, list4);
                ArrayList list6 = CollectionsKt.N(database.workoutQueries.workoutsByInstructorListeners, list5);
                ArrayList list7 = CollectionsKt.N(database.workoutQueries.workoutByIdListeners, list6);
                ArrayList list8 = CollectionsKt.N(database.historyQueries.historyListeners, list7);
                ArrayList list9 = CollectionsKt.N(database.workoutQueries.recentWorkoutsListeners, list8);
                ArrayList list10 = CollectionsKt.N(database.workoutQueries.favoriteWorkoutsListeners, list9);
                ArrayList list11 = CollectionsKt.N(database.workoutQueries.downloadedWorkoutsListeners, list10);
                ArrayList list12 = CollectionsKt.N(database.workoutSeekPositionQueries.seekPositionListeners, list11);
                ArrayList list13 = CollectionsKt.N(database.seriesQueries.seriesWorkoutsListeners, list12);
                ArrayList list14 = CollectionsKt.N(database.workoutQueries.workoutDetailsListeners, list13);
                return CollectionsKt.N(database.workoutSeekPositionQueries.selectListeners, list14);
            }
        }
        // 202776857 is the same identifier as the DELETE above, tying this w2 call to that
        // statement.
        w2(202776857, new AffectedListenersProvider());
    }
}
