/*
 * Click callback with no arguments: invoke runs the holder action's onAction handler when one is
 * set, then runs the onClick given at construction, and returns Unit.
 */
package app.ui.compose2;

import app.events.ActionItem;

public final class ActionChain extends pq.m_2 implements oq.a_2 {
  public final ActionItem holder;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

  public ActionChain(ActionItem action, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
    super(0);
    this.holder = action;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke() {
    kotlin.jvm.functions.Function0<kotlin.Unit> f = this.holder.onAction;
    if (f != null) {
      f.invoke();
    }

    onClick.invoke();
    return kotlin.Unit.INSTANCE;
  }
  
}
