package app.explore;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Filter selection handler that ignores the selection; used by the workouts preview.
 */
public final class IgnoreFilterSelection extends Lambda implements Function1 {
   /**
    * The class keeps no state, so one shared instance serves every call.
    */
   public static final IgnoreFilterSelection INSTANCE = new IgnoreFilterSelection();

   public IgnoreFilterSelection() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      this.invoke((FilterListItem)it);
      return Unit.INSTANCE;
   }

   public final void invoke(FilterListItem it) {
      // The null check is the only effect: null throws, and any item returns with nothing done.
      Intrinsics.checkNotNullParameter(it, "it");
   }
}
