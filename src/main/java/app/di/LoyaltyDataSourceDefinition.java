/*
 * Returns the object that w_2.f yields for the ExpertsRepositoryImpl class token, typed as
 * LoyaltyDataSource. The class has no fields, so INSTANCE can be shared.
 */
package app.di;

import app.experts.repository.ExpertsRepositoryImpl;
import loyalty.api2.LoyaltyDataSource;

public final class LoyaltyDataSourceDefinition extends pq.m_2 implements oq.p {
  public static final LoyaltyDataSourceDefinition INSTANCE = new LoyaltyDataSourceDefinition();

  public LoyaltyDataSourceDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The cast throws ClassCastException unless that object implements LoyaltyDataSource.
    return (LoyaltyDataSource)
        androidx.compose.ui.platform.w_2.f(
            (ts.i_2) scope,
            "$this$single",
            (qs.a_2) parameters,
            "it",
            ExpertsRepositoryImpl.class,
            null,
            null);
  }
}
