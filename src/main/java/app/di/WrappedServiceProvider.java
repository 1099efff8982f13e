/*
 * Creates a GetWorkoutUseCase from the ListRepository returned by w_2.f for the Scope p1 and the
 * ParametersHolder p2. A new use case is built on each call.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository2.ListRepository;
import app.workouts2.GetWorkoutUseCase;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class WrappedServiceProvider extends Lambda implements Function2 {
    public WrappedServiceProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        ListRepository listRepository = (ListRepository) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", ListRepository.class, null, null);
        return new GetWorkoutUseCase(listRepository);
    }
}
