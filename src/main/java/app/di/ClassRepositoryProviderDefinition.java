/*
 * Builds a ClassRepositoryProvider around a SessionRemoteSource got from the scope by class key.
 */
package app.di;

import app.workout.remote.SessionRemoteSource;
import club.obsania.ClassRepositoryProvider;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ClassRepositoryProviderDefinition extends Lambda implements Function2 {
    /**
     * Shared function object; invoke reads no fields, so one copy serves every call.
     */
    public static final ClassRepositoryProviderDefinition instance = new ClassRepositoryProviderDefinition();

    public ClassRepositoryProviderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each call builds a new provider around whatever SessionRemoteSource scope2.a returns.
        return new ClassRepositoryProvider((SessionRemoteSource) scope2.a(null, Reflection.getOrCreateKotlinClass(SessionRemoteSource.class), null));
    }
}
