/*
 * Supplies a new StorageImpl, taking no dependencies from the scope or parameters, once both
 * inputs pass their null checks.
 */
package app.di;

import app.storage.StorageImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StorageDefinition extends Lambda<StorageImpl> implements Function2<Scope, ParametersHolder, StorageImpl> {
    public StorageDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final StorageImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StorageImpl();
    }
}
