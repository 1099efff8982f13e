/*
 * Produces a ReferralInfoProvider whenever invoke is called with a resolving Scope and a
 * ParametersHolder: both are cast and null-checked, then a StringResolver and a
 * RemoteConfigWrapper are fetched from the scope by Kotlin class and handed to the constructor.
 */
package app.di3;

import app.referrals.ReferralInfoProvider;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class BaDefinition extends Lambda implements Function2 {
    public BaDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Lookups run left to right, StringResolver first; if one throws, no provider is built.
        return new ReferralInfoProvider((StringResolver) $this$single2.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
    }
}
