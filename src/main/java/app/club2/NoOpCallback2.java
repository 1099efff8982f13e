/*
 * Shared no-argument function that returns Unit and does nothing; PendingReviewMessage hands it to
 * ctaScreen as the second callback.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpCallback2 extends Lambda implements Function0<Object> {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
