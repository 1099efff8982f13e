/*
 * Supplies a factory that wraps the TimeFeatureUseCases object the scope returns in a new
 * TimeUseCasesHolder.
 */
package app.di;

import app.time.TimeFeatureUseCases;
import app.pritezo.domain.TimeUseCasesHolder;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class WrappedHttpClientDefinition extends Lambda implements Function2<Scope, a_2, TimeUseCasesHolder> {

    public WrappedHttpClientDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final TimeUseCasesHolder invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // The holder gets the scope's object directly; a result of another type fails the cast
        // with ClassCastException.
        return new TimeUseCasesHolder((TimeFeatureUseCases) scope.a(null, Reflection.a(TimeFeatureUseCases.class), null));
    }
}
