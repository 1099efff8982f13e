/*
 * Two-argument lambda holding a count, change flags and a line modifier. Invoking it with a
 * composer calls LoadingOverlayKt.loadingOverlay with P0(count | 1), the stored flags and the
 * modifier cast to f_2.
 */
package app.ui.compose2;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class DividerLinesLambda extends Lambda implements Function2 {
   public final int $$changed;
   public final int $count;
   public final Modifier $lineModifier;

   public DividerLinesLambda(int count, int changed, Modifier lineModifier) {
      super(2);
      this.$lineModifier = lineModifier;
      this.$count = count;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer restartComposer = (Composer) composer;
      ((Number) changed).intValue();
      Modifier lineModifier = this.$lineModifier;
      // count | 1 sets the lowest bit before P0, so count 4 is passed as P0(5).
      LoadingOverlayKt.loadingOverlay(a7.f_2.P0(this.$count | 1), this.$$changed, (androidx.compose.runtime.ComposerImpl) restartComposer, (app.ui.layout.f_2) lineModifier);
      return Unit.INSTANCE;
   }
}
