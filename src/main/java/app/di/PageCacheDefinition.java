/*
 * Returns an OpeningHoursDaoQueries built from the schedule held by ClubSettings.
 */
package app.di;

import club.ellazo.ClubSettings;
import club.zalneren.OpeningHoursDaoQueries;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class PageCacheDefinition extends Lambda implements Function2 {
    /**
     * Shared function object with no instance fields.
     */
    public static final PageCacheDefinition instance = new PageCacheDefinition();

    public PageCacheDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only getSchedule is read from ClubSettings, and each call builds a new
        // OpeningHoursDaoQueries from that value.
        return new OpeningHoursDaoQueries(((ClubSettings) scope2.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getSchedule());
    }
}
