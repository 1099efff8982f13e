/*
 * A one-argument callback that, given the text of a clicked call-support dialog button, tracks a
 * call_support_dialog_button_clicked analytics event carrying that text in an OpenExternalHelp
 * payload. It keeps the view model only to reach its tracker and returns Unit.
 */
package app.arrears2;

import analytics.screen.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import analytics.AnalyticsEvent;

public final class CallSupportButtonClickHandler extends Lambda implements Function1 {
    public final CallSupportViewModel viewModel;

    public CallSupportButtonClickHandler(CallSupportViewModel callSupportViewModel) {
        super(1);
        this.viewModel = callSupportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws here, before any event is tracked.
        Intrinsics.checkNotNullParameter(text, "it");
        CallSupportViewModel callSupportViewModel = this.viewModel;
        AnalyticsLogger analyticsLogger = callSupportViewModel.analytics;
        analyticsLogger.analytics.track(new AnalyticsEvent("call_support_dialog_button_clicked", new OpenExternalHelp(text)));
        return Unit.INSTANCE;
    }
}
