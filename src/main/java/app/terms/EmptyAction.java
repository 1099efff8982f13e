/*
 * A shared no-argument function that does nothing and returns Unit; TermsRoute hands its single
 * INSTANCE to ComposeEffects.handleEffect.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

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
