package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Boolean change handler that ignores the value; used by the workouts preview.
 */
public final class IgnoreBooleanChange extends Lambda implements Function1 {
   public static final IgnoreBooleanChange INSTANCE = new IgnoreBooleanChange();

   public IgnoreBooleanChange() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      // The cast and unboxing still run, so a non-Boolean argument throws even though the value is
      // ignored.
      this.invoke(((Boolean)it).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean it) {
   }
}
