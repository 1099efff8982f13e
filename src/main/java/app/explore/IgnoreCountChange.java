package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Integer change handler that ignores the value; used by the alternate workouts preview.
 */
public final class IgnoreCountChange extends Lambda implements Function1 {
   public static final IgnoreCountChange INSTANCE = new IgnoreCountChange();

   public IgnoreCountChange() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      // Any Number is truncated by intValue, then dropped; a non-Number argument throws.
      this.invoke(((Number)it).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int it) {
   }
}
