/*
 * Takes an index, unboxes it as a Number and returns Unit. An argument that is not a Number fails
 * the cast.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class IndexSinkLambda extends Lambda implements Function1 {
    public final static IndexSinkLambda INSTANCE = new IndexSinkLambda();

    public IndexSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
