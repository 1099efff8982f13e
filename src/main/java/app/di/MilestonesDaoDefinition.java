/*
 * Builds a MilestonesDao from the widgets of the ClubSettings that the scope's a returns, rather
 * than from the settings object itself.
 */
package app.di;

import club.ellazo.ClubSettings;
import loyalty.datasource.MilestonesDao;

public final class MilestonesDaoDefinition extends pq.m_2 implements oq.p {
  public static final MilestonesDaoDefinition INSTANCE = new MilestonesDaoDefinition();

  public MilestonesDaoDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    qs.a_2 it = (qs.a_2) parameters;
    pq.k_2.e($receiver, "$this$single");
    pq.k_2.e(it, "it");
    // If a returns null here, the getWidgets call that follows throws NullPointerException.
    ClubSettings clubSettings =
        (ClubSettings)
            $receiver.a(
                null, pq.b0_2.a(ClubSettings.class), null);
    // getWidgets is called once, during this invoke, and its result goes straight into the
    // constructor.
    return new MilestonesDao(clubSettings.getWidgets());
  }
}
