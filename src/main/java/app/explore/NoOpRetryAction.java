/*
 * Returns Unit and has no other effect. ExploreWorkoutsPreview supplies it as its first
 * no-argument callback.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpRetryAction extends Lambda implements Function0 {
   public static final NoOpRetryAction INSTANCE = new NoOpRetryAction();

   public NoOpRetryAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
