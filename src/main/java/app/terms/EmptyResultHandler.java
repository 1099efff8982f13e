/*
 * A shared one-argument function that ignores the UiAction it receives: it casts and null-checks
 * the argument, then returns Unit. TermsRoute passes it to TermsContent as onAction.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.viewmodelscope.UiAction;

public final class EmptyResultHandler extends Lambda implements Function1 {
    public static final EmptyResultHandler INSTANCE = new EmptyResultHandler();

    public EmptyResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        Intrinsics.checkNotNullParameter((UiAction) action, "it");
        return Unit.INSTANCE;
    }
}
