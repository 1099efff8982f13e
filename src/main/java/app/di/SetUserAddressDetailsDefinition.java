/*
 * Builds a SetUserAddressDetails from a MemberApi, the member session store and the region holder.
 * The API comes through w_2.f with the invoke arguments, and the other two come from the scope's a
 * by class token. Each invoke creates a new instance.
 */
package app.di;

import app.account.SetUserAddressDetails;
import app.api.MemberApi;
import app.session.MemberSessionStore;
import app.time.RegionHolder;

public final class SetUserAddressDetailsDefinition extends pq.m_2 implements oq.p {
  public SetUserAddressDetailsDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // The arguments are evaluated left to right in constructor order. A mismatched type throws
    // ClassCastException and stops the remaining lookups.
    return new SetUserAddressDetails(
        (MemberApi)
            androidx.compose.ui.platform.w_2.f(
                $receiver, "$this$single", (qs.a_2) parameters, "it", MemberApi.class, null, null),
        (MemberSessionStore)
            $receiver.a(null, pq.b0_2.a(MemberSessionStore.class), null),
        (RegionHolder)
            $receiver.a(null, pq.b0_2.a(RegionHolder.class), null));
  }
}
