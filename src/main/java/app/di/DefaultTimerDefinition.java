/*
 * Supplies a factory that makes a new OfferingEntityMapper on each invoke, with no constructor
 * arguments and no scope requests.
 */
package app.di;

import app.benefit.mapper.OfferingEntityMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.Scope;

public final class DefaultTimerDefinition extends Lambda implements Function2<Scope, a_2, OfferingEntityMapper> {

    public DefaultTimerDefinition() {
        // The 2 passed up equals the number of parameters invoke takes.
        super(2);
    }

    @Override // oq.Function2
    public final OfferingEntityMapper invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        return new OfferingEntityMapper();
    }
}
