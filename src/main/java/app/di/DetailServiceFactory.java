/*
 * Builds a WorkoutSeriesGate from two dependencies: a ListRepository from w_2.f and a
 * RemoteConfigWrapper from scope.a. Both come from the same scope object, which is cast once from
 * obj.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.repository2.ListRepository;
import app.workouts2.WorkoutSeriesGate;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DetailServiceFactory extends Lambda implements Function2 {
    public DetailServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        ListRepository listRepository = (ListRepository) androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) params, "it", ListRepository.class, null, null);
        // The RemoteConfigWrapper lookup passes the Kotlin class made by
        // Reflection.getOrCreateKotlinClass, with null in the other two positions.
        return new WorkoutSeriesGate(listRepository, (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RemoteConfigWrapper.class), null));
    }
}
