/*
 * Supplies a factory that makes a new ClockSource on each invoke, without asking the scope for
 * anything.
 */
package app.di;

import clock.ClockSource;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.Scope;

public final class ClockSourceDefinition extends Lambda implements Function2<Scope, a_2, ClockSource> {

    public ClockSourceDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final ClockSource invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // The scope and the holder only go to Intrinsics.e; neither shapes the result.
        return new ClockSource();
    }
}
