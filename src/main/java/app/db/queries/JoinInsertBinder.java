/*
 * Binds a workout id and an instructor id, in that order, to placeholders 1 and 2 of a link-row
 * statement.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class JoinInsertBinder extends Lambda implements Function1 {
    public final int $instructorId;
    public final int $workoutId;

    public JoinInsertBinder(int i, int i2) {
        super(1);
        this.$workoutId = i;
        this.$instructorId = i2;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.e(sqlPreparedStatement, "$this$execute");
        // Widening an int to Long cannot overflow, so any int id binds unchanged; for example, 42
        // binds 42.
        sqlPreparedStatement.bindLong(1, Long.valueOf(this.$workoutId));
        sqlPreparedStatement.bindLong(2, Long.valueOf(this.$instructorId));
        return Unit.INSTANCE;
    }
}
