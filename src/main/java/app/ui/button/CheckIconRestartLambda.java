/*
 * Holds the arguments of one CheckIcon call and, when invoked with a composer, calls CheckIcon
 * again with them. changed is sent with bit 0 set through P0, and defaults is passed unchanged so
 * a defaulted modifier is replaced again; the incoming changedArg is read but not used.
 */
package app.ui.button;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import app.ui.layout.Modifier;

/**
 * Recomposes {@link CheckIconKt#CheckIcon} with the arguments of the previous call.
 */
public final class CheckIconRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CheckIconRestartLambda(int changed, int defaults, Modifier modifier) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        CheckIconKt.CheckIcon(a7.f_2.P0(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
