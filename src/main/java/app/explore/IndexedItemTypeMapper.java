/*
 * Maps a lazy-list index to the list item and then through mapper. ExploreLazyListContent pairs it
 * with NullItemKeyProvider for content types.
 */
package app.explore;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemTypeMapper extends Lambda implements Function1 {
   public final Function1 mapper;
   public final List items;

   public IndexedItemTypeMapper(Function1 mapper, List items) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }

   public final Object invoke(int it) {
      // With NullItemKeyProvider as the mapper, every valid index yields null. An out-of-range
      // index still fails in List.get.
      return this.mapper.invoke(this.items.get(it));
   }
}
