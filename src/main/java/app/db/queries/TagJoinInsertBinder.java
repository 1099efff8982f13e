/*
 * Binds a workout id and a tag id, both widened to long, as placeholders 1 and 2 of
 * insertTagJoin's INSERT into WorkoutTagJoinEntity.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TagJoinInsertBinder extends Lambda implements Function1 {
    public final int tagId;
    public final int workoutId;

    public TagJoinInsertBinder(int i, int i2) {
        super(1);
        // workoutId comes first and tagId second, matching the column list (workoutId, tagId);
        // swapping the arguments would link the wrong rows.
        this.workoutId = i;
        this.tagId = i2;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        sqlPreparedStatement.bindLong(1, (long) this.workoutId);
        sqlPreparedStatement.bindLong(2, (long) this.tagId);
        return Unit.INSTANCE;
    }
}
