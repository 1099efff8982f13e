// Stand-in for R8 outlines filed under androidx.appcompat.widget.f1_2 (k = materialize and open two content groups). h = a SQLDelight mapper's "previous!!, then getString(i)".
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerBase;

public final class f1_2 {
    private f1_2() {
    }

    /** materialize as android.support.v4.media.a_2.h, then a second group key2. */
    public static void k(int changed, Object materializer, Object updater, ComposerBase c, int key, int key2) {
        androidx.compose.runtime.Updater.materialize(changed, materializer, updater, c, key);
        c.startReplaceableGroup(key2);
    }

    /** SQLDelight mapper outline: the previous column's value must not be null (!!), then the next string column. */
    public static String h(String previous, com.squareup.sqldelight.db.SqlCursor cursor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }
}
