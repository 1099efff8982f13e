/*
 * Runs the SQL behind RenroVexContract for pools in RenroVexEntity and options in
 * RenroVexOptionEntity. Five reads return SQLDelight Query objects, each pairing a SELECT with a
 * row mapper. Two of these reads use the query classes nested here, which bind their parameter
 * each time they execute, and three take a fixed SQL string. Each of the seven writes hands its
 * SQL and a binder to the driver, then calls notifyQueries with the same numeric identifier and a
 * notifier that joins the listener lists.
 */
package app.db.queries;

import app.benefit.model.RenroVexContract;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Reads and writes benefit pools and their options. Every read goes through RenroVexView. Every
 * write, to either entity table, notifies the same five lists, so each query of this class re-runs
 * after any write here.
 */
public final class RenroVexQueries extends TransacterImpl implements RenroVexContract {
    /**
     * Each list is paired with one read: allPoolsListeners with getOptions, byTransactionListeners
     * with getRenroVex, introListeners with getSelectedOption, optionListeners with
     * getOptionStatus and unseenStreakListeners with getPools.
     */
    public final CopyOnWriteArrayList allPoolsListeners;
    public final CopyOnWriteArrayList byTransactionListeners;
    /**
     * The database is kept so that each notifier can reach the listener lists through
     * database.renroVexQueries at the moment a write is notified.
     */
    public final AppDatabase database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList introListeners;
    public final CopyOnWriteArrayList optionListeners;
    public final CopyOnWriteArrayList unseenStreakListeners;

    /**
     * Reads one pool by id. The query registers on optionListeners, so it re-runs after any write
     * of this class, and getOptionStatus supplies its mapper.
     */
    public final class RenroVexByIdQuery<T extends Object> extends Query<T> {
        public final int id;

        public RenroVexByIdQuery(int i, Function1<? super SqlCursor, ? extends T> function1) {
            super(RenroVexQueries.this.optionListeners, function1);
            Intrinsics.checkNotNullParameter(function1, "mapper");
            this.id = i;
        }

        @Override
        public SqlCursor execute() {
            // A local class, so it reads the enclosing query's id on every execute; the int is
            // widened, so an id of 5 binds as 5L.
            final class IdBinder extends Lambda implements Function1 {
                public IdBinder() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
                    sqlPreparedStatement.bindLong(1, (long) id);
                    return Unit.INSTANCE;
                }
            }

            // The leading number is the statement identifier, which the driver may cache the
            // prepared statement under; the 1 is the count of bound parameters and matches the
            // single placeholder.
            return driver.executeQuery(-527179949, "SELECT * FROM RenroVexView WHERE id = ?", 1, new IdBinder());
        }

        @Override
        public String toString() {
            return "BenefitPools.sq:getRenroVexById";
        }
    }

    /**
     * Reads pools by sourceTransactionId. The query registers on byTransactionListeners, and
     * getRenroVex supplies its mapper.
     */
    public final class RenroVexByTransactionQuery<T extends Object> extends Query<T> {
        public final String transactionId;

        public RenroVexByTransactionQuery(String str, Function1<? super SqlCursor, ? extends T> function1) {
            super(RenroVexQueries.this.byTransactionListeners, function1);
            Intrinsics.checkNotNullParameter(function1, "mapper");
            this.transactionId = str;
        }

        @Override
        public SqlCursor execute() {
            RenroVexQueries renroVexQueries = RenroVexQueries.this;
            // A null id has to be compared with IS instead of =
            String str = this.transactionId;
            // For a null transactionId the operator is IS; for any other value, such as "T1", it
            // is =. The binder below binds the same field in both cases, which means NULL in the
            // first case.
            if (str == null) {
                str = "IS";
            } else {
                str = "=";
            }
            // The identifier is null because the SQL text changes with the operator; in SQLDelight
            // a null identifier means no cached statement, so the two variants never share one
            // prepared statement.
            return renroVexQueries.driver.executeQuery(
                    null,
                    androidx.activity.o_2.e(android.support.v4.media.a_2.d("SELECT * FROM RenroVexView WHERE sourceTransactionId "), str, " ?"),
                    1,
                    new TransactionIdBinder());
        }

        @Override
        public String toString() {
            return "BenefitPools.sq:getRenroVexByTransactionId";
        }

        /**
         * An inner class, so it reads transactionId from the enclosing query; a null value goes
         * through bindString as SQL NULL.
         */
        public final class TransactionIdBinder
                extends Lambda implements Function1 {
            public TransactionIdBinder() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
                sqlPreparedStatement.bindString(1, transactionId);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * TransacterImpl gets the same driver and supplies notifyQueries and transactions; all five
     * lists start empty.
     */
    public RenroVexQueries(AppDatabase appDatabase, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        this.database = appDatabase;
        this.driver = sqlDriver;
        this.allPoolsListeners = new CopyOnWriteArrayList();
        this.optionListeners = new CopyOnWriteArrayList();
        this.byTransactionListeners = new CopyOnWriteArrayList();
        this.unseenStreakListeners = new CopyOnWriteArrayList();
        this.introListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void insertRenroVex(
            Integer num,
            String str,
            String str2,
            String str3,
            String str4,
            int i,
            boolean z,
            String str5,
            String str6,
            String str7,
            String str8,
            String str9) {
        // code and renroVexType must not be null. id and the other strings may be null, and
        // definitionId and selectable are primitives.
        Intrinsics.checkNotNullParameter(str4, "code");
        Intrinsics.checkNotNullParameter(str9, "renroVexType");
        // Twelve columns, twelve placeholders, bound by position in RenroVexInsertBinder, so
        // all three must change together. seen is not in the list: a replaced row loses a seen = 1
        // set by deleteOption and takes the column default.
        this.driver.q(
                -1540949354,
                "INSERT OR REPLACE INTO RenroVexEntity\n    (id, availableFrom, expiry, description, code, definitionId, selectable, sourceTransactionId,\n    sourceTransactionRuleCode, title, visualUrl, renroVexType)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?, ?,\n    ?, ?, ?, ?)",
                new RenroVexInsertBinder(
                        num, str, str2, str3, str4, i, z, str5, str6, str7, str8, str9));

        final class AddOptionNotifier
                extends Lambda implements Function0 {
            public AddOptionNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The lists are read at notification time, and plus copies them into one new list
                // in the order unseenStreak, intro, allPools, option, byTransaction; all seven
                // notifiers in this class build this same list.
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        // The identifier matches the one given with the INSERT. Inside a transaction SQLDelight
        // registers each identifier once, so a second call with the same number in that
        // transaction adds no further queries.
        notifyQueries(-1540949354, new AddOptionNotifier());
    }

    @Override
    public final RenroVexByTransactionQuery getRenroVex(String str) {
        // The transaction id is passed straight through, so a null argument takes the IS branch of
        // execute; rows are built by SmallRowMapper around ProductOptionFactory.
        ProductOptionFactory productOptionFactory = ProductOptionFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(productOptionFactory, "mapper");
        return new RenroVexByTransactionQuery<Object>(
                str, new SmallRowMapper(productOptionFactory));
    }

    @Override
    public final RenroVexByIdQuery getOptionStatus(int i) {
        // Looks up a single pool by id through RenroVexByIdQuery, and BenefitMapper around
        // BenefitFactory builds the rows.
        BenefitFactory benefitFactory = BenefitFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(benefitFactory, "mapper");
        return new RenroVexByIdQuery<Object>(i, (Function1) new BenefitMapper(benefitFactory));
    }

    @Override
    public final op.c_2 getOptions() {
        // Selects every row of RenroVexView with no filter, paired with allPoolsListeners and
        // mapped by ProfileRowMapper around ProfileFactory.
        ProfileFactory profileFactory = ProfileFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(profileFactory, "mapper");
        return cr.b_2.h(
                17286479,
                allPoolsListeners,
                driver,
                "BenefitPools.sq",
                "getAllBenefitPools",
                "SELECT * FROM RenroVexView",
                new ProfileRowMapper(profileFactory));
    }

    @Override
    public final op.c_2 getPools() {
        // Selects pools that have seen = 0 and type STREAK_REWARD. deleteOption(7) sets seen = 1
        // on pool 7, so after the refresh that pool drops out of this result.
        TierBenefitModelFactory tierBenefitModelFactory = TierBenefitModelFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(tierBenefitModelFactory, "mapper");
        return cr.b_2.h(
                2104055812,
                unseenStreakListeners,
                driver,
                "BenefitPools.sq",
                "getUnseenStreakBenefitPools",
                "SELECT * FROM RenroVexView WHERE seen = 0 AND renroVexType = 'STREAK_REWARD'",
                new BenefitCursorMapper(tierBenefitModelFactory));
    }

    @Override
    public final void hideProgress() {
        // Clears the options of every pool. Rows in RenroVexEntity are not touched by this
        // statement.
        this.driver.q(-294332006, "DELETE FROM RenroVexOptionEntity", null);

        final class ClearOptionsNotifier
                extends Lambda implements Function0 {
            public ClearOptionsNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        // Only the option table changed, but the same five lists as every other write are
        // notified, so the pool reads re-run as well.
        notifyQueries(-294332006, new ClearOptionsNotifier());
    }

    @Override
    public final void deleteAll() {
        // Removes every pool row; RenroVexOptionEntity is not named in this statement, and its
        // rows are cleared by hideProgress or selectOption.
        this.driver.q(-755548017, "DELETE FROM RenroVexEntity", null);

        final class ClearPoolsNotifier
                extends Lambda implements Function0 {
            public ClearPoolsNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        notifyQueries(-755548017, new ClearPoolsNotifier());
    }

    @Override
    public final op.c_2 getSelectedOption() {
        BenefitRowFactory benefitRowFactory = BenefitRowFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(benefitRowFactory, "mapper");
        return cr.b_2.h(
                568274458,
                introListeners,
                driver,
                "BenefitPools.sq",
                "getIntroBenefitPools",
                "SELECT * FROM RenroVexView WHERE renroVexType = 'INTRO_REWARD'",
                new ProductOptionRowMapper(benefitRowFactory));
    }

    @Override
    public final void removePoolOption(int i) {
        // Deletes only the pool row whose id is i, for example 7. This statement leaves
        // RenroVexOptionEntity untouched; selectOption(7) is the call that deletes the options
        // with renroVexId 7.
        this.driver.q(
                1391282774,
                "DELETE FROM RenroVexEntity WHERE id = ?",
                new RenroVexDeleteBinder(i));

        final class RemovePoolOptionNotifier
                extends Lambda implements Function0 {
            public RemovePoolOptionNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        notifyQueries(1391282774, new RemovePoolOptionNotifier());
    }

    @Override
    public final void selectOption(int i) {
        // Removes every option row whose renroVexId is i. No row is inserted or marked.
        this.driver.q(
                908459453,
                "DELETE FROM RenroVexOptionEntity WHERE renroVexId = ?",
                new RenroVexOptionDeleteBinder(i));

        final class SelectOptionNotifier
                extends Lambda implements Function0 {
            public SelectOptionNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        notifyQueries(908459453, new SelectOptionNotifier());
    }

    @Override
    public final void insertRenroVexOption(
            int i,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            Boolean bool,
            String str6,
            String str7,
            String str8) {
        // code and name are required. renroVexId is an int, so every option carries a pool id; the
        // other seven values may be null.
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str3, "name");
        // Rows are replaced, not rejected, on a key clash. The column list, the ten placeholders
        // and the RenroVexOptionInsertBinder indexes line up by position, so they must change
        // together.
        this.driver.q(
                -778459477,
                "INSERT OR REPLACE INTO RenroVexOptionEntity\n    (renroVexId, code, type, name, title, description, selectable, availableFrom, expiry, imageUrl)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?, ?, ?,\n    ?)",
                new RenroVexOptionInsertBinder(
                        i, str, str2, str3, str4, str5, bool, str6, str7, str8));

        final class UpdateOptionNotifier
                extends Lambda implements Function0 {
            public UpdateOptionNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        notifyQueries(-778459477, new UpdateOptionNotifier());
    }

    @Override
    public final void deleteOption(int i) {
        // Sets seen to 1 on pool i without deleting anything; an id with no matching row changes
        // nothing, yet the notification below still fires.
        this.driver.q(
                -322010270,
                "UPDATE RenroVexEntity SET seen = 1 WHERE id = ?",
                new RenroVexSeenBinder(i));

        final class DeleteOptionNotifier
                extends Lambda implements Function0 {
            public DeleteOptionNotifier() {
                super(0);
            }

            @Override
            public Object invoke() {
                AppDatabase appDatabase = database;
                AppDatabase.Group renroVexQueries = appDatabase.renroVexQueries;
                return CollectionsKt.plus(
                        renroVexQueries.unseenStreakListeners,
                        CollectionsKt.plus(
                                renroVexQueries.introListeners,
                                CollectionsKt.plus(
                                        renroVexQueries.allPoolsListeners,
                                        CollectionsKt.plus(
                                                renroVexQueries.optionListeners,
                                                appDatabase.renroVexQueries.byTransactionListeners))));
            }
        }

        notifyQueries(-322010270, new DeleteOptionNotifier());
    }
}
