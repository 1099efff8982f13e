/*
 * Reads and writes the WalletTransactionEntity table through a driver, keeping one listener list
 * for the latest-timestamp query and one for the full list. loadTransactions selects the newest
 * timestamp, and observeTransactions selects all rows newest first through TimestampedRowMapper
 * with EventFactory. refresh deletes all rows and showTransaction upserts one. Each write passes
 * its identifier to the driver and then to w2 with an observer returning both lists, since either
 * write can change both query results.
 */
package app.db.queries;

import app.benefit.model.WalletVoucherContract;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WalletTransactionQueries extends op.e_2 implements WalletVoucherContract {
    public final AppDatabase database;
    public final qp.d_2 driver;
    /**
     * Passed only to the latest-timestamp query and returned by both write observers.
     */
    public final CopyOnWriteArrayList lastDateListeners;
    /**
     * Passed only to the all-transactions query and returned by both write observers.
     */
    public final CopyOnWriteArrayList allTransactionsListeners;

    public WalletTransactionQueries(AppDatabase database, qp.d_2 driver) {
        super(driver);
        pq.k_2.e(database, "database");
        pq.k_2.e(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.allTransactionsListeners = new CopyOnWriteArrayList();
        this.lastDateListeners = new CopyOnWriteArrayList();
    }

    @Override
    public op.c_2 loadTransactions() {
        // DESC LIMIT 1 gives at most one row and none on an empty table; timestamp is bound as a
        // string, so the ordering is textual and is only chronological if every timestamp has the
        // same fixed format.
        return cr.b_2.h(1930468146, lastDateListeners, driver, "WalletTransactions.sq", "getLastTransactionDate", "SELECT timestamp FROM WalletTransactionEntity ORDER BY timestamp DESC LIMIT 1", StringRowMapper.INSTANCE);
    }

    @Override
    public void refresh() {
        // The delete has no placeholders, so no binder is given.
        driver.q(-639588871, "DELETE FROM WalletTransactionEntity", null);
        final class WalletClearObserver extends pq.m_2 implements oq.a_2 {
            public WalletClearObserver() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WalletTransactionQueries queries = WalletTransactionQueries.this;
                CopyOnWriteArrayList listeners = queries.allTransactionsListeners;
                // Both lists are passed, last-date list first, so subscribers of either query are
                // reached after a clear.
                return bq.c0_2.N(queries.lastDateListeners, listeners);
            }
        }
        w2(-639588871, new WalletClearObserver());
    }

    @Override
    public void showTransaction(Integer id, String timestamp, String description, int totalValue) {
        // Only timestamp and description are passed to pq.k_2.e; id is an Integer that may be
        // null.
        pq.k_2.e(timestamp, "timestamp");
        pq.k_2.e(description, "description");
        final class WalletInsertObserver extends pq.m_2 implements oq.a_2 {
            public WalletInsertObserver() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WalletTransactionQueries queries = WalletTransactionQueries.this;
                CopyOnWriteArrayList listeners = queries.allTransactionsListeners;
                return bq.c0_2.N(queries.lastDateListeners, listeners);
            }
        }
        // INSERT OR REPLACE replaces a row that conflicts on a uniqueness constraint instead of
        // failing, and the column list fixes the binder's placeholder order.
        driver.q(-1129323789, "INSERT OR REPLACE INTO WalletTransactionEntity (id, timestamp, description, totalValue)\n    VALUES (?, ?, ?, ?)", new WalletTransactionBinder(id, timestamp, description, totalValue));
        w2(-1129323789, new WalletInsertObserver());
    }

    @Override
    public op.c_2 observeTransactions() {
        EventFactory eventFactory = EventFactory.INSTANCE;
        pq.k_2.e(eventFactory, "mapper");
        // observeTransactions pairs the shared EventFactory instance with a new
        // TimestampedRowMapper on each call.
        return cr.b_2.h(-107222894, allTransactionsListeners, driver, "WalletTransactions.sq", "getAllTransactions", "SELECT * FROM WalletTransactionEntity ORDER BY timestamp DESC", new TimestampedRowMapper(eventFactory));
    }
}
