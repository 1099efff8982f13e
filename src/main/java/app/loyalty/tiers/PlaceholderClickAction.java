/*
 * A no-argument action with an empty body that just returns Unit, exposed through the static
 * INSTANCE wherever a do-nothing callback is required.
 */
package app.loyalty.tiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PlaceholderClickAction extends Lambda implements Function0 {
    public static final PlaceholderClickAction INSTANCE = new PlaceholderClickAction();

    public PlaceholderClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
