/*
 * Returns a new ClubIdMapper on every invocation and uses the scope and parameters only for their
 * null checks.
 */
package app.di;

import club.aldelio.ClubIdMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyAdapterFactory extends Lambda implements Function2<Scope, ParametersHolder, ClubIdMapper> {
    public EmptyAdapterFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ClubIdMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No dependency is resolved here, so this definition cannot fail because a binding is
        // missing.
        return new ClubIdMapper();
    }
}
