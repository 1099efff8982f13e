/*
 * Builds a RewardInsertQuery around the value getUpdates() returns on the ClubSettings resolved
 * from the scope, the same type ChannelListFactory reads getYear() from.
 */
package app.di;

import app.queries.RewardInsertQuery;
import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class CountryListFactory extends Lambda implements Function2 {
    public static final CountryListFactory instance = new CountryListFactory();

    public CountryListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The lookup result is cast to ClubSettings and dereferenced at once, so a null result
        // would throw NullPointerException here before any query exists.
        return new RewardInsertQuery(((ClubSettings) $this$single2.get(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getUpdates());
    }
}
