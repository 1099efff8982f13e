/*
 * Replays WorkoutComposables.TitleSubtitle with a title, a subtitle and changed flags captured at
 * construction.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TitledContent extends Lambda implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final int $$changed;

   public TitledContent(String title, String subtitle, int changed) {
      super(2);
      this.$title = title;
      this.$subtitle = subtitle;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The incoming $changed is not used. The captured flags, with the lowest bit set (2 becomes 3),
    * pass through ComposeUtils.updateChangedFlags.
    */
   public final void invoke(Composer cx, int $changed) {
      WorkoutComposables
            .TitleSubtitle(
                this.$title,
                this.$subtitle,
                cx,
                ComposeUtils.updateChangedFlags(this.$$changed | 1)
            );
   }
}
