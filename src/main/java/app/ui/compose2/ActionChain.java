package app.ui.compose2;

import app.events.ActionItem;

public final class ActionChain extends pq.m_2 implements oq.a_2 {
  public final ActionItem holder;
  public final oq.a_2<aq.c0_2> onClick;

  public ActionChain(ActionItem action, oq.a_2<aq.c0_2> onClick) {
    super(0);
    this.holder = action;
    this.onClick = onClick;
  }

  /**
   * Runs holder.onAction first, skipping it when null, then always runs onClick.
   */
  @Override
  public final Object invoke() {
    oq.a_2<aq.c0_2> f = this.holder.onAction;
    if (f != null) {
      f.invoke();
    }

    onClick.invoke();
    return aq.c0_2.a;
  }
  
}
