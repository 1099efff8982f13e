/*
 * Holds shared ComposableLambda slots. Each one is built once, during static initialisation, from
 * a singleton lambda and a fixed integer key, and other code reads them from here.
 */
package app.explore;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExploreComposables {

   public static final ExploreComposables INSTANCE = new ExploreComposables();
   /**
    * ExploreLazyListContent appends this slot after the workout rows. It is built from
    * ListHeaderComposable, whose body is a spacer.
    */
   public static ComposableLambda listHeaderSlot = ComposableLambdaKt.c(false, -675122987, ListHeaderComposable.INSTANCE);
   public static ComposableLambda topAppBarSlot = ComposableLambdaKt.c(false, 1715352437, TopAppBarComposable.INSTANCE);
   public static ComposableLambda filterSheetPreviewSlot = ComposableLambdaKt.c(false, -1609003934, FilterSheetPreview.INSTANCE);
   public static ComposableLambda darkFilterSheetPreviewSlot = ComposableLambdaKt.c(false, -837117790, DarkFilterSheetPreview.INSTANCE);
   public static ComposableLambda searchBarPreviewSlot = ComposableLambdaKt.c(false, -1881640512, SearchBarPreview.INSTANCE);
   public static ComposableLambda noOpSlot = ComposableLambdaKt.c(false, -796830233, NoOpTopBarSlot.INSTANCE);

   static {
      // The two workout-screen previews are also passed through ComposableLambdaKt.c here, but no
      // field keeps the result.
      ComposableLambdaKt.c(false, 1279947435, ExploreWorkoutsPreview.INSTANCE);
      ComposableLambdaKt.c(false, -1272538662, ExploreWorkoutsPreviewAlt.INSTANCE);
   }
}
