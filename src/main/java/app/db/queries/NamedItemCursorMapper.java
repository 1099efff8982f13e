/*
 * Maps a five-column cursor row to the five arguments of the Function5 held in factory, which is
 * set from the NamedClubMapper passed to the constructor.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class NamedItemCursorMapper extends Lambda implements Function1 {
    public final Function5<Integer, String, String, String, Integer, Object> factory;

    public NamedItemCursorMapper(NamedClubMapper mapper) {
        super(1);
        this.factory = mapper;
    }

    @Override // oq.Function1
    public final Object invoke(Object p0) {
        SqlCursor cursor = (SqlCursor) p0;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        // Columns 0 and 4 go through requireLong and are narrowed to int. The name is null-checked
        // first, while columns 2 and 3 may be null.
        return this.factory.invoke(Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 0)), name, cursor.getString(2), cursor.getString(3), Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 4)));
    }
}
