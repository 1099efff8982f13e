/*
 * Passes each boolean it receives straight to the captured onChange callback. ExploreFilterSection
 * remembers one instance per onChange, so SwitchRow gets the same handler object across
 * recompositions.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BooleanForwarder extends Lambda implements Function1 {
   public final Function1<Boolean, Unit> onChange;

   public BooleanForwarder(Function1<? super Boolean, Unit> onChange) {
      super(1);
      this.onChange = (Function1<Boolean, Unit>) onChange;
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke(((Boolean)value).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean value) {
      this.onChange.invoke(value);
   }
}
