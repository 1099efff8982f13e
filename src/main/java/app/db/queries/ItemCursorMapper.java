/*
 * Reads a two-column row, a required int from column 0 and a required string from column 1, and
 * returns whatever the Function2 factory supplied at construction builds from them.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ItemCursorMapper extends Lambda implements Function1 {
    public final Function2 mapper;

    public ItemCursorMapper(LabelFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2 function2 = mapper;
        Integer id = (int) ClassUtilsKt.requireLong(cursor, 0);
        String item = cursor.getString(1);
        // A NULL in column 1 throws here, so the factory never receives a null item.
        Intrinsics.checkNotNull(item);
        return function2.invoke(id, item);
    }
}
