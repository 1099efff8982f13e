/*
 * A no-argument action that does nothing and returns Unit; TopBarContent passes its shared
 * INSTANCE to BackButtonKt.BackButton.
 */
package app.loyalty.tiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PlaceholderAction extends Lambda implements Function0 {
    public static final PlaceholderAction INSTANCE = new PlaceholderAction();

    public PlaceholderAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
