/*
 * Supplies a factory that builds a BookingQueriesHolder from the exchange value of the
 * ClubSettings object the scope returns.
 */
package app.di;

import club.ellazo.ClubSettings;
import data.datasource.BookingQueriesHolder;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class FeatureFlagDefinition extends Lambda implements Function2<Scope, a_2, BookingQueriesHolder> {
    public static final FeatureFlagDefinition INSTANCE = new FeatureFlagDefinition();

    public FeatureFlagDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final BookingQueriesHolder invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // ClubSettings itself is not kept. Only getExchange's result goes into the holder, read
        // once per invoke, and a null ClubSettings would throw NullPointerException here.
        return new BookingQueriesHolder(((ClubSettings) scope.a(null, Reflection.a(ClubSettings.class), null)).getExchange());
    }
}
