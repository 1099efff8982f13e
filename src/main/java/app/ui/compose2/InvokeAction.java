/*
 * Adapts a Function0<Unit> into a zero-argument lambda whose invoke runs the wrapped action, then
 * returns Unit.INSTANCE.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public InvokeAction(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
