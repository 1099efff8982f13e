/*
 * Adapts a per-item function into a per-index one for lazy lists: the index is looked up in the
 * list, and that item is passed to mapper.
 */
package app.explore;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
   public final Function1 mapper;
   public final List items;

   public IndexedItemMapper(Function1 mapper, List items) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }

   public final Object invoke(int it) {
      // Index 2 of a three-item list gives mapper(third item). An index outside the list fails in
      // List.get.
      return this.mapper.invoke(this.items.get(it));
   }
}
