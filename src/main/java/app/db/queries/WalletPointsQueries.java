/*
 * Clears the current wallet points table on refresh and notifies the listener list of
 * database.walletPointsQueries. As in OpeningHoursQueries, the constructor requires a non-null
 * database and driver and starts with an empty listener list.
 */
package app.db.queries;

import app.entity.Refreshable;
import op.TransacterImpl;
import kotlin.jvm.functions.Function0;
import pq.Intrinsics;
import qp.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WalletPointsQueries extends TransacterImpl implements Refreshable {
    public final AppDatabase database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList listeners;

    public WalletPointsQueries(AppDatabase database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override // app.entity.Refreshable
    public final void refresh() {
        // Deletes every row, since there is no WHERE clause. The binder is null because the
        // statement has no parameters.
        this.driver.execute(-696981354, "DELETE FROM CurrentWalletPointsEntity", null);
        // Notification comes after the delete and reuses its identifier, so listeners are told
        // only once the table is empty.
        notifyQueries(-696981354, new Function0<Object>() {
            @Override // oq.Function0
            public final Object invoke() {
                return database.walletPointsQueries.listeners;
            }
        });
    }
}
