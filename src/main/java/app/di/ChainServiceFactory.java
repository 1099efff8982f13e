/*
 * Builds a GetMemberExpertPackages from a LoyaltyDataSource obtained through w_2.f and a
 * RegionHolder resolved from the scope by its Kotlin class.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.time.RegionHolder;
import experts.GetMemberExpertPackages;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.api2.LoyaltyDataSource;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ChainServiceFactory extends Lambda implements Function2 {
    public ChainServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        // w_2.f runs first, since Java evaluates arguments left to right, so RegionHolder is only
        // looked up once it has returned.
        return new GetMemberExpertPackages((LoyaltyDataSource) w_2.f($this$single2, "$this$single", (ParametersHolder) it, "it", LoyaltyDataSource.class, null, null), (RegionHolder) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
