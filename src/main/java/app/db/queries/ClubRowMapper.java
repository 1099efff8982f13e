/*
 * Turns one cursor row of the club table into a club entity: thirteen columns go to the wrapped
 * factory as typed arguments, and the fourteenth, facilities, is set on the result afterward. The
 * id is read with requireLong and narrowed to int, nullable text and numbers pass through as read,
 * and only columns 1 and 3 are checked non-null.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class ClubRowMapper extends Lambda implements Function1 {
    public final Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object> mapper;

    public ClubRowMapper(PlaceFactory placeFactory) {
        super(1);
        this.mapper = (Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object>) (Function13) placeFactory;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object> function13 = this.mapper;
        // The (int) cast keeps only the low 32 bits, so a stored id of 4294967297 would become 1.
        Integer valueOf = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 0));
        String string = cursor.getString(1);
        Intrinsics.checkNotNull(string);
        String string2 = cursor.getString(2);
        String string3 = cursor.getString(3);
        Intrinsics.checkNotNull(string3);
        String string4 = cursor.getString(4);
        String string5 = cursor.getString(5);
        String string6 = cursor.getString(6);
        String string7 = cursor.getString(7);
        Double d = cursor.getDouble(8);
        Double d2 = cursor.getDouble(9);
        String string8 = cursor.getString(10);
        String string9 = cursor.getString(11);
        // Column 12 is read as a nullable Long and narrowed to Integer only when present, so NULL
        // stays null rather than 0.
        Long l = cursor.getLong(12);
        Object entity = function13.invoke(valueOf, string, string2, string3, string4, string5, string6, string7, d, d2, string8, string9, l != null ? Integer.valueOf((int) l.longValue()) : null);
        ((app.schedule2.ClubEntity) entity).facilities = cursor.getString(13);
        return entity;
    }
}
