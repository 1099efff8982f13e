/*
 * Merges two callbacks into one integer handler: it reports the received index to the index
 * callback, then runs the action.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class IndexedClickHandler extends Lambda implements Function1 {
    public final /* synthetic */ Function1<Integer, Unit> $onIndexChanged;
    public final /* synthetic */ Function0<Unit> $onAction;

    public IndexedClickHandler(Function0 function0, Function1 function1) {
        super(1);
        this.$onIndexChanged = function1;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index callback finishes before the action starts; swapping these two lines would run
        // the action before the index is delivered.
        this.$onIndexChanged.invoke(Integer.valueOf(intValue));
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
