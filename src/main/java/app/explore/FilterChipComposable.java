/*
 * Stores every argument of a WorkoutComposables.SwitchRow call so the row can be composed again
 * with identical inputs.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class FilterChipComposable extends Lambda implements Function2 {
   public final String $title;
   public final boolean $checked;
   public final String $subtitle;
   public final boolean $enabled;
   public final Function1<Boolean, Unit> onCheckedChange;
   public final int $$changed;

   public FilterChipComposable(
                        String title,
      boolean checked,
      String subtitle,
      boolean enabled,
      Function1<? super Boolean, Unit> onCheckedChange,
                        int changed) {
      super(2);
      this.$title = title;
      this.$checked = checked;
      this.$subtitle = subtitle;
      this.$enabled = enabled;
      // The cast only narrows the generic type; the stored callback is the object that was passed
      // in.
      this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Arguments go back in constructor order. The passed $changed is unused, and the captured
    * flags, with the lowest bit forced on (0 becomes 1), go through
    * ComposeUtils.updateChangedFlags.
    */
   public final void invoke(Composer $composer, int $changed) {
      WorkoutComposables
            .SwitchRow(
                this.$title,
                this.$checked,
                this.$subtitle,
                this.$enabled,
                this.onCheckedChange,
                $composer,
                ComposeUtils.updateChangedFlags(this.$$changed | 1)
            );
   }
}
