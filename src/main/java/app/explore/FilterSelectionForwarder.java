/*
 * Forwards a FilterListItem to the captured onSelect callback after checking it for null.
 */
package app.explore;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class FilterSelectionForwarder extends Lambda implements Function1 {
   public final Function1<FilterListItem, Unit> onSelect;

   public FilterSelectionForwarder(Function1<? super FilterListItem, Unit> onSelect) {
      super(1);
      this.onSelect = (Function1<FilterListItem, Unit>) onSelect;
   }

   @Override
   public final Object invoke(Object selection) {
      this.invoke((FilterListItem)selection);
      return Unit.INSTANCE;
   }

   public final void invoke(FilterListItem selection) {
      // Null is rejected here with an exception, so onSelect is called only with an actual item.
      Intrinsics.checkNotNullParameter(selection, "selection");
      this.onSelect.invoke(selection);
   }
}
