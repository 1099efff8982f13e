/*
 * Builds a new GetClubDetails on each invoke from the MembershipRemoteSource that w_2.f returns
 * for the scope and parameters.
 */
package app.di;

import app.workout.remote.MembershipRemoteSource;
import club.obsania.GetClubDetails;

public final class GetClubDetailsDefinition extends pq.m_2 implements oq.p {
  public GetClubDetailsDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // w_2.f gets both invoke arguments with their label strings, the class token and two nulls. A
    // result of any other type fails the cast with ClassCastException.
    return new GetClubDetails(
        (MembershipRemoteSource)
            androidx.compose.ui.platform.w_2.f(
                (ts.i_2) scope,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                MembershipRemoteSource.class,
                null,
                null));
  }
}
