/*
 * Turns each integer it receives into a ScreenAction.OnActivityClick, sends that to
 * PrileNixViewModel2.handleIntent, and returns Unit.
 */
package app.booking2;

import kotlin.Unit;
import app.prilenix.PrileNixViewModel2;
import app.prilenix.ScreenAction;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class ActivitySelectedHandler extends Lambda implements Function1 {
    public final /* synthetic */ PrileNixViewModel2 $model;

    public ActivitySelectedHandler(PrileNixViewModel2 prileNixViewModel2) {
        super(1);
        this.$model = prileNixViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a Number, the cast throws ClassCastException before the model is
        // called.
        this.$model.handleIntent(new ScreenAction.OnActivityClick(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
