/*
 * Implements WorkoutEquipmentDao on top of op.e_2 by sending SQL for the WorkoutEquipmentEntity
 * table through the SqlDriver's q and then calling w2 with the same numeric identifier and a
 * provider of listener lists. Both write methods follow that pairing, one driver call and then one
 * w2 call. The three CopyOnWriteArrayList fields hold listeners, and lists with these names are
 * also read through the AppDatabase when clearEquipment builds its provider, alongside lists from
 * the series, workout and history query groups.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import app.series.WorkoutEquipmentDao;
import bq.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlDriver;

public final class WorkoutEquipmentQueries extends op.e_2 implements WorkoutEquipmentDao {
    public final SqlDriver queryDriver;
    /**
     * CopyOnWriteArrayList lets these lists be iterated while other threads add or remove entries,
     * each change copying the backing array.
     */
    public final CopyOnWriteArrayList equipmentListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList insertListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList deleteListeners = new CopyOnWriteArrayList<>();

    public final AppDatabase workoutDatabase;

    // Constructor
    public WorkoutEquipmentQueries(AppDatabase database, SqlDriver driver) {
        // The same driver goes to op.e_2 and to queryDriver, so the superclass and this class work
        // with one driver object.
        super(driver);
        Intrinsics.e(database, "database");
        Intrinsics.e(driver, "driver");
        this.workoutDatabase = database;
        this.queryDriver = driver;
    }

    @Override
    public final void insertEquipment(int classId, String name, String imageUrl, String imageSvgUrl) {
        Intrinsics.e(name, "name");
        // With INSERT OR REPLACE a row clashing on a unique key is replaced instead of raising a
        // constraint error; SessionInsertBinder gets name before classId, matching the column
        // list.
        this.queryDriver.q(788343836, "INSERT OR REPLACE INTO WorkoutEquipmentEntity (name, classId, imageUrl, imageSvgUrl)\n    VALUES (?, ?, ?, ?)", new SessionInsertBinder(name, classId, imageUrl, imageSvgUrl));
        // 788343836 must match the identifier in the driver call above; AffectedQueriesProvider
        // receives this instance to build its list.
        w2(788343836, new AffectedQueriesProvider(this));
    }

    @Override
    public final void clearEquipment() {
        // A null binder is passed because the statement has no placeholders; every row of the
        // table is deleted.
        this.queryDriver.q(-1195556975, "DELETE FROM WorkoutEquipmentEntity", null);
        // Collects the listener lists of every query that reads equipment rows.
        final class AffectedListenersProvider extends Lambda implements Function0 {
            public AffectedListenersProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AppDatabase database = WorkoutEquipmentQueries.this.workoutDatabase;
                // The innermost call pairs seriesListeners with deleteListeners, and each
                // following line wraps the previous result with one more list, ending at
                // workoutDetailsListeners, sixteen lists in all.
                ArrayList list = CollectionsKt.N(database.seriesQueries.seriesListeners, database.workoutEquipmentQueries.deleteListeners);
                ArrayList list1 = CollectionsKt.N(database.workoutQueries.allWorkoutsListeners, list);
                ArrayList list2 = CollectionsKt.N(database.workoutQueries.searchWorkoutsListeners, list1);
                ArrayList list3 = CollectionsKt.N(database.workoutQueries.workoutsByCategoryListeners, list2);
                ArrayList list4 = CollectionsKt.N(database.workoutQueries.workoutsBySeriesListeners, list3);
                ArrayList list5 = CollectionsKt.N(database.workoutQueries.workoutsByInstructorListeners, list4);
                ArrayList list6 = CollectionsKt.N(database.workoutQueries.workoutByIdListeners, list5);
                ArrayList list7 = CollectionsKt.N(database.historyQueries.historyListeners, list6);
                ArrayList list8 = CollectionsKt.N(database.workoutQueries.recentWorkoutsListeners, list7);
                ArrayList list9 = CollectionsKt.N(database.workoutQueries.favoriteWorkoutsListeners, list8);
                ArrayList list10 = CollectionsKt.N(database.workoutQueries.downloadedWorkoutsListeners, list9);
                ArrayList list11 = CollectionsKt.N(database.workoutEquipmentQueries.equipmentListeners, list10);
                ArrayList list12 = CollectionsKt.N(database.workoutEquipmentQueries.insertListeners, list11);
                ArrayList list13 = CollectionsKt.N(database.seriesQueries.seriesWorkoutsListeners, list12);
                return CollectionsKt.N(database.workoutQueries.workoutDetailsListeners, list13);
            }
        }
        // -1195556975 is the same identifier as the DELETE above, tying this w2 call to that
        // statement.
        w2(-1195556975, new AffectedListenersProvider());
    }
}
