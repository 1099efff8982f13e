/*
 * Holds one week-start string and binds it to the only placeholder of the DELETE issued by
 * WeeklyProgressQueries.selectWeek. invoke returns Unit because the statement callback has no
 * result.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WeeklyProgressDeleteBinder extends Lambda implements Function1 {
    public final String weekStartDate;

    public WeeklyProgressDeleteBinder(String weekStartDate) {
        super(1);
        this.weekStartDate = weekStartDate;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Index 1 is the value compared in the WHERE clause.
        execute.bindString(1, weekStartDate);
        return Unit.INSTANCE;
    }
}
