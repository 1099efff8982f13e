/*
 * Binds a tag's id and name to placeholders 1 and 2 of the statement it receives; insertTag uses
 * it for its INSERT OR REPLACE into WorkoutTagEntity.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TagInsertBinder extends Lambda implements Function1 {
    public final Integer id;
    public final String name;

    public TagInsertBinder(Integer num, String str) {
        super(1);
        this.id = num;
        this.name = str;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        Number number = this.id;
        // A null id binds SQL NULL; a set id is widened, so 3 becomes 3L.
        sqlPreparedStatement.bindLong(1, number != null ? Long.valueOf((long) number.intValue()) : null);
        sqlPreparedStatement.bindString(2, this.name);
        return Unit.INSTANCE;
    }
}
