/*
 * Converts a Number to int and emits Destination.RewardsProgressInfo carrying it through $onEvent.
 * A Long keeps only its low 32 bits, so 4294967297 arrives as 1.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class EmitIntSelected extends Lambda implements Function1 {
    public final Function1<Destination, Unit> $onEvent;

    public EmitIntSelected(Function1<? super Destination, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$onEvent.invoke(new Destination.RewardsProgressInfo(intValue));
        return Unit.INSTANCE;
    }
}
