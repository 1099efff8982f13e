/*
 * Click action that reports the opposite of the captured value: built with true it calls
 * onToggle(false), and built with false it calls onToggle(true).
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ToggleInvertAction extends Lambda implements Function0 {
   public final Function1<Boolean, Unit> $onToggle;
   public final boolean $value;

   public ToggleInvertAction(Function1<? super Boolean, Unit> onToggle, boolean value) {
      super(0);
      this.$onToggle = (Function1<Boolean, Unit>) onToggle;
      // The value is fixed at construction, so flipping a newer state needs a new action.
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      this.$onToggle.invoke(!this.$value);
      return Unit.INSTANCE;
   }
}
