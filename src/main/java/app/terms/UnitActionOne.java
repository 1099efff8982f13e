/*
 * Singleton no-op Function0 returning Unit. TermsPreview passes it as the cancel click.
 */
package app.terms;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class UnitActionOne extends Lambda implements Function0 {
    public static final UnitActionOne INSTANCE = new UnitActionOne();

    public UnitActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
