/*
 * Top-app-bar content lambda that composes a single BackButton. ExploreComposables wraps it as
 * topAppBarSlot.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import app.buttons.BackButtonKt;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.layout.e2_2;

public final class TopAppBarComposable extends Lambda implements Function3 {
   public static final TopAppBarComposable INSTANCE = new TopAppBarComposable();

   public TopAppBarComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((e2_2)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(e2_2 $this$TopAppBar, Composer cx, int $changed) {
      Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
      // Masked value 16 on a skipping composer keeps the previous BackButton, while 0 or 17
      // compose it again.
      if (($changed & 81) == 16 && cx.getSkipping()) {
         cx.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
         // Every BackButton argument is fixed here, so nothing from the receiver or from the
         // caller reaches the button.
         BackButtonKt.BackButton(a1.z_2.i, 0L, null, cx, 6, 6);
      }

   }
}
