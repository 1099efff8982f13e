/*
 * Reads and writes per-club opening hours through the SQL driver and keeps a listener list for
 * queries on that table. getSessionAction returns a query object that, when executed, selects
 * every row for one clubId and maps each row through OpeningHoursCursorMapper. onSessionScheduled
 * writes one row with INSERT OR REPLACE and then calls notifyQueries with the listener list of
 * database.openingHoursQueries.
 */
package app.db.queries;

import app.schedule2.ScheduleCallback;
import kotlin.Unit;
import op.Query;
import op.TransacterImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OpeningHoursQueries extends TransacterImpl implements ScheduleCallback {
    public final AppDatabase database;
    public final SqlDriver driver;
    /**
     * Passed to every ClubOpeningHoursQuery through its super constructor. A CopyOnWriteArrayList
     * iterates over a snapshot, so adding or removing a listener during a notification does not
     * disturb the loop.
     */
    public final CopyOnWriteArrayList listeners;

    public final class ClubOpeningHoursQuery<T> extends Query<T> {
        public final int clubId;

        public ClubOpeningHoursQuery(int clubId,
                       Function1<? super SqlCursor, ? extends T> mapper) {
            super(OpeningHoursQueries.this.listeners, mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.clubId = clubId;
        }

        @Override // op.Query
        public final SqlCursor execute() {
            // The 1 matches the single ? in the statement. The binder widens the stored clubId to
            // long and binds it at index 1, so clubId 7 is bound as 7L.
            return OpeningHoursQueries.this.driver.executeQuery(-1524758178, "SELECT * FROM OpeningHoursEntity WHERE clubId = ?", 1, new Function1<SqlPreparedStatement, Unit>() {
                @Override // oq.Function1
                public final Unit invoke(SqlPreparedStatement sqlPreparedStatement) {
                    SqlPreparedStatement executeQuery = sqlPreparedStatement;
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    executeQuery.bindLong(1, Long.valueOf(ClubOpeningHoursQuery.this.clubId));
                    return Unit.INSTANCE;
                }
            });
        }

        /**
         * Returns a fixed label naming the .sq source and the query, not the bound clubId.
         */
        public final String toString() {
            return "OpeningHoursByClubDay.sq:getOpeningHoursForClub";
        }
    }

    public OpeningHoursQueries(AppDatabase database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override // app.schedule2.ScheduleCallback
    public final ClubOpeningHoursQuery getSessionAction(int clubId) {
        // Each call makes a new query object, with the shared OpenHoursMapper.INSTANCE wrapped in
        // a cursor mapper.
        OpenHoursMapper mapper = OpenHoursMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new ClubOpeningHoursQuery<>(clubId, new OpeningHoursCursorMapper(mapper));
    }

    @Override // app.schedule2.ScheduleCallback
    public final void onSessionScheduled(final int clubId, final long day, final String openTime, final String closeTime) {
        Intrinsics.checkNotNullParameter(openTime, "openTime");
        Intrinsics.checkNotNullParameter(closeTime, "closeTime");
        // INSERT OR REPLACE makes a row that conflicts on a unique or primary key replace the old
        // row instead of failing. Without a column list, parameters 1 to 4 fill the table's
        // columns in declared order.
        this.driver.execute(-2078415876, "INSERT OR REPLACE INTO OpeningHoursEntity VALUES (?,?,?,?)", new Function1<SqlPreparedStatement, Unit>() {
            @Override // oq.Function1
            public final Unit invoke(SqlPreparedStatement sqlPreparedStatement) {
                SqlPreparedStatement execute = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindLong(1, Long.valueOf(clubId));
                execute.bindLong(2, Long.valueOf(day));
                execute.bindString(3, openTime);
                execute.bindString(4, closeTime);
                return Unit.INSTANCE;
            }
        });
        // Runs only after the insert returns and reuses its identifier. The lambda reads
        // database.openingHoursQueries.listeners each time it is invoked rather than capturing
        // this.listeners.
        notifyQueries(-2078415876, new Function0<Object>() {
            @Override // oq.Function0
            public final CopyOnWriteArrayList invoke() {
                return database.openingHoursQueries.listeners;
            }
        });
    }
}
