/*
 * Queues an ExternalLink event holding the given help URL on the login screen state.
 * CallSupportDialogOpenedAction hands this handler to createCallSupportEvent as one of the support
 * event's callbacks.
 */
package app.login;

import app.events.ExternalLink;
import app.viewmodelscope.ViewState;
import bq.c0_2;
import image.cache.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HelpUrlHandler extends Lambda implements Function1 {
  public final LoginViewModel2 viewModel;

  public HelpUrlHandler(LoginViewModel2 viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    String helpUrl = (String) o;
    // A null URL throws here before the state is touched, so no partial event is queued.
    Intrinsics.checkNotNullParameter(helpUrl, "helpUrl");
    MutableStateFlow state = viewModel.getMutableState();

    while(true) {
      Object previous = state.getValue();
      LoginUiState current = (LoginUiState)previous;
      List events = current.getEvents();
      String eventId = ComposeUtils.newId();
      List updatedEvents = c0_2.O(new ExternalLink(eventId, helpUrl), events);
      LoginUiState updatedState = (LoginUiState)ViewState.copy(current, updatedEvents, null, 2);
      // On a lost race the loop starts over from the newer state, so events that other writers
      // added in between stay in the list.
      if (state.compareAndSet(previous, updatedState)) {
        return Unit.INSTANCE;
      }
    }
  }
}
