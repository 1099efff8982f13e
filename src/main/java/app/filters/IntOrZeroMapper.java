/*
 * Maps a FilterListItem to its id and turns a null id into 0; LazyRowContent wraps it per index to
 * give the featured row its item keys.
 */
package app.filters;

import app.club.FilterListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IntOrZeroMapper extends Lambda implements Function1 {
    public static final IntOrZeroMapper INSTANCE = new IntOrZeroMapper();
    public IntOrZeroMapper() { super(1); }
    public Object invoke(Object obj) {
        FilterListItem filterItem = (FilterListItem) obj;
        Intrinsics.checkNotNullParameter(filterItem, "it");
        Integer id = filterItem.id;
        // Example: id 42 gives 42, and a null id gives 0.
        return id == null ? 0 : id;
    }
}
