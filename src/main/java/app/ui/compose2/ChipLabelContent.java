/*
 * Content lambda for a chip row. It takes the RowScope receiver and shows the captured label as
 * TitleText, padded by labelPadding from the default dimensions, aligned with TextAlign e and
 * styled with bodyMedium from the current typography.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import kotlin.Unit;
import g0.n8_2;
import g2.TextAlign;
import k0.Composer;
import k0.f0_2$b;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;
import app.layout.RowScope;

public final class ChipLabelContent extends Lambda implements Function3 {
   public final String $label;
   public final int $$changed;

   public ChipLabelContent(String label, int changed) {
      super(3);
      this.$label = label;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope rowScope = (RowScope) scope;
      Composer restartComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      Intrinsics.e(rowScope, "$this$Chip");
      // When the flags under mask 81 equal 16 and t() returns true, only x() runs and no text is
      // emitted. For example changed = 16 gives 16 & 81 = 16, while 17 or 0 draws the label.
      if ((changedFlags & 81) == 16 && restartComposer.t()) {
         restartComposer.x();
      } else {
         f0_2$b runtimeMarker = k0.f0_2.a_5;
         String label = this.$label;
         Modifier.Companion modifier = Modifier.Companion.e;
         float padding = AppDimensLocal.defaultDimens.labelPadding;
         // The same labelPadding value is passed for both padding arguments of T.
         Modifier paddedModifier = androidx.activity.p.T(modifier, padding, padding);
         TextAlign.b.getClass();
         int alignment = TextAlign.e;
         // Only the bits of $$changed under mask 14 are forwarded; e.g. 31 becomes 14.
         TitleTextKt.TitleText(label, paddedModifier, 0L, 0L, null, null, 0L, null, new TextAlign(alignment), 0L, 0, false, 0, null,
                 AppTypography.bodyMedium((n8_2) restartComposer.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) restartComposer, 0), restartComposer, this.$$changed & 14, 0, 16124);
      }

      return Unit.INSTANCE;
   }
}
