package app.di;

import app.session.TimestampStore;
import app.time.TimeFeatureUseCases;
import app.workout.remote.SessionRemoteSource;
import club.obsania.GetClassesForClubs;
import club.obsania.GetClubDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds GetClassesForClubs from four scope collaborators. Their order is time, timestamps,
 * sessions, club details, and it must match the constructor.
 */
public final class GetClassesForClubsDefinition extends Lambda implements Function2 {
    public GetClassesForClubsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        // Each collaborator is resolved separately on every call to this factory.
        return new GetClassesForClubs((TimeFeatureUseCases)scope.a(null, Reflection.a(TimeFeatureUseCases.class), null), (TimestampStore)scope.a(null, Reflection.a(TimestampStore.class), null), (SessionRemoteSource)scope.a(null, Reflection.a(SessionRemoteSource.class), null), (GetClubDetails)scope.a(null, Reflection.a(GetClubDetails.class), null));
    }
}
