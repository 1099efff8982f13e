/*
 * Builds DomainModelMapper with no inputs; SyncManagerFactory requests it by class for
 * PushRepositoryImpl.
 */
package app.di2;

import app.model.mapping.DomainModelMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StorageFactory extends Lambda implements Function2 {
    public StorageFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Neither argument is used, yet both are checked, so a null scope or parameters throws
        // NullPointerException instead of yielding a mapper.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DomainModelMapper();
    }
}
