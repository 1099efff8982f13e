/*
 * Builds GetClassesForClubs from four scope values: TimeFeatureUseCases, TimestampStore,
 * SessionRemoteSource and GetClubDetails, fetched in that order and passed by position. The class
 * keeps no static instance, so each use creates its own definition object.
 */
package app.di;

import app.session.TimestampStore;
import app.time.TimeFeatureUseCases;
import app.workout.remote.SessionRemoteSource;
import club.obsania.GetClassesForClubs;
import club.obsania.GetClubDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class GetClassesForClubsDefinition extends Lambda implements Function2 {
    public GetClassesForClubsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates these arguments left to right. If a later cast fails, the earlier values
        // have already been fetched and no GetClassesForClubs is built.
        return new GetClassesForClubs((TimeFeatureUseCases)scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (TimestampStore)scope.a(null, Reflection.getOrCreateKotlinClass(TimestampStore.class), null), (SessionRemoteSource)scope.a(null, Reflection.getOrCreateKotlinClass(SessionRemoteSource.class), null), (GetClubDetails)scope.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null));
    }
}
