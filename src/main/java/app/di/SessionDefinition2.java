/*
 * Builds a GetHomeWorkouts from three values. A ListRepository is obtained through w_2.f, and a
 * GetLatestWorkouts and a RegionHolder are looked up by class through scope.a.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository2.ListRepository;
import app.time.RegionHolder;
import app.workouts2.GetHomeWorkouts;
import app.workouts2.GetLatestWorkouts;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SessionDefinition2 extends Lambda implements Function2 {
    public SessionDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        Object listRepository = w_2.f(scope, "$this$single", (ParametersHolder) parameters, "it", ListRepository.class, null, null);
        Object getLatestWorkouts = scope.a(null, Reflection.getOrCreateKotlinClass(GetLatestWorkouts.class), null);
        RegionHolder regionHolder = (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null);
        // The first two values stay Object until this call casts them. A wrongly typed binding for
        // either therefore fails here with ClassCastException rather than at lookup.
        return new GetHomeWorkouts((ListRepository) listRepository, (GetLatestWorkouts) getLatestWorkouts, regionHolder);
    }
}
