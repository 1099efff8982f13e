/*
 * Converts a numeric argument into a Destination.SprintRewards tagged with the origin
 * "home_rewards_origin" and sends it to onEvent.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.Destination;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class HomeRewardsOriginAction extends Lambda implements Function1 {

    public final Function1<Destination, Unit> onEvent;

    public HomeRewardsOriginAction(Function1<? super Destination, Unit> function1) {
        super(1);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so invoke(7) sends SprintRewards(7,
        // "home_rewards_origin"), and a Double 7.9 sends 7 as well.
        int intValue = ((Number) obj).intValue();
        Destination destinationSprintRewards = new Destination.SprintRewards(intValue, "home_rewards_origin");
        Function1<Destination, Unit> eventHandler = this.onEvent;

        eventHandler.invoke(destinationSprintRewards);

        return Unit.INSTANCE;
    }
}
