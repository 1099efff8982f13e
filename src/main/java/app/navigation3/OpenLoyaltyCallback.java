/*
 * One-argument callback that forwards to the stored Destination callback instead of a navigator.
 * Whatever owns that callback decides how the SprintRewards destination is handled.
 */
package app.navigation3;

import app.navigation2.Destination;

/**
 * Maps an int to Destination.SprintRewards tagged "loyalty_home_origin". HomeScreenContent remembers one
 * instance per callback and passes it eighth.
 */
public final class OpenLoyaltyCallback extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> callback;

    public OpenLoyaltyCallback(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> function1) {
        super(1);
        this.callback = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a non-integer Number, so 2.7 becomes 2 in the destination.
        int intValue = ((Number) obj).intValue();
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> function1 = this.callback;
        function1.invoke(new Destination.SprintRewards(intValue, "loyalty_home_origin"));
        return kotlin.Unit.INSTANCE;
    }
}
