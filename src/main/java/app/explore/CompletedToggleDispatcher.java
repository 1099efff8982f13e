/*
 * Adapts a boolean callback to the view model's intent API, so each switch change becomes exactly
 * one onIntent call.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import bradenix.BradeNixAction;
import bradenix.BradeNixViewModel2;

/**
 * Sends the include-completed switch value to the view model as an IncludeCompleted intent.
 */
public final class CompletedToggleDispatcher extends Lambda implements Function1 {
   public final BradeNixViewModel2 viewModel;

   public CompletedToggleDispatcher(BradeNixViewModel2 viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing throws if the argument is null or not a Boolean, and no intent is sent in that
      // case.
      this.invoke(((Boolean)value).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean value) {
      this.viewModel.onIntent(new BradeNixAction.IncludeCompleted(value));
   }
}
