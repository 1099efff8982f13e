/*
 * Builds GetOtherClassesForClass from a GetClassesForClub and a TimeFeatureUseCases taken from the
 * scope, after casting and null-checking the two arguments.
 */
package app.di;

import app.time.TimeFeatureUseCases;
import club.obsania.GetClassesForClub;
import club.obsania.GetOtherClassesForClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class GetOtherClassesForClassDefinition extends Lambda implements Function2 {
    public GetOtherClassesForClassDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This asks for GetClassesForClub, singular, which is a different class from the
        // GetClassesForClubs built by GetClassesForClubsDefinition. The two lookups run in
        // constructor order.
        return new GetOtherClassesForClass((GetClassesForClub)scope.a(null, Reflection.getOrCreateKotlinClass(GetClassesForClub.class), null), (TimeFeatureUseCases)scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
