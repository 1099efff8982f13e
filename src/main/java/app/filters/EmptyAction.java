/*
 * Zero-argument callback that only returns Unit. ScreenScaffoldLambda passes its INSTANCE to the
 * first FilterActionButtons call.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
