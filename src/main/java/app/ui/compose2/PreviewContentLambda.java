/*
 * Singleton three-argument lambda, wrapped by ComposableSingletons2. It null-checks its t5_2 data
 * and renders that data with FeedbackWrapperKt.FeedbackText.
 */
package app.ui.compose2;

import g0.t5_2;
import k0.Composer;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class PreviewContentLambda extends Lambda implements Function3 {
   public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

   public PreviewContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object data, Object composer, Object changed) {
      t5_2 snackbarData = (t5_2) data;
      Composer restartComposer = (Composer) composer;
      ((Number) changed).intValue();
      Intrinsics.e(snackbarData, "data");
      f0_2$b runtimeMarker = k0.f0_2.a_5;
      // FeedbackText receives the fixed flags 8, not the flags passed to invoke.
      FeedbackWrapperKt.FeedbackText(snackbarData, restartComposer, 8);
      return Unit.INSTANCE;
   }
}
