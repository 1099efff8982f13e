/*
 * Holds one workout and category pair. When the driver runs linkWorkoutToCategory's statement, it
 * binds workoutId to placeholder 1 and categoryId to placeholder 2, both widened from int to long.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlPreparedStatement;

public final class InsertCategoryJoinBinder extends Lambda implements Function1 {
    public final int workoutId;
    public final int categoryId;
    public InsertCategoryJoinBinder(int workoutId, int categoryId) {
        super(1);
        this.workoutId = workoutId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object p1) {
        SqlPreparedStatement statement = (SqlPreparedStatement) p1;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The SQL lists workoutId before categoryId, so swapping these two binds would store each
        // id in the other column.
        statement.bindLong(1, (long) this.workoutId);
        statement.bindLong(2, (long) this.categoryId);
        return Unit.INSTANCE;
    }
}
