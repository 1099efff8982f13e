/*
 * Builds a UserRegionState from the scope's DataRepository and RegionHolder, after null-checking
 * the Scope and the ParametersHolder held in itsta.
 */
package app.di3;

import app.repository.DataRepository;
import app.time.RegionHolder;
import app.user.UserRegionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class UserRegionDefinition extends Lambda implements Function2 {
    public UserRegionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder itsta = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(itsta, "it");
        // DataRepository is resolved before RegionHolder; both go to UserRegionState, whose
        // constructor fixes regionEnabled once, so a singleton built here keeps that value.
        return new UserRegionState((DataRepository) $this$single2.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null), (RegionHolder) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
