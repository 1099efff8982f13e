/*
 * Builds a WorkoutSeriesFlags from a ListRepository and remote configuration. The repository comes
 * through w_2.f with the invoke arguments, and the RemoteConfigWrapper comes from the scope's a by
 * class token.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.repository2.ListRepository;
import app.workouts2.WorkoutSeriesFlags;

public final class WorkoutSeriesFlagsDefinition extends pq.m_2 implements oq.p {
  public WorkoutSeriesFlagsDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // The order must match the WorkoutSeriesFlags constructor. Each cast throws ClassCastException
    // if a lookup returns another type.
    return new WorkoutSeriesFlags(
        (ListRepository)
            androidx.compose.ui.platform.w_2.f(
                $receiver, "$this$single", (qs.a_2) parameters, "it", ListRepository.class, null, null),
        (RemoteConfigWrapper)
            $receiver.a(
                null, pq.b0_2.a(RemoteConfigWrapper.class), null));
  }
}
