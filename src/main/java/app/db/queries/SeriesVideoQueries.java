/*
 * Runs the write statements for the SeriesVideoEntity table and tells dependent queries to refresh
 * after each one. Each write method passes its SQL and an optional binder to the driver. It then
 * calls SQLDelight's notifyQueries with the same identifier and a lambda that gathers listener
 * lists from this object and from sibling query objects reached through the shared AppDatabase.
 * The three listener fields here are among those lists, so readers elsewhere in AppDatabase depend
 * on them. The lambdas read the fields when they run, not when they are created.
 */
package app.db.queries;

import app.series.SeriesVideoView;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SeriesVideoQueries extends TransacterImpl implements SeriesVideoView {
    /**
     * Lets the notification lambdas reach the listener lists held by the other query classes.
     */
    public final AppDatabase database;
    public final SqlDriver driver;

    /**
     * CopyOnWriteArrayList lets these lists be iterated while queries are added or removed on
     * other threads; both notification lambdas read all three.
     */
    public final CopyOnWriteArrayList partListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList seriesListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList videoListeners = new CopyOnWriteArrayList<>();

    public SeriesVideoQueries(AppDatabase database, SqlDriver driver) {
        super(driver);
        // Java requires the superclass call first, so these checks run only after TransacterImpl
        // has already received driver.
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
    }

    @Override
    public void updateVideoProgress(int seriesId, int videoId, String part, Integer place) {
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint replaces the existing
        // row instead of raising an error. The binder fills the four placeholders in column order.
        driver.q(472581651,
                "INSERT OR REPLACE INTO SeriesVideoEntity (seriesId, videoId, part, place)\n    VALUES (?, ?, ?, ?)",
                new SeriesVideoInsertBinder(seriesId, videoId, part, place));
        // Notification runs after the statement call returns, so refreshed readers see data that
        // includes the new row.
        notifyQueries(472581651, new UpdateVideoListeners());
    }

    @Override
    public void clearVideoProgress() {
        // No binder is passed because the statement has no placeholders; every row is removed.
        driver.q(-754483699, "DELETE FROM SeriesVideoEntity", null);
        // Uses its own identifier, but its lambda returns the same fifteen lists as the update.
        notifyQueries(-754483699, new ClearVideoListeners());
    }

    // Collects the listeners of every query that reads SeriesVideoEntity.
    public final class UpdateVideoListeners extends Lambda implements Function0 {
        public UpdateVideoListeners() {
            super(0);
        }

        @Override
        public final Object invoke() {
            AppDatabase database = SeriesVideoQueries.this.database;
            // Nested calls to Kotlin's plus build one new list that concatenates fifteen lists
            // without removing duplicates, ordered from left to right as written. Any new reader
            // of the table must be added here and in ClearVideoListeners, which repeats the same
            // lists.
            return CollectionsKt.plus(database.videoQueries.videoPartListeners,
                    CollectionsKt.plus(database.seriesQueries.seriesByIdListeners,
                            CollectionsKt.plus(database.videoQueries.videoCountListeners,
                                    CollectionsKt.plus(database.videoQueries.watchedVideosListeners,
                                            CollectionsKt.plus(database.videoQueries.unwatchedVideosListeners,
                                                    CollectionsKt.plus(database.seriesVideoQueries.seriesListeners,
                                                            CollectionsKt.plus(database.seriesVideoQueries.videoListeners,
                                                                    CollectionsKt.plus(database.videoQueries.videoByIdListeners,
                                                                            CollectionsKt.plus(database.videoQueries.previousVideoListeners,
                                                                                    CollectionsKt.plus(database.videoQueries.nextVideoListeners,
                                                                                            CollectionsKt.plus(database.videoQueries.videosBySeriesListeners,
                                                                                                    CollectionsKt.plus(database.videoQueries.latestVideosListeners,
                                                                                                            CollectionsKt.plus(database.videoQueries.videosListeners,
                                                                                                                    CollectionsKt.plus(database.seriesQueries.seriesListeners, database.seriesVideoQueries.partListeners))))))))))))));
        }
    }

    // Collects the listeners of every query that reads SeriesVideoEntity.
    public final class ClearVideoListeners extends Lambda implements Function0 {
        public ClearVideoListeners() {
            super(0);
        }

        @Override
        public final Object invoke() {
            AppDatabase database = SeriesVideoQueries.this.database;
            // Kept identical to UpdateVideoListeners.invoke; changing one without the other leaves
            // some readers stale after either a clear or an update.
            return CollectionsKt.plus(database.videoQueries.videoPartListeners,
                    CollectionsKt.plus(database.seriesQueries.seriesByIdListeners,
                            CollectionsKt.plus(database.videoQueries.videoCountListeners,
                                    CollectionsKt.plus(database.videoQueries.watchedVideosListeners,
                                            CollectionsKt.plus(database.videoQueries.unwatchedVideosListeners,
                                                    CollectionsKt.plus(database.seriesVideoQueries.seriesListeners,
                                                            CollectionsKt.plus(database.seriesVideoQueries.videoListeners,
                                                                    CollectionsKt.plus(database.videoQueries.videoByIdListeners,
                                                                            CollectionsKt.plus(database.videoQueries.previousVideoListeners,
                                                                                    CollectionsKt.plus(database.videoQueries.nextVideoListeners,
                                                                                            CollectionsKt.plus(database.videoQueries.videosBySeriesListeners,
                                                                                                    CollectionsKt.plus(database.videoQueries.latestVideosListeners,
                                                                                                            CollectionsKt.plus(database.videoQueries.videosListeners,
                                                                                                                    CollectionsKt.plus(database.seriesQueries.seriesListeners, database.seriesVideoQueries.partListeners))))))))))))));
        }
    }
}
