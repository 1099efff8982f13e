/*
 * Singleton no-op Function0 returning Unit. TermsPreview passes it as the accept click.
 */
package app.terms;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class UnitActionTwo extends Lambda implements Function0 {
    public static final UnitActionTwo INSTANCE = new UnitActionTwo();

    public UnitActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
