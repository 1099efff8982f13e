/*
 * Shared no-argument function that returns Unit and does nothing; PendingReviewMessage hands it to
 * ctaScreen as the first callback.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpNextAction extends Lambda implements Function0<Object> {
    public static final NoOpNextAction INSTANCE = new NoOpNextAction();

    public NoOpNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
