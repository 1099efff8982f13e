/*
 * Produces a ReferralConfig from the scope's RemoteConfigWrapper on each invoke, once the Scope
 * and ParametersHolder arguments are cast and found non-null.
 */
package app.di3;

import app.referrals.ReferralConfig;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class BdDefinition extends Lambda implements Function2 {
    public BdDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // Both checks run before any lookup, so a null argument fails without touching the scope.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new ReferralConfig((RemoteConfigWrapper) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
    }
}
