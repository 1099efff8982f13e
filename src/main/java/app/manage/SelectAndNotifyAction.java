/*
 * An Integer callback that runs onRetry and then passes the value to onSelect, so the no-argument
 * action fires before the selection is reported. The argument arrives as a Number and is unboxed
 * with intValue.
 */
package app.manage;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class SelectAndNotifyAction extends Lambda implements Function1 {
  public final Function0<Unit> onRetry;
  public final Function1<Integer, Unit> onSelect;

  public SelectAndNotifyAction(Function0<Unit> function0, Function1<? super Integer, Unit> function1) {
    super(1);
    this.onRetry = function0;
    this.onSelect = (Function1<Integer, Unit>) function1;
  }

  @Override
  public final Object invoke(Object obj) {
    int intValue = ((Number) obj).intValue();
    onRetry.invoke();
    onSelect.invoke(intValue);
    return Unit.INSTANCE;
  }
}
