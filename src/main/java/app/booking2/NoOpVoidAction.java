/*
 * Shared no-argument action that returns Unit and does nothing else; ActivityPickerScreen passes
 * INSTANCE as the last argument of Content.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final /* synthetic */ class NoOpVoidAction extends Lambda implements Function0<Unit> {
    public static final NoOpVoidAction INSTANCE = new NoOpVoidAction();

    public NoOpVoidAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
