/*
 * Turns an int from the caller into Destination.SprintRewards with the fixed origin string
 * vouchers_origin, then passes it to the captured callback.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnVouchersLambda extends Lambda implements Function1 {

    public final Function1<Destination, Unit> onNavigate;

    public OnVouchersLambda(Function1<? super Destination, Unit> function1) {
        super(1);
        this.onNavigate = (Function1<Destination, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Number argument throws here. A Long or Double is narrowed by intValue,
        // which drops high bits or the fraction.
        int intValue = ((Number) obj).intValue();
        this.onNavigate.invoke(new Destination.SprintRewards(intValue, "vouchers_origin"));
        return Unit.INSTANCE;
    }
}
