/*
 * Reads and writes the WeeklyProgressEntity table through SQLDelight and keeps two listener lists,
 * one for each observable query. Each observe method builds a Query that is handed its own list
 * and maps rows with a cursor mapper wrapped around a shared factory. There are three write
 * methods: an upsert, a delete of all rows and a delete of older weeks. After its statement, each
 * one calls notifyQueries with a lambda that returns both lists, so every write refreshes both
 * observed queries.
 */
package app.db.queries;

import app.benefit.model.WeeklyProgressContract;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WeeklyProgressQueries extends TransacterImpl implements WeeklyProgressContract {
    public final AppDatabase database;
    public final SqlDriver driver;

    /**
     * Each list belongs to one observe method: currentProgressListeners to the latest-row query,
     * and streakListeners to the latest-four query.
     */
    public final CopyOnWriteArrayList currentProgressListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList streakListeners = new CopyOnWriteArrayList<>();

    public WeeklyProgressQueries(AppDatabase database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
    }

    @Override
    public void updateWeeklyProgress(
            String weekStartDate,
            boolean day0Visited,
            boolean day1Visited,
            boolean day2Visited,
            boolean day3Visited,
            boolean day4Visited,
            boolean day5Visited,
            boolean day6Visited,
            boolean weeklyGoalMet,
            int visitsRequired,
            Integer srcTransactionId,
            int streakDuration,
            int nextWeekVisitsRequired
    ) {
        // weekStartDate is the only parameter checked; srcTransactionId may be null.
        Intrinsics.checkNotNullParameter(weekStartDate, "weekStartDate");
        // A row that breaks a uniqueness constraint replaces the existing one rather than raising
        // an error.
        driver.q(-1725628807,
                "INSERT OR REPLACE INTO WeeklyProgressEntity\n    (weekStartDate, day0Visited, day1Visited, day2Visited, day3Visited, day4Visited, day5Visited,\n    day6Visited, weeklyGoalMet, visitsRequired, srcTransactionId, streakDuration, nextWeekVisitsRequired)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?,\n    ?, ?, ?, ?, ?, ?)",
                new WeeklyProgressInsertBinder(weekStartDate, day0Visited, day1Visited, day2Visited, day3Visited, day4Visited, day5Visited, day6Visited, weeklyGoalMet, visitsRequired, srcTransactionId, streakDuration, nextWeekVisitsRequired));
        // Both observed queries are refreshed, because the new row may become the latest row, one
        // of the latest four, or both.
        notifyQueries(-1725628807, new UpdateListeners());
    }

    @Override
    public op.c_2 observeWeeklyProgress() {
        WeekScheduleFactory mapper = WeekScheduleFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Returns at most four rows, newest weekStartDate first, each built by TierCursorMapper
        // with WeekScheduleFactory. The query is tied to streakListeners, so every write in this
        // class re-runs it.
        return QueryKt.Query(1834421359,
                streakListeners,
                driver,
                "WeeklyProgress.sq",
                "getStreakProgress",
                "SELECT * FROM WeeklyProgressEntity ORDER BY weekStartDate DESC LIMIT 4",
                new TierCursorMapper(mapper));
    }

    @Override
    public void reload() {
        // Removes every row, so once notified both observed queries re-run and find no rows.
        driver.q(-146165269, "DELETE FROM WeeklyProgressEntity", null);
        notifyQueries(-146165269, new ReloadListeners());
    }

    @Override
    public op.c_2 observeWeekStart() {
        WeekStatusFactory mapper = WeekStatusFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Returns at most one row, the one with the greatest weekStartDate, or none when the table
        // is empty; the query is tied to currentProgressListeners.
        return QueryKt.Query(1874256515,
                currentProgressListeners,
                driver,
                "WeeklyProgress.sq",
                "getCurrentWeeklyProgress",
                "SELECT * FROM WeeklyProgressEntity ORDER BY weekStartDate DESC LIMIT 1",
                new WeekStatusMapper(mapper));
    }

    @Override
    public void selectWeek(String weekStartDate) {
        // Deletes rows whose weekStartDate is strictly less than the argument and keeps that week
        // and later ones; nothing is read back.
        driver.q(-1824313320, "DELETE FROM WeeklyProgressEntity WHERE weekStartDate < ?",
                new WeeklyProgressDeleteBinder(weekStartDate));
        notifyQueries(-1824313320, new SelectListeners());
    }

    public final class UpdateListeners extends Lambda implements Function0 {
        public UpdateListeners() {
            super(0);
        }

        @Override
        public final Object invoke() {
            WeeklyProgressQueries queries = WeeklyProgressQueries.this;
            // Returns a new list holding both lists, current progress first.
            return CollectionsKt.plus(queries.currentProgressListeners, queries.streakListeners);
        }
    }

    public final class ReloadListeners extends Lambda implements Function0 {
        public ReloadListeners() {
            super(0);
        }

        @Override
        public final Object invoke() {
            WeeklyProgressQueries queries = WeeklyProgressQueries.this;
            // Same pair as UpdateListeners, because deleting every row changes what both queries
            // return.
            return CollectionsKt.plus(queries.currentProgressListeners, queries.streakListeners);
        }
    }

    public final class SelectListeners extends Lambda implements Function0 {
        public SelectListeners() {
            super(0);
        }

        @Override
        public final Object invoke() {
            WeeklyProgressQueries queries = WeeklyProgressQueries.this;
            // Same pair again, because dropping older weeks can shrink the four-week result, and
            // if the argument lies after every stored week, it also empties the latest-row result.
            return CollectionsKt.plus(queries.currentProgressListeners, queries.streakListeners);
        }
    }
}
