/*
 * Stateless singleton zero-argument function that does nothing and returns Unit.INSTANCE, so
 * callers needing a Function0 callback can share one no-op instance.
 */
package app.contactdetails.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
