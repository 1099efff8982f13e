package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Boolean change handler that ignores the value; used by the alternate workouts preview.
 */
public final class IgnoreSwitchChange extends Lambda implements Function1 {
   public static final IgnoreSwitchChange INSTANCE = new IgnoreSwitchChange();

   public IgnoreSwitchChange() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      this.invoke(((Boolean)it).booleanValue());
      return Unit.INSTANCE;
   }

   /**
    * Ignores the value; only the cast and unboxing in the bridge method can throw.
    */
   public final void invoke(boolean it) {
   }
}
