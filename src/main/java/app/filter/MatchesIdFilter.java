/*
 * Predicate over a workout's filterOptions, applied to a list of selected FilterListItem values.
 * Its three-way answer lets callers tell a workout with no options (null) apart from one that
 * simply does not match (false).
 */
package app.filter;

import app.club.FilterListItem;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.series.Workout;

public final class MatchesIdFilter extends Lambda implements Function1 {
    public final Workout this$0;

    public MatchesIdFilter(Workout workout) {
        super(1);
        this.this$0 = workout;
    }

    // null when the workout has no filter options, otherwise whether any option id matches a selected item id
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List selectedItems = (List) obj;
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        List<Workout.FilterOption> list = this.this$0.filterOptions;
        if (list == null) {
            return null;
        }
        // An empty options list returns false, not null; only a null list yields null.
        if (!list.isEmpty()) {
            for (Workout.FilterOption filterOption : list) {
                if (!selectedItems.isEmpty()) {
                    Iterator it = selectedItems.iterator();
                    while (it.hasNext()) {
                        Integer num = ((FilterListItem) it.next()).id;
                        int i = filterOption.id;
                        // Selected items with a null id never match; for example, option ids [2,
                        // 5] and selected ids [null, 5] give true on the second selected item, and
                        // the search stops at the first hit.
                        if (num != null && num.intValue() == i) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
