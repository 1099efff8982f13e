/*
 * Queues a LogoutDialogMessage on the login screen state. Its text is the remote-config value
 * stored under "forced_updates_url", read through
 * viewModel.manageForcedUpdates.remoteConfigProvider.
 */
package app.login;

import app.events.LogoutDialogMessage;
import app.viewmodelscope.ViewState;
import bq.c0_2;
import image.cache.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ForcedUpdatesUrlLoader extends Lambda implements Function0 {
  public final LoginViewModel2 viewModel;

  public ForcedUpdatesUrlLoader(LoginViewModel2 viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    MutableStateFlow state = viewModel.getMutableState();

    // Both the id and the remote-config string are fetched inside the loop, so a lost
    // compareAndSet race re-reads them. The state that wins carries the values read on that last
    // pass.
    while(true) {
      Object previous = state.getValue();
      LoginUiState current = (LoginUiState)previous;
      List events = current.getEvents();
      String eventId = ComposeUtils.newId();
      String message = viewModel.manageForcedUpdates.remoteConfigProvider.getString("forced_updates_url");
      LoginUiState update = (LoginUiState)ViewState.copy(current, c0_2.O(new LogoutDialogMessage(eventId, message), events), null, 2);
      if (state.compareAndSet(previous, update)) {
        return Unit.INSTANCE;
      }
    }
  }
}
