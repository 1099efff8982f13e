/*
 * Maps a WorkoutViewData to its workout id. ExploreLazyListContent uses it to key each workout
 * row.
 */
package app.explore;

import app.viewdata.WorkoutViewData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SelectionItemIdSelector extends Lambda implements Function1<WorkoutViewData, Integer> {
   public static final SelectionItemIdSelector INSTANCE = new SelectionItemIdSelector();

   public SelectionItemIdSelector() {
      super(1);
   }

   @Override
   public final Integer invoke(WorkoutViewData it) {
      // A null item throws here instead of yielding a null key.
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getWorkoutId();
   }
}
