/*
 * Turns a chosen filter item into a CategorySelected intent on the view model. One call sends
 * exactly one intent.
 */
package app.explore;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import bradenix.BradeNixAction;
import bradenix.BradeNixViewModel2;

public final class FilterSelectDispatcher extends Lambda implements Function1 {
   public final BradeNixViewModel2 viewModel;

   public FilterSelectDispatcher(BradeNixViewModel2 viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object filter) {
      this.invoke((FilterListItem)filter);
      return Unit.INSTANCE;
   }

   public final void invoke(FilterListItem filter) {
      // A null filter throws here, before any intent is built, so onIntent never receives a
      // CategorySelected that holds null.
      Intrinsics.checkNotNullParameter(filter, "filter");
      this.viewModel.onIntent(new BradeNixAction.CategorySelected(filter));
   }
}
