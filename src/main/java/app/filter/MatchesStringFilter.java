/*
 * Predicate matching a workout's focus text against the names of selected FilterListItem values.
 * It returns null when focus is null, true on the first equal name, and false otherwise, including
 * for an empty selection.
 */
package app.filter;

import app.club.FilterListItem;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.series.Workout;

public final class MatchesStringFilter extends Lambda implements Function1 {
    public final Workout this$0;

    public MatchesStringFilter(Workout workout) {
        super(1);
        this.this$0 = workout;
    }

    // null when the workout has no filter name, otherwise whether any selected item carries that name
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List selectedItems = (List) obj;
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        String str = this.this$0.focus;
        if (str == null) {
            return null;
        }
        if (!selectedItems.isEmpty()) {
            Iterator it = selectedItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The comparison is exact, case-sensitive String equality, and an item with a null
                // name never equals the non-null focus; for example, focus "Core" matches name
                // "Core" but not "core".
                if (Intrinsics.areEqual(((FilterListItem) it.next()).name, str)) {
                    return true;
                }
            }
        }
        return false;
    }
}
