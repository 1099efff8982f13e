/*
 * Maps every item to null. ExploreLazyListContent uses it as the content-type function, so all
 * workout rows share one content type.
 */
package app.explore;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullItemKeyProvider extends Lambda implements Function1 {
   public static final NullItemKeyProvider INSTANCE = new NullItemKeyProvider();

   public NullItemKeyProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
