/*
 * Turns a string from the call-support dialog into a PhoneEvent queued on the login screen state.
 * CallSupportDialogOpenedAction hands this handler to createCallSupportEvent as one of the support
 * event's callbacks.
 */
package app.login;

import app.events.PhoneEvent;
import app.viewmodelscope.ViewState;
import bq.c0_2;
import image.cache.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import yq.w_2;

public final class ContactSupportHandler extends Lambda implements Function1 {
  public final LoginViewModel2 viewModel;

  public ContactSupportHandler(LoginViewModel2 viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    String it = (String) o;
    Intrinsics.checkNotNullParameter(it, "it");
    LoginViewModel2 viewModel = this.viewModel;
    // A blank phone number adds no event.
    if (w_2.l(it)) {
      return Unit.INSTANCE;
    }
    MutableStateFlow state = viewModel.getMutableState();

    // Retries until compareAndSet wins, so an event another writer added between the read and the
    // write is kept. Each attempt calls ComposeUtils.newId again, and only the id from the winning
    // attempt reaches the state.
    while(true) {
      Object previous = state.getValue();
      LoginUiState current = (LoginUiState)previous;
      List events = current.getEvents();
      String eventId = ComposeUtils.newId();
      LoginUiState update = (LoginUiState)ViewState.copy(current, c0_2.O(new PhoneEvent(eventId, it), events), null, 2);
      if (state.compareAndSet(previous, update)) {
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
