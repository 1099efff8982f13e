/*
 * No-argument callback that reaches the view model through onIntent. Every call sends the same
 * Reset singleton, so repeated calls are identical.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import bradenix.BradeNixAction;
import bradenix.BradeNixViewModel2;

/**
 * Sends a [BradeNixAction.Reset] to the view model.
 */
public final class RefreshDispatcher extends Lambda implements Function0 {
   public final BradeNixViewModel2 viewModel;

   public RefreshDispatcher(BradeNixViewModel2 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onIntent(BradeNixAction.Reset.INSTANCE);
      return Unit.INSTANCE;
   }
}
