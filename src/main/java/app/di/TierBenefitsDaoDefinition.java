package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The tier benefits DAO on the database's tier benefit queries (as SettingsSourceFactory builds the current tier DAO).
 */
public final class TierBenefitsDaoDefinition extends Lambda implements Function2 {
    public static final TierBenefitsDaoDefinition INSTANCE = new TierBenefitsDaoDefinition();

    public TierBenefitsDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        ClubSettings database = (ClubSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null);
        return new loyalty.datasource.TierBenefitsDao(database.getOrders());
    }
}
