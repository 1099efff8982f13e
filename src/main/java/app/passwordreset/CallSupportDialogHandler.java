/*
 * Logs a call_support_dialog_button_clicked analytics event for the given string. It attaches an
 * InternalHelpAction for that string, so the event's parameter is built under the help_internal
 * key.
 */
package app.passwordreset;

import analytics.AnalyticsEvent;

import analytics.screen.AnalyticsLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;

import pq.Lambda;

public final class CallSupportDialogHandler extends Lambda implements Function1 {
    public final PasswordResetViewModel2 viewModel;

    public CallSupportDialogHandler(PasswordResetViewModel2 passwordResetViewModel) {
        super(1);
        this.viewModel = passwordResetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e(str, "it");
        AnalyticsLogger analyticsLogger = this.viewModel.getAnalytics();
        // getClass only forces a NullPointerException if getAnalytics returned null, before
        // logEvent is reached.
        analyticsLogger.getClass();
        analyticsLogger.analytics.logEvent(new AnalyticsEvent("call_support_dialog_button_clicked", new InternalHelpAction(str)));
        return Unit.INSTANCE;
    }
}
