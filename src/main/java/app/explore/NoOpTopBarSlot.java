/*
 * Three-argument composable lambda that composes no UI. ExploreComposables wraps it as noOpSlot,
 * giving a slot value that renders nothing.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.layout.t1_2;

public final class NoOpTopBarSlot extends Lambda implements Function3 {
   public static final NoOpTopBarSlot INSTANCE = new NoOpTopBarSlot();

   public NoOpTopBarSlot() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((t1_2)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(t1_2 it, Composer cx, int $changed) {
      // The receiver must still be non-null, or this check throws before anything else runs.
      Intrinsics.checkNotNullParameter(it, "it");
      // Both branches leave nothing on screen; skipping only avoids re-entering the empty body.
      if (($changed & 81) == 16 && cx.getSkipping()) {
         cx.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
      }

   }
}
