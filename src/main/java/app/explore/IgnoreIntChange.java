package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Integer change handler that ignores the value; used by the workouts preview.
 */
public final class IgnoreIntChange extends Lambda implements Function1 {
   public static final IgnoreIntChange INSTANCE = new IgnoreIntChange();

   public IgnoreIntChange() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      // Any Number is accepted and truncated by intValue, then discarded; a non-Number argument
      // throws.
      this.invoke(((Number)it).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int it) {
   }
}
