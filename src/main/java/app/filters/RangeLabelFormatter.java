/*
 * Builds a label from a FilterListItem by joining its id and its name with a hyphen: id 7 and name
 * Yoga give "7-Yoga", and a null id gives "null-Yoga".
 */
package app.filters;

import app.club.FilterListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class RangeLabelFormatter extends Lambda implements Function1 {
    public static final RangeLabelFormatter INSTANCE = new RangeLabelFormatter();
    public RangeLabelFormatter() { super(1); }
    public Object invoke(Object obj) {
        FilterListItem $this$checkedBy = (FilterListItem) obj;
        Intrinsics.checkNotNullParameter($this$checkedBy, "it");
        return $this$checkedBy.id + "-" + $this$checkedBy.name;
    }
}
