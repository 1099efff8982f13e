/*
 * Predicate that checks a workout's intensity against the selected FilterListItem values by
 * position: a selected item's id must equal the intensity's enum ordinal. A null intensity yields
 * null so callers can skip the criterion.
 */
package app.filter;

import app.club.FilterListItem;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.series.Workout;

public final class MatchesOrdinalFilter extends Lambda implements Function1 {
    public final Workout this$0;

    public MatchesOrdinalFilter(Workout workout) {
        super(1);
        this.this$0 = workout;
    }

    // null when the workout has no filter mode, otherwise whether any selected item id equals the mode's ordinal
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List selectedItems = (List) obj;
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Workout.FilterMode filterMode = this.this$0.intensity;
        if (filterMode == null) {
            return null;
        }
        if (!selectedItems.isEmpty()) {
            Iterator it = selectedItems.iterator();
            while (it.hasNext()) {
                Integer num = ((FilterListItem) it.next()).id;
                // Ordinal is the constant's declaration position, so reordering FilterMode
                // constants changes which ids match; for example, the second constant has ordinal
                // 1 and matches an item with id 1, while null ids never match.
                int ordinal = filterMode.ordinal();
                if (num != null && num.intValue() == ordinal) {
                    return Boolean.TRUE;
                }
            }
        }
        // An empty selection returns FALSE, not null.
        return Boolean.FALSE;
    }
}
