/*
 * Empty slot content wrapped as navigationSlot in PointsHistoryComposables. The int argument is
 * dropped, and the only call made is composer.x(), when changedArg & 81 is 16 and composer.t()
 * holds. For example, changedArg 16 qualifies, while 17 or 80 does not.
 */
package app.pointshistory;

import kotlin.Unit;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import kotlin.jvm.functions.Function3;

import pq.Lambda;

public final class EmptyNavigationContent extends Lambda implements Function3 {
    public static final EmptyNavigationContent INSTANCE = new EmptyNavigationContent();

    public EmptyNavigationContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        ((Number) valueArg).intValue();
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
        }
        return Unit.INSTANCE;
    }
}
