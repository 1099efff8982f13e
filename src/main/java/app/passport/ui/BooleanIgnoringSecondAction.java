/*
 * Shared one-argument callback, reached through INSTANCE, that accepts any argument without
 * reading or casting it and does nothing beyond returning Unit.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class BooleanIgnoringSecondAction extends Lambda implements Function1 {
    public static final BooleanIgnoringSecondAction INSTANCE = new BooleanIgnoringSecondAction();

    public BooleanIgnoringSecondAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
