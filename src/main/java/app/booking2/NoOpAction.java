/*
 * Shared no-argument action that does nothing and returns Unit; ClubTopBarContent gives INSTANCE
 * to BackButton as its press handler.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final /* synthetic */ class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
