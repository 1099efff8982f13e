/*
 * Wraps a no-argument action so that invoking this lambda runs it once and returns Unit, whatever
 * the action itself returned.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InvokeActionWrapper extends Lambda implements Function0 {
   public final Function0<Unit> $action;

   public InvokeActionWrapper(Function0<Unit> action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      this.$action.invoke();
      return Unit.INSTANCE;
   }
}
