/*
 * Reads one guest-pass row of five text columns and hands them, in column order, to the wrapped
 * five-argument factory that CodeFactory supplies.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class CodeRowMapper extends Lambda implements Function1 {
    public final Function5<String, String, String, String, String, Object> mapper;

    public CodeRowMapper(CodeFactory codeFactory) {
        super(1);
        this.mapper = (Function5<String, String, String, String, String, Object>) (Function5) codeFactory;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function5<String, String, String, String, String, Object> function5 = this.mapper;
        String id = cursor.getString(0);
        // Column 1 is not read by plain getString; it goes through
        // androidx.appcompat.widget.f1_2.h with column 0's value and the cursor. Columns 2 to 4
        // are read as-is and may be null.
        String code = androidx.appcompat.widget.f1_2.h(id, cursor, 1);
        return function5.invoke(id, code, cursor.getString(2), cursor.getString(3), cursor.getString(4));
    }
}
