/*
 * Does nothing when invoked and returns Unit. ExploreWorkoutsPreview passes it as its final
 * no-argument callback.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpDismissAction extends Lambda implements Function0 {
   public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

   public NoOpDismissAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
