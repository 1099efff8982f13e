/*
 * Builds a CurrentTierDao from the account value of the resolved ClubSettings and passes only that
 * part to the DAO.
 */
package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.datasource.CurrentTierDao;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SettingsSourceFactory extends Lambda implements Function2<Scope, ParametersHolder, CurrentTierDao> {
    /**
     * The class has no fields, so this single instance can be reused.
     */
    public static final SettingsSourceFactory INSTANCE = new SettingsSourceFactory();

    public SettingsSourceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CurrentTierDao invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The account value is taken once, when the DAO is built. SettingsSinkFactory takes
        // getTiers from the same ClubSettings type.
        return new CurrentTierDao(((ClubSettings) single.get(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getAccount());
    }
}
