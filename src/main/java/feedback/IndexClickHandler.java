/*
 * Binds one club to an Int callback: each invoke passes that club's id, boxed, to $callback and
 * returns Unit.
 */
package feedback;

import club.dramenia.ClubViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $callback;
    public final ClubViewData $item;

    public IndexClickHandler(Function1<? super Integer, Unit> function1, ClubViewData clubViewData) {
        super(0);
        this.$callback = (Function1<Integer, Unit>) function1;
        this.$item = clubViewData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read when invoked, not when built, so a null $item fails here rather than in
        // the constructor.
        this.$callback.invoke(Integer.valueOf(this.$item.id));
        return Unit.INSTANCE;
    }
}
