/*
 * Pairs a ClubViewData with an Int callback, and every invoke reports that item's id to the
 * callback before returning Unit.
 */
package feedback;

import club.dramenia.ClubViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexSelectHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $callback;
    public final ClubViewData $item;

    public IndexSelectHandler(Function1<? super Integer, Unit> function1, ClubViewData clubViewData) {
        super(0);
        this.$callback = (Function1<Integer, Unit>) function1;
        this.$item = clubViewData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // $item.id is read at call time, so a null $item throws a NullPointerException only when
        // this runs.
        this.$callback.invoke(Integer.valueOf(this.$item.id));
        return Unit.INSTANCE;
    }
}
