package app.di;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import ts.Scope;

/**
 * The single definition NetworkModuleDefinition registers right after the HttpClient: it builds the
 * HttpReachabilityChecker (the terms screen asks it whether the terms page answers) on that client.
 */
public final class FetchAllWorkoutsAndSeries extends Lambda implements Function2 {
    public FetchAllWorkoutsAndSeries() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        return new HttpReachabilityChecker((HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null));
    }
}
