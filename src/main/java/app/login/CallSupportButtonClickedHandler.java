/*
 * Logs a "call_support_dialog_button_clicked" analytics event when it is called with a string.
 * CallSupportDialogOpenedAction builds one of these for each support event it creates.
 */
package app.login;

import analytics.screen.AnalyticsLogger;
import analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CallSupportButtonClickedHandler extends Lambda implements Function1 {
  public final LoginViewModel2 viewModel;

  public CallSupportButtonClickedHandler(LoginViewModel2 viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    String it = (String) o;
    Intrinsics.checkNotNullParameter(it, "it");
    AnalyticsLogger analytics = viewModel.analytics;
    // The string reaches analytics only inside InternalHelpEvent, under the "help_internal" key.
    // That key is the one thing that tells this click apart from ExternalHelpClickedHandler's.
    analytics.eventLogger.log(new AnalyticsEvent("call_support_dialog_button_clicked", new InternalHelpEvent(it)));
    return Unit.INSTANCE;
  }
}
