/*
 * Builds an OpeningTimeUseCases on each invoke from the TimeFeatureUseCases that the scope's a
 * returns. The class has no fields, so INSTANCE can be shared.
 */
package app.di;

import app.time.TimeFeatureUseCases;
import club.obsania.OpeningTimeUseCases;

public final class OpeningTimeUseCasesDefinition extends pq.m_2 implements oq.p {
  public static final OpeningTimeUseCasesDefinition INSTANCE = new OpeningTimeUseCasesDefinition();

  public OpeningTimeUseCasesDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    qs.a_2 it = (qs.a_2) parameters;
    // Both arguments are passed to pq.k_2.e with their label strings before the lookup. Only the
    // scope is used afterwards.
    pq.k_2.e($receiver, "$this$single");
    pq.k_2.e(it, "it");
    // The cast throws ClassCastException if a returns an object of another type.
    return new OpeningTimeUseCases(
        (TimeFeatureUseCases)
            $receiver.a(
                null, pq.b0_2.a(TimeFeatureUseCases.class), null));
  }
}
