/*
 * Implements TierVoucherContract over TierTransactionEntity through the SqlDriver. The two reads
 * register with separate listener lists: loadVouchers returns the newest timestamp through
 * StringRowMapper, and observeVouchers returns all rows, newest first, through
 * EventLogCursorMapper. The two writes are refresh, which deletes every row, and showVoucher,
 * which inserts or replaces one row. Each write runs its statement and then calls notifyQueries
 * with a supplier that joins both lists, so both reads learn of the change. If execute throws,
 * notifyQueries is never reached.
 */
package app.db.queries;

import app.benefit.model.TierVoucherContract;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlDriver;
import sqlruntime.DataStream;
import sqlruntime.TransacterBase;
import sqlsupport.AppGlobals;

public final class TierTransactionQueries extends TransacterBase implements TierVoucherContract {
    public final AppDatabase database;
    public final SqlDriver driver;
    /**
     * Listeners of observeVouchers. CopyOnWriteArrayList iterates over a snapshot, so listeners
     * can be added or removed while a notification walks the list.
     */
    public final CopyOnWriteArrayList transactionListeners;
    /**
     * Listeners of loadVouchers, the latest-timestamp query.
     */
    public final CopyOnWriteArrayList transactionDateListeners;

    public TierTransactionQueries(AppDatabase appDatabase, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        database = appDatabase;
        driver = sqlDriver;
        transactionListeners=new CopyOnWriteArrayList();
        transactionDateListeners=new CopyOnWriteArrayList();
    }

    @Override
    public final DataStream loadVouchers() {
        // Descending order with LIMIT 1 yields at most one row, and an empty table yields none.
        return AppGlobals.createQuery(-177385509, transactionDateListeners, driver, "TierTransactions.sq", "getLastTransactionDate", "SELECT timestamp FROM TierTransactionEntity ORDER BY timestamp DESC LIMIT 1",  StringRowMapper.INSTANCE);
    }

    @Override
    public final void refresh() {
        driver.execute(1647720496, "DELETE FROM TierTransactionEntity", null);
       // Collects the listeners of the transaction queries to refresh after the table changed.
       final class DeleteAllTransactionsNotifier extends Lambda implements Function0 {
            public DeleteAllTransactionsNotifier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The lists are reached through the database object each time the supplier runs,
                // not captured when it is built.
                return CollectionsKt.plus(database.tierTransactionQueries.transactionListeners, database.tierTransactionQueries.transactionDateListeners);
            }
        }
        notifyQueries(1647720496, new DeleteAllTransactionsNotifier());
    }

    @Override
    public final DataStream observeVouchers() {
        EventLogFactory mapper = EventLogFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return AppGlobals.createQuery(1456953787, transactionListeners, driver, "TierTransactions.sq", "getAllTransactions", "SELECT * FROM TierTransactionEntity ORDER BY timestamp DESC", new EventLogCursorMapper(mapper));
    }

    @Override
    public final void showVoucher(Integer id, String timestamp, String description, int totalValue) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(description, "description");
        // With INSERT OR REPLACE, a row that clashes with an existing key replaces that row
        // instead of failing.
        driver.execute(1830627498, "INSERT OR REPLACE INTO TierTransactionEntity (id, timestamp, description, totalValue)\n    VALUES (?, ?, ?, ?)", new InsertTransactionBinder(id, timestamp, description, totalValue));
        // Collects the listeners of the transaction queries to refresh after the table changed.
        final class InsertTransactionNotifier extends Lambda implements Function0 {
            public InsertTransactionNotifier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(database.tierTransactionQueries.transactionListeners, database.tierTransactionQueries.transactionDateListeners);
            }
        }
        notifyQueries(1830627498, new InsertTransactionNotifier());
    }
}
