/*
 * Captures the arguments of a WorkoutComposables.WorkoutsRoute call so it can be composed again
 * with the same label, action and callbacks.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SearchBarWrapper extends Lambda implements Function2 {
   public final String $label;
   public final Function1<Integer, Unit> onIndexChange;
   public final Function0<Unit> onAction;
   public final Function1<String, Unit> onTextChange;
   public final int $$changed;

   /**
    * The constructor takes its arguments in the order flags, label, action, index callback, text
    * callback. That order differs from the field order but matches the WorkoutsRoute call.
    */
   public SearchBarWrapper(
                    int changed,
      String label,
      Function0 onAction,
      Function1 onIndexChange,
      Function1 onTextChange) {
      super(2);
      this.$label = label;
      this.onIndexChange = onIndexChange;
      this.onAction = onAction;
      this.onTextChange = onTextChange;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The caller's $changed is ignored. The captured flags, with bit 0 set (8 becomes 9), are run
    * through ComposeUtils.updateChangedFlags.
    */
   public final void invoke(Composer $composer, int $changed) {
      WorkoutComposables
            .WorkoutsRoute(
               ComposeUtils.updateChangedFlags(this.$$changed | 1),
                $composer,
                this.$label,
                this.onAction,
                this.onIndexChange,
                this.onTextChange
            );
   }
}
