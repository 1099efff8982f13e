package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Wraps the selected index in Destination.PelsaRix and passes it on. A non-Number
 * argument makes the cast throw ClassCastException.
 */
public final class OnIndexSelectedLambda extends Lambda implements Function1 {

    public final Function1<Destination, Unit> onItemSelected;

    public OnIndexSelectedLambda(Function1<? super Destination, Unit> function1) {
        super(1);
        this.onItemSelected = (Function1<Destination, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.onItemSelected.invoke(new Destination.PelsaRix(intValue));
        return Unit.INSTANCE;
    }
}
