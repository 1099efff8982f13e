/*
 * A callback that takes no arguments and does nothing; SeriesCard uses its single INSTANCE when no
 * click handler is given.
 */
package app.series.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOp extends Lambda implements Function0 {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
