/*
 * Shared single instance that accepts a UiAction, checks it for null and does nothing else.
 * FeedbackRoute passes it to FeedbackWrapper, so UI actions there are ignored.
 */
package app.feedback2;

import app.viewmodelscope.UiAction;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function1 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiAction) obj, "it");
        return Unit.INSTANCE;
    }
}
