/*
 * Builds a GetReferralUrl from four scope lookups: DataRepository, RemoteConfigWrapper,
 * UserRepositoryRefresher and RegionHolder, resolved in that order because Java evaluates
 * constructor arguments left to right. The Scope and ParametersHolder arguments are null-checked
 * first.
 */
package app.di3;

import app.account.UserRepositoryRefresher;
import app.referrals.GetReferralUrl;
import app.remoteconfig.RemoteConfigWrapper;
import app.repository.DataRepository;
import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class BdServiceDefinition extends Lambda implements Function2 {
    public BdServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // A null argument stops here, before any of the four lookups runs.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // All four types must be resolvable from the scope; if one lookup throws, the later ones
        // never run and no GetReferralUrl is built.
        return new GetReferralUrl((DataRepository) $this$single2.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null), (RemoteConfigWrapper) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (UserRepositoryRefresher) $this$single2.get(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null), (RegionHolder) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
