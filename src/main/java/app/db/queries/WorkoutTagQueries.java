/*
 * Writes workout tags and workout-to-tag links through the SQL driver. After each write it passes
 * SQLDelight a notifier that gathers the query lists to refresh, taken through the shared
 * AppDatabase from this group and from the workout, tagged-workout and collection query groups.
 * The two writes to the tag table refresh sixteen lists, and a new link refreshes a smaller set.
 */
package app.db.queries;

import app.series.TagDao;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WorkoutTagQueries extends TransacterImpl implements TagDao {
    public final AppDatabase database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList tagListeners;
    public final CopyOnWriteArrayList tagJoinListeners;
    public final CopyOnWriteArrayList workoutListeners;

    public WorkoutTagQueries(AppDatabase appDatabase, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        this.database = appDatabase;
        this.driver = sqlDriver;
        // Copy-on-write lists let a notification iterate a snapshot while queries add themselves
        // to the list or remove themselves from it.
        this.tagListeners = new CopyOnWriteArrayList();
        this.tagJoinListeners = new CopyOnWriteArrayList();
        this.workoutListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void insertTag(Integer num, String str) {
        // A null name fails here, before anything is written; id may be null.
        Intrinsics.checkNotNullParameter(str, "name");
        // INSERT OR REPLACE replaces a row that clashes with an existing key instead of rejecting
        // it; TagInsertBinder fills id, then name.
        this.driver.q(1596546455, "INSERT OR REPLACE INTO WorkoutTagEntity (id, name) VALUES (?, ?)", new TagInsertBinder(num, str));
        // Collects every query that has to be refreshed after the write
        final class InsertTagNotifier
        extends Lambda implements Function0 {
            public InsertTagNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The nested plus calls copy the lists into a new one, ordered from
                // workoutListeners to taggedWorkoutsListeners, so the registered lists themselves
                // are not changed.
                AppDatabase appDatabase = database;
                return CollectionsKt.plus(appDatabase.workoutTagQueries.workoutListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutDetailsListeners,
                        CollectionsKt.plus(appDatabase.taggedWorkoutQueries.tagCountListeners,
                        CollectionsKt.plus(appDatabase.workoutTagQueries.tagListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutCountListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutSearchListeners,
                        CollectionsKt.plus(appDatabase.workoutTagQueries.tagJoinListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.featuredWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutCollectionQueries.collectionWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutByIdListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.recentWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.favouriteWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutsByTagListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutTagsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.allWorkoutsListeners,
                                appDatabase.taggedWorkoutQueries.taggedWorkoutsListeners)))))))))))))));
            }
        }

        // Uses the same identifier as the statement above. notifyQueries calls the notifier only
        // when it refreshes, and inside a transaction SQLDelight waits until the transaction ends.
        notifyQueries(1596546455, new InsertTagNotifier());
    }

    @Override
    public final void insertTagJoin(int i, int i2) {
        // The pair is bound as (workoutId, tagId) by TagJoinInsertBinder; an insert that clashes
        // with an existing row replaces that row.
        this.driver.q(-652803990, "INSERT OR REPLACE INTO WorkoutTagJoinEntity (workoutId, tagId)\n    VALUES (?, ?)", new TagJoinInsertBinder(i, i2));
        final class InsertTagJoinNotifier
        extends Lambda implements Function0 {
            public InsertTagJoinNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                // This list leaves out workoutListeners, tagListeners and tagJoinListeners, so
                // queries registered on those three are not refreshed by a new link.
                AppDatabase appDatabase = database;
                return CollectionsKt.plus(appDatabase.workoutQueries.workoutDetailsListeners,
                        CollectionsKt.plus(appDatabase.taggedWorkoutQueries.tagCountListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutCountListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutSearchListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.featuredWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutCollectionQueries.collectionWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutByIdListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.recentWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.favouriteWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutsByTagListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutTagsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.allWorkoutsListeners,
                                appDatabase.taggedWorkoutQueries.taggedWorkoutsListeners))))))))))));
            }
        }

        notifyQueries(-652803990, new InsertTagJoinNotifier());
    }

    @Override
    public final void clearTags() {
        // Deletes every tag row with no values to bind, hence the null binder;
        // WorkoutTagJoinEntity is not named, so this statement leaves link rows in place.
        this.driver.q(-2046277302, "DELETE FROM WorkoutTagEntity", null);
        final class ClearTagsNotifier
        extends Lambda implements Function0 {
            public ClearTagsNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The same sixteen lists, in the same order, as insertTag.
                AppDatabase appDatabase = database;
                return CollectionsKt.plus(appDatabase.workoutTagQueries.workoutListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutDetailsListeners,
                        CollectionsKt.plus(appDatabase.taggedWorkoutQueries.tagCountListeners,
                        CollectionsKt.plus(appDatabase.workoutTagQueries.tagListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutCountListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutSearchListeners,
                        CollectionsKt.plus(appDatabase.workoutTagQueries.tagJoinListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.featuredWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutCollectionQueries.collectionWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutByIdListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.recentWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.favouriteWorkoutsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutsByTagListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.workoutTagsListeners,
                        CollectionsKt.plus(appDatabase.workoutQueries.allWorkoutsListeners,
                                appDatabase.taggedWorkoutQueries.taggedWorkoutsListeners)))))))))))))));
            }
        }

        notifyQueries(-2046277302, new ClearTagsNotifier());
    }
}
