/*
 * Creates a new ResetFiltersUseCase on every invoke, taking nothing from the scope or the
 * parameters. The class has no fields, so INSTANCE can be shared.
 */
package app.di;

import app.filter.ResetFiltersUseCase;

public final class ResetFiltersUseCaseDefinition extends pq.m_2 implements oq.p {
  public static final ResetFiltersUseCaseDefinition INSTANCE = new ResetFiltersUseCaseDefinition();

  public ResetFiltersUseCaseDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    qs.a_2 it = (qs.a_2) parameters;
    // Both arguments are passed to pq.k_2.e with their labels, although the constructor takes
    // none.
    pq.k_2.e($receiver, "$this$single");
    pq.k_2.e(it, "it");
    return new ResetFiltersUseCase();
  }
}
