/*
 * Callback run when a call-support dialog button is pressed. It requires its string argument to be
 * non-null, then logs a "call_support_dialog_button_clicked" analytics event through the view
 * model's event logger. An OpenInternalHelp built from that string supplies the event's
 * parameters, and the callback returns Unit.
 */
package app.arrears2;

import analytics.AnalyticsEvent;
import analytics.screen.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CallSupportDialogClick extends Lambda implements Function1 {
    public final CallSupportViewModel viewModel;

    public CallSupportDialogClick(CallSupportViewModel callSupportViewModel) {
        super(1);
        this.viewModel = callSupportViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger analyticsLogger = this.viewModel.analytics;
        analyticsLogger.eventLogger.log(new AnalyticsEvent("call_support_dialog_button_clicked", new OpenInternalHelp(it)));
        return Unit.INSTANCE;
    }
}
