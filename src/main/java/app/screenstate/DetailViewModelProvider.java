/*
 * No-argument callback that on every call builds item parameters from the stored BenefitItem and
 * LocalDateTime through ParamsKt.toItemParams and returns the result.
 */
package app.screenstate;

import app.analytics.params.ParamsKt;
import benefits.BenefitItem;
import kotlinx.datetime.LocalDateTime;
import oq.a_2;
import pq.m_2;

public final class DetailViewModelProvider extends m_2 implements a_2 {
  public final LocalDateTime coroutineScope;
  public final BenefitItem repository;

  public DetailViewModelProvider(BenefitItem repository, LocalDateTime coroutineScope) {
    super(0);
    this.repository = repository;
    this.coroutineScope = coroutineScope;
  }

  @Override
  public final Object invoke() {
    return ParamsKt.toItemParams(repository, coroutineScope);
  }
}
