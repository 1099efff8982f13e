/*
 * Empty no-argument action that returns Unit. ExploreWorkoutsPreviewAlt supplies it as the first
 * of its two no-argument callbacks.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpNavigateAction extends Lambda implements Function0 {
   public static final NoOpNavigateAction INSTANCE = new NoOpNavigateAction();

   public NoOpNavigateAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
