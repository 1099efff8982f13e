/*
 * No-argument action that returns Unit with no other effect. ExploreWorkoutsPreviewAlt passes it
 * as its last callback.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpClearAction extends Lambda implements Function0 {
   public static final NoOpClearAction INSTANCE = new NoOpClearAction();

   public NoOpClearAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
