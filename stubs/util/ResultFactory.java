// Stands in for an R8 outline of SQLDelight-generated mappers: requireNotNull(cursor, i) = cursor.getLong(i)!!.
package util;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static long requireNotNull(com.squareup.sqldelight.db.SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
