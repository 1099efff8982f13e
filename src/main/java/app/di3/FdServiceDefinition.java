/*
 * Builds a PairQueriesHolder from the quota of the scope's ClubSettings, after the Scope and
 * ParametersHolder arguments are cast and null-checked.
 */
package app.di3;

import club.ellazo.ClubSettings;
import data.datasource.PairQueriesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class FdServiceDefinition extends Lambda implements Function2 {
    public static final FdServiceDefinition INSTANCE = new FdServiceDefinition();

    public FdServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // Both checks run before the ClubSettings lookup.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Only the value getQuota returns at build time reaches the holder; the ClubSettings
        // object itself is not passed on.
        return new PairQueriesHolder(((ClubSettings) $this$single2.get(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getQuota());
    }
}
