/*
 * Re-runs WorkoutComposables.ClickableLabel with a label, click action and changed-flags value
 * captured at construction, so the same call can be composed again later with identical arguments.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ActionButtonComposable extends Lambda implements Function2 {
   public final String $label;
   public final Function0<Unit> $action;
   public final int $$changed;

   public ActionButtonComposable(int changed, String label, Function0 action) {
      super(2);
      this.$label = label;
      this.$action = action;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The incoming $changed is ignored. The captured flags get their lowest bit set (4 becomes 5)
    * before they pass through ComposeUtils.updateChangedFlags.
    */
   public final void invoke(Composer $composer, int $changed) {
      WorkoutComposables
            .ClickableLabel(
                ComposeUtils.updateChangedFlags(this.$$changed | 1),
                $composer,
                this.$label,
                this.$action
            );
   }
}
