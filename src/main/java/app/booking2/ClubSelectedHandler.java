/*
 * Turns each integer it receives into a ScreenAction.OnClubChange, sends that to
 * PrileNixViewModel2.handleIntent, and returns Unit.
 */
package app.booking2;

import kotlin.Unit;
import app.prilenix.PrileNixViewModel2;
import app.prilenix.ScreenAction;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class ClubSelectedHandler extends Lambda implements Function1 {
    public final /* synthetic */ PrileNixViewModel2 $model;

    public ClubSelectedHandler(PrileNixViewModel2 prileNixViewModel2) {
        super(1);
        this.$model = prileNixViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a Number, the cast throws ClassCastException and no action
        // reaches the model.
        this.$model.handleIntent(new ScreenAction.OnClubChange(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
