package app.explore;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Filter selection handler that ignores the selection; used by the alternate workouts preview.
 */
public final class IgnoreWorkoutSelection extends Lambda implements Function1 {
   /**
    * Stateless, so a single shared instance is passed wherever this handler is needed.
    */
   public static final IgnoreWorkoutSelection INSTANCE = new IgnoreWorkoutSelection();

   public IgnoreWorkoutSelection() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      this.invoke((FilterListItem)it);
      return Unit.INSTANCE;
   }

   public final void invoke(FilterListItem it) {
      // Only the null check runs: a null item throws, and any other item is accepted and dropped.
      Intrinsics.checkNotNullParameter(it, "it");
   }
}
