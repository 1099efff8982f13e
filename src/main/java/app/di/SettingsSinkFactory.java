/*
 * Builds a ProgressItemsDao from the tiers value of the resolved ClubSettings, so the DAO gets
 * that one part rather than the whole settings object.
 */
package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.datasource.ProgressItemsDao;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SettingsSinkFactory extends Lambda implements Function2<Scope, ParametersHolder, ProgressItemsDao> {
    /**
     * The class has no fields, so one shared instance serves all calls.
     */
    public static final SettingsSinkFactory INSTANCE = new SettingsSinkFactory();

    public SettingsSinkFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ProgressItemsDao invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // getTiers is read once, when the DAO is built. SettingsSourceFactory reads getAccount
        // from the same ClubSettings type.
        return new ProgressItemsDao(((ClubSettings) single.get(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getTiers());
    }
}
