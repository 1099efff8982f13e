/*
 * Singleton factory lambda that wraps the scope's DataRepository in a new GetUserMembership. The
 * receiver and parameters are null-checked, and the parameters are not read.
 */
package app.di;

import app.repository.DataRepository;
import club.obsania.GetUserMembership;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ProviderDefinition extends Lambda implements Function2 {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition();

    public ProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // DataRepository is requested by its Kotlin class with null as the other two arguments of
        // scope.a, then cast.
        return new GetUserMembership((DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
