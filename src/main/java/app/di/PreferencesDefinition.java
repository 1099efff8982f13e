/*
 * Builds a TierPointsTransactionDao from the zone of the ClubSettings held in the scope, as a
 * function of a Scope and a ParametersHolder whose inputs are null-checked first.
 */
package app.di;

import loyalty.datasource.TierPointsTransactionDao;
import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PreferencesDefinition extends Lambda<TierPointsTransactionDao> implements Function2<Scope, ParametersHolder, TierPointsTransactionDao> {
    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

    public PreferencesDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TierPointsTransactionDao invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // getZone is called once, when the DAO is built; the DAO receives what it returned then,
        // not the ClubSettings object.
        return new TierPointsTransactionDao(((ClubSettings) single.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getZone());
    }
}
