/*
 * Singleton factory lambda that builds a GetAvailabilityForPrileNixAtClubUseCase around one
 * ShiftRepository.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase;
import app.shifts.ShiftRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceDefinition2 extends Lambda implements Function2 {
    public ServiceDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // w_2.f is given the scope, the parameters, the "$this$single" and "it" labels and
        // ShiftRepository.class. Its result is cast, so another type fails here with
        // ClassCastException.
        ShiftRepository shiftRepository = (ShiftRepository) w_2.f((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", ShiftRepository.class, null, null);
        return new GetAvailabilityForPrileNixAtClubUseCase(shiftRepository);
    }
}
