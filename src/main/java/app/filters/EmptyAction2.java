/*
 * Do-nothing callback that returns Unit. ScreenScaffoldLambda passes it to the first
 * FilterActionButtons call, next to EmptyAction.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyAction2 extends Lambda implements Function0<Unit> {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
