/*
 * Logs "call_support_dialog_opened" once, then adds a support event to the login screen state. The
 * event comes from viewModel.createCallSupportEvent and is built from the four handlers in this
 * package plus a button style, so each handler calls back into the same LoginViewModel2.
 */
package app.login;

import analytics.AnalyticsEvent;
import profile.ui.ThemeColors;
import app.viewmodelscope.ViewState;
import bq.c0_2;
import bq.e0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallSupportDialogOpenedAction extends Lambda implements Function0 {
  public final LoginViewModel2 viewModel;

  public CallSupportDialogOpenedAction(LoginViewModel2 viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    LoginViewModel2 viewModel = this.viewModel;
    viewModel.analytics.eventLogger.log(new AnalyticsEvent("call_support_dialog_opened", e0_2.e));
    MutableStateFlow state = viewModel.getMutableState();

    // If another writer replaces the state after getValue, compareAndSet fails and the loop
    // rebuilds from the newer value, so no concurrent event is lost. The analytics log sits before
    // the loop so that a retry does not log twice, but each retry builds fresh handler objects.
    while(true) {
      Object previous = state.getValue();
      LoginUiState current = (LoginUiState)previous;
      List events = current.getEvents();
      app.events.Event supportEvents = viewModel.createCallSupportEvent.createProfileItem(new CallSupportButtonClickedHandler(viewModel), new ExternalHelpClickedHandler(viewModel), new ContactSupportHandler(viewModel), ThemeColors.ButtonStyle.INSTANCE, new HelpUrlHandler(viewModel));
      LoginUiState update = (LoginUiState)ViewState.copy(current, c0_2.O(supportEvents, events), null, 2);
      if (state.compareAndSet(previous, update)) {
        return Unit.INSTANCE;
      }
    }
  }
}
