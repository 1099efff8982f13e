/*
 * Adapts onExpiresClick to a zero-argument lambda; ExpiresButton caches one per callback, and each
 * invocation calls that callback once and returns Unit.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ExpiresClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onExpiresClick;

    public ExpiresClickAction(Function0<Unit> onExpiresClick) {
        super(0);
        this.onExpiresClick = onExpiresClick;
    }

    @Override
    public final Object invoke() {
        this.onExpiresClick.invoke();
        return Unit.INSTANCE;
    }
}
