/*
 * Maps one voucher row of 13 columns to the wrapped thirteen-argument factory that StatusFactory
 * supplies, passing column i as argument i+1. Column 0 is read through requireLong and narrowed to
 * Integer; every other column is a string.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class StatusRowMapper extends Lambda implements Function1 {
    public final Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object> mapper;

    public StatusRowMapper(StatusFactory statusFactory) {
        super(1);
        this.mapper = (Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object>) (Function13) statusFactory;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object> function13 = this.mapper;
        Integer valueOf = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 0));
        String string = cursor.getString(1);
        // Columns 2 and 4 are read through androidx.appcompat.widget.f1_2.h, each given the cursor
        // and the preceding column's string, rather than plain getString.
        String status = androidx.appcompat.widget.f1_2.h(string, cursor, 2);
        String string2 = cursor.getString(3);
        String typeName = androidx.appcompat.widget.f1_2.h(string2, cursor, 4);
        String string3 = cursor.getString(5);
        String string4 = cursor.getString(6);
        // Column 6 is expiryDate, which StatusFactory requires, so it is checked here; columns 1
        // and 3 are not checked here but are checked there as title and type, and columns 7 to 12
        // may be null.
        Intrinsics.checkNotNull(string4);
        return function13.invoke(valueOf, string, status, string2, typeName, string3, string4, cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getString(11), cursor.getString(12));
    }
}
