/*
 * Maps one OpeningHoursEntity row (club id, day, open time and close time) to the four arguments
 * of the OpenHoursMapper given at construction. OpeningHoursQueries.getSessionAction builds one of
 * these for each club query.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class OpeningHoursCursorMapper extends Lambda implements Function1 {
    public final Function4<Integer, Long, String, String, Object> factory;

    public OpeningHoursCursorMapper(OpenHoursMapper mapper) {
        super(1);
        this.factory = mapper;
    }

    @Override // oq.Function1
    public final Object invoke(Object p0) {
        SqlCursor cursor = (SqlCursor) p0;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Integer clubId = Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 0));
        // Unlike clubId, day is passed on as the Long read from column 1, with no narrowing to
        // int. Day and both time strings are null-checked.
        Long day = cursor.getLong(1);
        Intrinsics.checkNotNull(day);
        String openTime = cursor.getString(2);
        Intrinsics.checkNotNull(openTime);
        String closeTime = cursor.getString(3);
        Intrinsics.checkNotNull(closeTime);
        return this.factory.invoke(clubId, day, openTime, closeTime);
    }
}
