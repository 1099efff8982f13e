/*
 * Builds a new GetWorkoutHistory on each invoke from the ListRepository that w_2.f returns for the
 * scope and parameters.
 */
package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetWorkoutHistory;

public final class GetWorkoutHistoryDefinition extends pq.m_2 implements oq.p {
  public GetWorkoutHistoryDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // w_2.f gets both invoke arguments with their labels, the class token and two nulls. A result
    // of any other type fails the cast with ClassCastException.
    return new GetWorkoutHistory(
        (ListRepository)
            androidx.compose.ui.platform.w_2.f(
                (ts.i_2) scope,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                ListRepository.class,
                null,
                null));
  }
}
