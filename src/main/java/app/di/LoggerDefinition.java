/*
 * Supplies a factory that builds a ClubEntityMapper around the app.gateway.VaApi object the scope
 * returns.
 */
package app.di;

import app.club.mapping.ClubEntityMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.Scope;

public final class LoggerDefinition extends Lambda implements Function2<Scope, a_2, ClubEntityMapper> {
    public static final LoggerDefinition INSTANCE = new LoggerDefinition();

    public LoggerDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final ClubEntityMapper invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // The class token comes from Kotlin's Reflection.getOrCreateKotlinClass, named in full,
        // instead of the imported pq.Reflection.
        return new ClubEntityMapper((app.gateway.VaApi) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.gateway.VaApi.class), null));
    }
}
