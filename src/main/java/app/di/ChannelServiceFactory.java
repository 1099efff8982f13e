/*
 * Builds a ClubsRepositoryHolder from the ShiftRepository that w_2.f returns for invoke's scope
 * and parameters, and returns a new holder on each call.
 */
package app.di;

import app.pritezo.domain.ClubsRepositoryHolder;
import app.shifts.ShiftRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ChannelServiceFactory extends Lambda implements Function2 {
    public ChannelServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        // A result of another type fails the ShiftRepository cast with ClassCastException; a null
        // result passes the cast and reaches the constructor.
        ShiftRepository shiftRepository = (ShiftRepository) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", ShiftRepository.class, null, null);
        return new ClubsRepositoryHolder(shiftRepository);
    }
}
