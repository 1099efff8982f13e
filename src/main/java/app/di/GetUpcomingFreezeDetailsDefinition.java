/*
 * Builds a GetUpcomingFreezeDetails from a DataRepository, time use cases and the region holder.
 * The repository comes through w_2.f with the invoke arguments, and the other two come from the
 * scope's a by class token.
 */
package app.di;

import app.account.GetUpcomingFreezeDetails;
import app.repository.DataRepository;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;

public final class GetUpcomingFreezeDetailsDefinition extends pq.m_2 implements oq.p {
  public GetUpcomingFreezeDetailsDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // The arguments are evaluated left to right. If one lookup throws, the lookups after it do not
    // run and no instance is created.
    return new GetUpcomingFreezeDetails(
        (DataRepository)
            androidx.compose.ui.platform.w_2.f(
                $receiver, "$this$single", (qs.a_2) parameters, "it", DataRepository.class, null, null),
        (TimeFeatureUseCases)
            $receiver.a(
                null, pq.b0_2.a(TimeFeatureUseCases.class), null),
        (RegionHolder)
            $receiver.a(
                null, pq.b0_2.a(RegionHolder.class), null));
  }
}
