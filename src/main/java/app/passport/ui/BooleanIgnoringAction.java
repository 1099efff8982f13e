/*
 * Shared one-argument callback, reached through INSTANCE, whose invoke ignores its argument of any
 * type and returns Unit; ManageDialogContent passes INSTANCE to ResetContent.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class BooleanIgnoringAction extends Lambda implements Function1 {
    public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction();

    public BooleanIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
