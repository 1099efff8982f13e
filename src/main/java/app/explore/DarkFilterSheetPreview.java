/*
 * Preview lambda that composes WorkoutComposables.EmptyScreen, with the same body as
 * FilterSheetPreview. ExploreComposables keeps it as darkFilterSheetPreviewSlot.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class DarkFilterSheetPreview extends Lambda implements Function2 {
   public static final DarkFilterSheetPreview INSTANCE = new DarkFilterSheetPreview();

   public DarkFilterSheetPreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer cx, int $changed) {
      // The body is skipped when the masked flags equal 2 and the composer allows skipping. For
      // example, $changed 2 skips, while 3 gives 3 & 11 = 3 and composes.
      if (($changed & 11) == 2 && cx.getSkipping()) {
         cx.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
          WorkoutComposables.EmptyScreen(cx, 0);
      }

   }
}
