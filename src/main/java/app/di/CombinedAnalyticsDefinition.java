/*
 * Supplies a factory that builds a BookClassUseCase from the SessionRemoteSource and
 * DataRepository objects the scope returns, requested in that order.
 */
package app.di;

import app.workout.remote.SessionRemoteSource;
import app.repository.DataRepository;
import club.obsania.BookClassUseCase;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class CombinedAnalyticsDefinition extends Lambda implements Function2<Scope, a_2, BookClassUseCase> {
    public static final CombinedAnalyticsDefinition INSTANCE = new CombinedAnalyticsDefinition();

    public CombinedAnalyticsDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final BookClassUseCase invoke(Scope scope, a_2 parametersHolder) {
        // single and it are plain aliases of the two parameters and change nothing.
        Scope single = scope;
        a_2 it = parametersHolder;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e(it, "it");
        // SessionRemoteSource is also the result type of AnalyticsTrackerDefinition's factory.
        return new BookClassUseCase((SessionRemoteSource) single.a(null, Reflection.a(SessionRemoteSource.class), null), (DataRepository) single.a(null, Reflection.a(DataRepository.class), null));
    }
}
