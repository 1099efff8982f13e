/*
 * Builds a RegionGate from a DataRepository and the region holder. The repository comes through
 * w_2.f with the invoke arguments, and the RegionHolder comes from the scope's a by class token.
 */
package app.di;

import app.account.RegionGate;
import app.repository.DataRepository;
import app.time.RegionHolder;

public final class RegionGateDefinition extends pq.m_2 implements oq.p {
  public RegionGateDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // The order must match the RegionGate constructor. Each cast throws ClassCastException on a
    // mismatched result.
    return new RegionGate(
        (DataRepository)
            androidx.compose.ui.platform.w_2.f(
                $receiver, "$this$single", (qs.a_2) parameters, "it", DataRepository.class, null, null),
        (RegionHolder)
            $receiver.a(
                null, pq.b0_2.a(RegionHolder.class), null));
  }
}
