/*
 * Writes the instructor and workout-instructor link tables. Each write passes its SQL text, a
 * numeric identifier and an optional binder to driver.q, then hands notifyQueries the same
 * identifier and a lambda that returns the listener lists to notify. The lambdas read those lists
 * through database when they run, so they reach whatever query objects the database holds,
 * including the three lists this class owns. Clearing and inserting an instructor supply the same
 * lists; inserting a link supplies a smaller set that leaves out this class's own three lists.
 */
package app.db.queries;

import bq.CollectionsKt;
import app.series.InstructorDao;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import op.TransacterImpl;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlDriver;

public final class WorkoutInstructorQueries extends TransacterImpl implements InstructorDao {

    /**
     * Starts empty, and nothing in this class adds to it; only the clear and insert-instructor
     * lambdas include it.
     */
    public final CopyOnWriteArrayList insertListeners;

    /**
     * Included by the clear and insert-instructor lambdas but not by InsertedJoinQueries.
     */
    public final CopyOnWriteArrayList joinListeners;

    /**
     * Also included only by the clear and insert-instructor lambdas.
     */
    public final CopyOnWriteArrayList instructorListeners;
    /**
     * Held so the notification lambdas can reach every query group's lists.
     */
    public final AppDatabase database;
    public final SqlDriver driver;

    public WorkoutInstructorQueries(AppDatabase appDatabaseImpl, SqlDriver driver) {
        // The same driver goes to the superclass and is also kept here for the writes below.
        super(driver);
        Intrinsics.e(appDatabaseImpl, "database");
        Intrinsics.e(driver, "driver");
        this.database = appDatabaseImpl;
        this.driver = driver;
        // The three lists are created here, empty, and the final fields keep these same
        // references; CopyOnWriteArrayList lets readers iterate while other threads add.
        this.insertListeners = new CopyOnWriteArrayList();
        this.joinListeners = new CopyOnWriteArrayList();
        this.instructorListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void clearInstructors() {
        // No binder is passed because the statement has no placeholders; every row is removed, and
        // an already empty table still leads to the notification below.
        this.driver.q(1549442638, "DELETE FROM WorkoutInstructorEntity", null);
        // The identifier matches the one given to driver.q above; each write method keeps its pair
        // identical.
        notifyQueries(1549442638, new ClearedInstructorQueries());
    }

    @Override
    public final void insertInstructor(final Integer id, final String name, final String description, final String imageUrl, final Boolean featured) {
        Intrinsics.e(name, "name");
        // With INSERT OR REPLACE, a row that conflicts on a unique or primary key is deleted and
        // the new row is inserted, so two calls with the same key leave one row holding the later
        // values.
        this.driver.q(-1142692864, "INSERT OR REPLACE INTO WorkoutInstructorEntity (id, name, description, imageUrl, featured)\n    VALUES (?, ?, ?, ?, ?)", new InstructorInsertBinder(id, name, description, imageUrl, featured));
        // The notification follows every insert, whether it added a row or replaced one.
        notifyQueries(-1142692864, new InsertedInstructorQueries());
    }

    @Override
    public final void insertInstructorJoin(final int workoutId, final int instructorId) {
        // If the pair conflicts on a unique key, the old row is replaced rather than duplicated.
        this.driver.q(-1619708598, "INSERT OR REPLACE INTO WorkoutInstructorJoinEntity (workoutId, instructorId)\n    VALUES (?, ?)", new JoinInsertBinder(workoutId, instructorId));
        // Uses InsertedJoinQueries, whose result leaves out this class's three listener lists.
        notifyQueries(-1619708598, new InsertedJoinQueries());
    }

    // Queries to notify after the instructor table was cleared.
    private final class ClearedInstructorQueries extends Lambda implements Function0 {
        public ClearedInstructorQueries() {
            super(0);
        }

        @Override // oq.Function0
        public final Object invoke() {
            AppDatabase appDatabaseImpl = WorkoutInstructorQueries.this.database;
            CopyOnWriteArrayList copyOnWriteArrayList = appDatabaseImpl.classQueries.selectAll;
            ArrayList list = CollectionsKt.N(appDatabaseImpl.workoutQueries.selectAll, copyOnWriteArrayList);
            ArrayList list1 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectWithDetails, list);
            ArrayList list2 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectFeatured, list1);
            ArrayList list3 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByCategory, list2);
            ArrayList list4 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByInstructor, list3);
            ArrayList list5 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectById, list4);
            // This class's own lists come in through database.workoutInstructorQueries, not
            // through this, so they are taken from the instance the database holds.
            ArrayList list6 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutInstructorQueries.instructorListeners, list5);
            ArrayList list7 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutTagQueries.selectByWorkoutId, list6);
            ArrayList list8 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutInstructorQueries.insertListeners, list7);
            ArrayList list9 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.search, list8);
            ArrayList list10 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByTag, list9);
            ArrayList list11 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectRecent, list10);
            ArrayList list12 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutInstructorQueries.joinListeners, list11);
            ArrayList list13 = CollectionsKt.N(WorkoutInstructorQueries.this.database.classQueries.selectById, list12);
            return CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByIds, list13);
        }
    }

    // Queries to notify after an instructor was inserted or replaced.
    private final class InsertedInstructorQueries extends Lambda implements Function0 {
        public InsertedInstructorQueries() {
            super(0);
        }

        @Override // oq.Function0
        public final Object invoke() {
            AppDatabase appDatabaseImpl = WorkoutInstructorQueries.this.database;
            CopyOnWriteArrayList copyOnWriteArrayList = appDatabaseImpl.classQueries.selectAll;
            ArrayList list = CollectionsKt.N(appDatabaseImpl.workoutQueries.selectAll, copyOnWriteArrayList);
            ArrayList list1 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectWithDetails, list);
            ArrayList list2 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectFeatured, list1);
            ArrayList list3 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByCategory, list2);
            ArrayList list4 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByInstructor, list3);
            ArrayList list5 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectById, list4);
            ArrayList list6 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutInstructorQueries.instructorListeners, list5);
            ArrayList list7 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutTagQueries.selectByWorkoutId, list6);
            ArrayList list8 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutInstructorQueries.insertListeners, list7);
            ArrayList list9 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.search, list8);
            ArrayList list10 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByTag, list9);
            ArrayList list11 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectRecent, list10);
            ArrayList list12 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutInstructorQueries.joinListeners, list11);
            ArrayList list13 = CollectionsKt.N(WorkoutInstructorQueries.this.database.classQueries.selectById, list12);
            return CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByIds, list13);
        }
    }

    // Queries to notify after a workout-instructor link was inserted or replaced.
    private final class InsertedJoinQueries extends Lambda implements Function0 {
        public InsertedJoinQueries() {
            super(0);
        }

        @Override // oq.Function0
        public final Object invoke() {
            AppDatabase appDatabaseImpl = WorkoutInstructorQueries.this.database;
            CopyOnWriteArrayList copyOnWriteArrayList = appDatabaseImpl.classQueries.selectAll;
            ArrayList list = CollectionsKt.N(appDatabaseImpl.workoutQueries.selectAll, copyOnWriteArrayList);
            ArrayList list1 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectWithDetails, list);
            ArrayList list2 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectFeatured, list1);
            ArrayList list3 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByCategory, list2);
            ArrayList list4 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByInstructor, list3);
            ArrayList list5 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectById, list4);
            ArrayList list6 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutTagQueries.selectByWorkoutId, list5);
            ArrayList list7 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.search, list6);
            ArrayList list8 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByTag, list7);
            ArrayList list9 = CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectRecent, list8);
            ArrayList list10 = CollectionsKt.N(WorkoutInstructorQueries.this.database.classQueries.selectById, list9);
            return CollectionsKt.N(WorkoutInstructorQueries.this.database.workoutQueries.selectByIds, list10);
        }
    }
}
