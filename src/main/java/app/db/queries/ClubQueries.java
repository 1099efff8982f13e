/*
 * Serves the club table through a driver: getClubById and getAllClubs build query objects whose
 * rows become club entities via ClubRowMapper wrapped around PlaceFactory, and insertClub writes
 * one row and then calls notifyQueries. ClubByIdQuery runs its SQL only when a() is called,
 * binding the id it stored at construction at that moment. The queries list goes to getAllClubs'
 * query and queryListeners to every ClubByIdQuery; both are copy-on-write lists created once in
 * the constructor. insertClub hands notifyQueries a Function0 that gathers listener lists from
 * several query groups of the database.
 */
package app.db.queries;

import kotlin.Unit;
import app.schedule2.ClubContract;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;

public final class ClubQueries extends op.e_2 implements ClubContract {
    public final AppDatabase database;
    public final SqlDriver driver;
    /**
     * getAllClubs passes this same list to cr.b_2.h on each call.
     */
    public final CopyOnWriteArrayList queries;
    /**
     * Every ClubByIdQuery created by this instance receives this one list.
     */
    public final CopyOnWriteArrayList queryListeners;

    /**
     * A query for a single club row, keyed by the id given at construction; the mapper turns each
     * cursor row into a club entity.
     */
    public final class ClubByIdQuery<T> extends op.a_2<T> {
        public final int clubId;

        public ClubByIdQuery(int i, Function1<? super SqlCursor, ? extends T> mapper) {
            super(ClubQueries.this.queryListeners, mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.clubId = i;
        }

        @Override
        public final SqlCursor a() {
            final class ClubIdBinder extends Lambda implements Function1<SqlPreparedStatement, Unit> {
                ClubIdBinder() {
                    super(1);
                }

                @Override // oq.Function1
                public final Unit invoke(SqlPreparedStatement sqlPreparedStatement) {
                    SqlPreparedStatement executeQuery = sqlPreparedStatement;
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    // Index 1 is the only '?' in the SELECT below, since bind indices start at 1;
                    // the int id is widened to a long without loss, so id 7 binds as 7L.
                    executeQuery.bindLong(1, Long.valueOf(ClubByIdQuery.this.clubId));
                    return Unit.INSTANCE;
                }
            }
            return ClubQueries.this.driver.executeQuery(501866304, "SELECT * FROM ClubEntity WHERE id = ?", 1, new ClubIdBinder());
        }

        @Override
        public final String toString() {
            // Returns a fixed label instead of the SQL or the id, so queries for different clubs
            // print the same string.
            return "Club.sq:getClubById";
        }
    }

    public ClubQueries(AppDatabase database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.queries = new CopyOnWriteArrayList<>();
        this.queryListeners = new CopyOnWriteArrayList<>();
    }

    @Override // app.schedule2.ClubContract
    public final ClubByIdQuery getClubById(int i) {
        PlaceFactory regionFactory = PlaceFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(regionFactory, "mapper");
        return new ClubByIdQuery<>(i, new ClubRowMapper(regionFactory));
    }

    @Override // app.schedule2.ClubContract
    public final op.c_2 getAllClubs() {
        PlaceFactory rowMapper = PlaceFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(rowMapper, "mapper");
        // Unlike getClubById, this query has no parameters and passes this.queries rather than
        // queryListeners, along with a number, file name, label, SQL and mapper.
        return cr.b_2.h(1026169588, this.queries, this.driver, "Club.sq", "getAllClubs", "SELECT * FROM ClubEntity", new ClubRowMapper(rowMapper));
    }

    @Override // app.schedule2.ClubContract
    public final void insertClub(final Integer num, final String name, final String address, final String regionName, final String city, final String state, final String postcode, final String country, final Double d, final Double d2, final String email, final String website, final Integer num2, final String facilities) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(regionName, "regionName");
        final class InsertClubBinder extends Lambda implements Function1<SqlPreparedStatement, Unit> {
            InsertClubBinder() {
                super(1);
            }

            @Override // oq.Function1
            public final Unit invoke(SqlPreparedStatement sqlPreparedStatement) {
                SqlPreparedStatement execute = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // A nullable Integer is widened to Long only when present and otherwise passed as
                // null, which avoids an unboxing NullPointerException; num2 at index 13 is handled
                // the same way.
                execute.bindLong(1, num != null ? Long.valueOf(num.intValue()) : null);
                // Positions follow the table's own column order because the INSERT gives no column
                // list; ClubRowMapper reads the same layout one lower, e.g. facilities bound at 14
                // is read from column 13.
                execute.bindString(2, name);
                execute.bindString(3, address);
                execute.bindString(4, regionName);
                execute.bindString(5, city);
                execute.bindString(6, state);
                execute.bindString(7, postcode);
                execute.bindString(8, country);
                execute.bindDouble(9, d);
                execute.bindDouble(10, d2);
                execute.bindString(11, email);
                execute.bindString(12, website);
                execute.bindLong(13, num2 != null ? Long.valueOf(num2.intValue()) : null);
                execute.bindString(14, facilities);
                return Unit.INSTANCE;
            }
        }
        // OR REPLACE is SQLite syntax: a row that clashes with an existing key or unique
        // constraint replaces the old row instead of failing.
        this.driver.q(-1342188883, "INSERT OR REPLACE INTO ClubEntity VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new InsertClubBinder());
        // Listener lists that are notified after the insert
        final class AffectedQueries extends Lambda implements Function0 {
            AffectedQueries() {
                super(0);
            }

            @Override // oq.Function0
            public final Object invoke() {
                AppDatabase appDatabase = ClubQueries.this.database;
                // Fourteen lists from four query groups are passed through nested bq.c0_2.N calls;
                // the innermost pair is classQueries.insertListeners and
                // workoutSeekQueries.queryListeners.
                return bq.c0_2.N(ClubQueries.this.database.clubQueries.deleteListeners, bq.c0_2.N(ClubQueries.this.database.clubQueries.queryListeners, bq.c0_2.N(ClubQueries.this.database.trainerQueries.tableListeners, bq.c0_2.N(ClubQueries.this.database.trainerQueries.queryListeners, bq.c0_2.N(ClubQueries.this.database.classQueries.tableListeners, bq.c0_2.N(ClubQueries.this.database.classQueries.queryListeners, bq.c0_2.N(ClubQueries.this.database.clubQueries.updateListeners, bq.c0_2.N(ClubQueries.this.database.clubQueries.tableListeners, bq.c0_2.N(ClubQueries.this.database.classQueries.deleteListeners, bq.c0_2.N(ClubQueries.this.database.clubQueries.insertListeners, bq.c0_2.N(ClubQueries.this.database.workoutSeekQueries.updateListeners, bq.c0_2.N(ClubQueries.this.database.classQueries.updateListeners, bq.c0_2.N(appDatabase.classQueries.insertListeners, appDatabase.workoutSeekQueries.queryListeners)))))))))))));
            }
        }
        // Called after the statement has been passed to the driver, with the same number as that
        // call; the lists are gathered only when the function is invoked.
        notifyQueries(-1342188883, new AffectedQueries());
    }
}
