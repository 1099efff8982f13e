/*
 * Reads every MilestoneEntity row and writes one milestone at a time, with _getAllData$Query as
 * the only listener list. getOffering registers its read on that list, and updateMilestone
 * notifies the list after passing its insert to the driver, so readers of that list are told about
 * each write.
 */
package app.db.queries;

import java.util.concurrent.CopyOnWriteArrayList;
import app.benefit.model.MilestoneSource;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneQueriesImpl extends TransacterImpl implements MilestoneSource {

	public final AppDatabase database;

	public final SqlDriver driver;

	public final CopyOnWriteArrayList _getAllData$Query;

	public MilestoneQueriesImpl(AppDatabase database, SqlDriver driver) {
		super(driver);
		this.database = database;
		this.driver = driver;
		this._getAllData$Query = new CopyOnWriteArrayList();
	}

	@Override
	public final op.c_2 getOffering() {
		// Rows are mapped through ProgressCursorMapper wrapped around TierLimitFactory.INSTANCE.
		TierLimitFactory mapper = TierLimitFactory.INSTANCE;
		return cr.b_2.h(-482522603, _getAllData$Query, driver, "Milestones.sq", "getAllMilestones", "SELECT * FROM MilestoneEntity",
				new ProgressCursorMapper(mapper));
	}

	@Override
	public final void updateMilestone(final int weeksRequired, final boolean earned, final Integer sourceTransactionId) {
		// This is INSERT OR REPLACE. If weeksRequired is a unique key, writing the same
		// weeksRequired again overwrites its earned and sourceTransactionId values.
		this.driver.q(-1482368624, "INSERT OR REPLACE INTO MilestoneEntity(weeksRequired, earned, sourceTransactionId)\nVALUES(?, ?, ?)", new Function1() {
			@Override
			public Object invoke(Object statement) {
				SqlPreparedStatement execute = (SqlPreparedStatement)statement;
				Intrinsics.checkNotNullParameter(execute, "$this$execute");
				execute.bindLong(1, (long)weeksRequired);
				// The boolean is stored as an integer, with true as 1 and false as 0.
				execute.bindLong(2, earned ? 1L : 0L);
				// A null sourceTransactionId is bound as SQL NULL.
				execute.bindLong(3, sourceTransactionId != null ? (long)sourceTransactionId : null);
				return Unit.INSTANCE;
			}
		});
		this.notifyQueries(-1482368624, new Function0() {
			@Override
			public Object invoke() {
				return database.milestoneQueries._getAllData$Query;
			}
		});
	}
}
