/*
 * A Function0 that does nothing but return Unit; BellBadge uses the shared INSTANCE when onClick
 * is left at its default.
 */
package app.ui.compose2;

import kotlin.Unit;
import pq.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
