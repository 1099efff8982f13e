/*
 * Builds ClassDaoQueries from two values held by ClubSettings: its defaults and its currency.
 */
package app.di;

import club.ellazo.ClubSettings;
import club.zalneren.ClassDaoQueries;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ClassDaoQueriesDefinition extends Lambda implements Function2 {
    public static final ClassDaoQueriesDefinition instance = new ClassDaoQueriesDefinition();

    public ClassDaoQueriesDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // scope2.a is called twice for ClubSettings, once for each getter; Java evaluates left to
        // right, so the getDefaults call comes first.
        return new ClassDaoQueries(((ClubSettings) scope2.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getDefaults(), ((ClubSettings) scope2.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getCurrency());
    }
}
