/*
 * Stores and clears records in PriteZoEntity through the listener callbacks that the class
 * implements. onBookingReceived inserts or replaces one record built from its arguments, and
 * onDismissed deletes every record. Each write passes its statement to the driver first and then
 * notifies, and both notification callbacks reach the lists through database.priteZoQueries.
 */
package app.db.queries;

import java.util.concurrent.CopyOnWriteArrayList;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import pritezo.PriteZoListener;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes to PriteZoEntity. Both methods notify _getAllData$Query and _getCysaTo$Query,
 * the only listener lists this class holds.
 */
public final class PriteZoQueriesImpl extends TransacterImpl implements PriteZoListener {

	public final AppDatabase database;

	public final SqlDriver driver;

	public final CopyOnWriteArrayList _getAllData$Query;

	public final CopyOnWriteArrayList _getCysaTo$Query;

	public PriteZoQueriesImpl(AppDatabase database, SqlDriver driver) {
		super(driver);
		this.database = database;
		this.driver = driver;
		this._getAllData$Query = new CopyOnWriteArrayList();
		this._getCysaTo$Query = new CopyOnWriteArrayList();
	}

	@Override
	public final void onBookingReceived(final Integer id, final String name, final int clubId, final String date, final String startTime, final String endTime, final int activityId) {
		// The four strings are checked before any SQL runs, so a null one fails without a write or
		// a notification.
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(date, "date");
		Intrinsics.checkNotNullParameter(startTime, "startTime");
		Intrinsics.checkNotNullParameter(endTime, "endTime");
		// There are seven placeholders, bound in the same order as the column list.
		this.driver.q(-2035981787, "INSERT OR REPLACE INTO PriteZoEntity (id, name, clubId, date, startTime, endTime, activityId)\n    VALUES (?, ?, ?, ?, ?, ?, ?)", new Function1() {
			@Override
			public Object invoke(Object statement) {
				SqlPreparedStatement execute = (SqlPreparedStatement)statement;
				Intrinsics.checkNotNullParameter(execute, "$this$execute");
				// id is nullable and is bound as SQL NULL when it is absent. clubId and activityId
				// are primitives and are always bound.
				execute.bindLong(1, id != null ? (long)id : null);
				execute.bindString(2, name);
				execute.bindLong(3, (long)clubId);
				execute.bindString(4, date);
				execute.bindString(5, startTime);
				execute.bindString(6, endTime);
				execute.bindLong(7, (long)activityId);
				return Unit.INSTANCE;
			}
		});
		this.notifyQueries(-2035981787, new Function0() {
			@Override
			public Object invoke() {
				// Concatenates both lists so that one notification covers them both.
				return CollectionsKt.plus(
						database.priteZoQueries._getAllData$Query,
						database.priteZoQueries._getCysaTo$Query
				);
			}
		});
	}

	@Override
	public final void onDismissed() {
		// Deletes every row, with no parameters to bind.
		this.driver.q(-2142331661, "DELETE FROM PriteZoEntity", (Function1)null);
		this.notifyQueries(-2142331661, new Function0() {
			@Override
			public Object invoke() {
				return CollectionsKt.plus(
						database.priteZoQueries._getAllData$Query,
						database.priteZoQueries._getCysaTo$Query
				);
			}
		});
	}
}
