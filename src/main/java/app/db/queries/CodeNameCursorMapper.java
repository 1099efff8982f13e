/*
 * Maps one SqlCursor row of seven columns to the value built by a CodeNameFactory, reading column
 * 0 as a string, column 1 through f1_2.h together with that string, and columns 2 to 6 through
 * ClassUtilsKt.requireLong.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import app.club.mapping.ClassUtilsKt;

public final class CodeNameCursorMapper extends Lambda implements Function1 {
    public final Function7<String, String, Integer, Boolean, Integer, Integer, Integer, Object> $mapper;

    public CodeNameCursorMapper(CodeNameFactory codeNameFactory) {
        super(1);
        this.$mapper = (Function7<String, String, Integer, Boolean, Integer, Integer, Integer, Object>) (Function7) codeNameFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Intrinsics.e(sqlCursor, "cursor");
        Function7<String, String, Integer, Boolean, Integer, Integer, Integer, Object> function7 = this.$mapper;
        String string = sqlCursor.getString(0);
        // Column 3 becomes true only when it holds exactly 1, so 0 or 2 both give false; columns
        // 2, 4, 5 and 6 are narrowed to int.
        return function7.invoke(string, androidx.appcompat.widget.f1_2.h(string, sqlCursor, 1), (int) ClassUtilsKt.requireLong(sqlCursor, 2), ClassUtilsKt.requireLong(sqlCursor, 3) == 1L, (int) ClassUtilsKt.requireLong(sqlCursor, 4), (int) ClassUtilsKt.requireLong(sqlCursor, 5), (int) ClassUtilsKt.requireLong(sqlCursor, 6));
    }
}
