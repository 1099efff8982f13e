// Stand-in for the R8 outline a9.f_2 (e = the store of a remembered MutableInteractionSource). c = a SQLDelight mapper's getLong(i)!!.
package a9;

public final class f_2 {
    private f_2() {
    }

    /** remember { MutableInteractionSource() }: makes one and stores it in the slot just read. */
    public static w.k_2 e(androidx.compose.runtime.ComposerBase composer) {
        w.k_2 source = new w.k_2();
        composer.updateValue(source);
        return source;
    }

    /** SQLDelight mapper outline: cursor.getLong(index)!!. */
    public static long c(com.squareup.sqldelight.db.SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
