package app.di;

import app.time.RegionHolder;
import experts.ExpertsSettings;
import loyalty.api2.LoyaltyDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ExpertsSettings for AppModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class TierTransactionRowMapper extends Lambda implements Function2 {
    public TierTransactionRowMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new ExpertsSettings(
                (LoyaltyDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyDataSource.class), null),
                (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
