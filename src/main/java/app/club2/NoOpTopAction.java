/*
 * Shared no-argument function that returns Unit and does nothing; TopBarTitleContent hands it to
 * af.n_2.a as its callback.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpTopAction extends Lambda implements Function0<Object> {
    public static final NoOpTopAction INSTANCE = new NoOpTopAction();

    public NoOpTopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
