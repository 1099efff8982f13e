/*
 * Reads and writes a single tier record in CurrentTierEntity, always addressed by the literal id
 * 0. The getData read and both writes share one listener list, _getData$Query, and each write
 * notifies it after passing its statement to the driver. updateTier stores the values and refresh
 * deletes the id 0 row, so once refresh runs, getData finds no id 0 row until the next updateTier.
 */
package app.db.queries;

import java.util.concurrent.CopyOnWriteArrayList;
import app.entity.CurrentTierView;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentTierQueriesImpl extends TransacterImpl implements CurrentTierView {

	public final AppDatabase database;

	public final SqlDriver driver;

	public final CopyOnWriteArrayList _getData$Query;

	public CurrentTierQueriesImpl(AppDatabase database, SqlDriver driver) {
		super(driver);
		this.database = database;
		this.driver = driver;
		this._getData$Query = new CopyOnWriteArrayList();
	}

	@Override
	public final void refresh() {
		// Despite the name, this removes the id 0 row instead of reloading it. The statement has
		// no parameters, so no binder is given.
		this.driver.q(1261912880, "DELETE FROM CurrentTierEntity WHERE id = 0", (Function1)null);
		this.notifyQueries(1261912880, new Function0() {
			@Override
			public Object invoke() {
				return database.currentTierQueries._getData$Query;
			}
		});
	}

	@Override
	public final op.c_2 getData() {
		TierRowFunction6 mapper = TierRowFunction6.INSTANCE;
		// Rows are mapped by SummaryCursorMapper wrapped around TierRowFunction6.INSTANCE. The
		// read is registered on _getData$Query, the list that both writes notify.
		return cr.b_2.h(-1033862663, _getData$Query, driver, "CurrentTierEntity.sq", "getData",
				"SELECT * FROM CurrentTierEntity WHERE id = 0", new SummaryCursorMapper(mapper));
	}

	@Override
	public final void updateTier(final String tierValue, final Integer currentValue, final Integer maxValue, final Integer remainingValue, final Integer remainingDays) {
		Intrinsics.checkNotNullParameter(tierValue, "tierValue");
		// The id is the literal 0 in the SQL, so only five placeholders are bound. If id is a
		// unique key, a second call replaces the earlier row instead of adding another.
		this.driver.q(-2106393206, "INSERT OR REPLACE INTO CurrentTierEntity\n    (id, tierValue, currentValue, maxValue, remainingValue, remainingDays)\nVALUES\n    (0, ?, ?, ?, ?, ?)", new Function1() {
			@Override
			public Object invoke(Object statement) {
				SqlPreparedStatement execute = (SqlPreparedStatement)statement;
				Intrinsics.checkNotNullParameter(execute, "$this$execute");
				execute.bindString(1, tierValue);
				// Each nullable Integer is either widened to long or bound as null, so an absent
				// value is stored as SQL NULL.
				execute.bindLong(2, currentValue != null ? (long)currentValue : null);
				execute.bindLong(3, maxValue != null ? (long)maxValue : null);
				execute.bindLong(4, remainingValue != null ? (long)remainingValue : null);
				execute.bindLong(5, remainingDays != null ? (long)remainingDays : null);
				return Unit.INSTANCE;
			}
		});
		this.notifyQueries(-2106393206, new Function0() {
			@Override
			public Object invoke() {
				return database.currentTierQueries._getData$Query;
			}
		});
	}
}
