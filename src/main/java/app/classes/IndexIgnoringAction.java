/*
 * A one-argument callback that casts its argument to Number, reads the int value, discards it and
 * returns Unit.
 */
package app.classes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IndexIgnoringAction extends Lambda implements Function1 {
    public static final IndexIgnoringAction instance = new IndexIgnoringAction();

    public IndexIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
