/*
 * Returns the object that w_2.f yields for the VaApi class token, typed as WorkoutsApi. The class
 * has no fields, so INSTANCE can be shared.
 */
package app.di;

import app.gateway.VaApi;
import app.workouts.WorkoutsApi;

public final class WorkoutsApiDefinition extends pq.m_2 implements oq.p {
  public static final WorkoutsApiDefinition INSTANCE = new WorkoutsApiDefinition();

  public WorkoutsApiDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The cast succeeds only if that object implements WorkoutsApi.
    return (WorkoutsApi)
        androidx.compose.ui.platform.w_2.f(
            (ts.i_2) scope, "$this$single", (qs.a_2) parameters, "it", VaApi.class, null, null);
  }
}
