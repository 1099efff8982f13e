/*
 * Builds a UserRepositoryProvider around the scope's DataRepository, after the Scope and
 * ParametersHolder arguments are cast and null-checked.
 */
package app.di3;

import app.account.UserRepositoryProvider;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class UserUseCaseDefinition extends Lambda implements Function2 {
    public UserUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // A null argument fails here, before the DataRepository lookup.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // DataRepository is the only dependency; the call fails if the scope cannot supply it.
        return new UserRepositoryProvider((DataRepository) $this$single2.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
