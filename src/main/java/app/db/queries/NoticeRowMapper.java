/*
 * Maps one push-message row of ten columns onto the wrapped ten-argument factory that
 * NoticeFactory supplies, with column order as argument order. Columns 0, 2 and 3 are checked
 * non-null here, and column 3's number becomes the Boolean argument.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class NoticeRowMapper extends Lambda implements Function1 {
    public final Function10<String, String, String, Boolean, String, String, String, String, String, String, Object> mapper;

    public NoticeRowMapper(NoticeFactory noticeFactory) {
        super(1);
        this.mapper = (Function10<String, String, String, Boolean, String, String, String, String, String, String, Object>) (Function10) noticeFactory;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function10<String, String, String, Boolean, String, String, String, String, String, String, Object> function10 = this.mapper;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        String string2 = cursor.getString(1);
        String string3 = cursor.getString(2);
        Intrinsics.checkNotNull(string3);
        Long l = cursor.getLong(3);
        Intrinsics.checkNotNull(l);
        // Only the stored value 1 maps to true; 0 or any other number gives false.
        Boolean bool = Boolean.valueOf(l.longValue() == 1);
        String string4 = cursor.getString(4);
        // Columns 5 and 8 go through androidx.appcompat.widget.f1_2.h with the cursor and the
        // preceding column's string instead of plain getString; column 4 is not checked here, but
        // NoticeFactory checks it as title.
        String string5 = androidx.appcompat.widget.f1_2.h(string4, cursor, 5);
        String string6 = cursor.getString(6);
        String string7 = cursor.getString(7);
        return function10.invoke(string, string2, string3, bool, string4, string5, string6, string7, androidx.appcompat.widget.f1_2.h(string7, cursor, 8), cursor.getString(9));
    }
}
