/*
 * Builds a UserClassUseCase around a DataRepository fetched from the scope by its Kotlin class,
 * after null-checking the scope and the parameters holder.
 */
package app.di;

import app.repository.DataRepository;
import club.obsania.UserClassUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ServiceDefinition extends Lambda<UserClassUseCase> implements Function2<Scope, ParametersHolder, UserClassUseCase> {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final UserClassUseCase invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up again on every call, so each use case wraps whatever the
        // scope returns at that moment.
        return new UserClassUseCase((DataRepository) single.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
