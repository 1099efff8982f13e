/*
 * Maps an event-log cursor row to the four arguments of the EventLogFactory it holds, which builds
 * a TierTransactionEntity from them.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class EventLogCursorMapper extends Lambda implements Function1 {
    public final Function4<Integer, String, String, Integer, Object> factory;

    public EventLogCursorMapper(EventLogFactory factory) {
        super(1);
        this.factory = factory;
    }

    @Override // oq.Function1
    public final Object invoke(Object p0) {
        SqlCursor cursor = (SqlCursor) p0;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String timestamp = cursor.getString(1);
        // Columns 0 and 3 become ints through requireLong. The timestamp from column 1 is not
        // checked here, but the factory rejects a null for it and for the third argument, which is
        // the value returned by the helper call given the timestamp, the cursor and 2.
        return this.factory.invoke(Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 0)), timestamp, androidx.appcompat.widget.f1_2.h(timestamp, cursor, 2), Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 3)));
    }
}
