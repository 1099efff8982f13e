/*
 * Records a "call_support_dialog_button_clicked" event through the view model's tracker. The
 * received number is wrapped in OpenExternalHelp, so the event's parameters carry it under
 * "help_external". No UI state changes.
 */
package lornerix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import analytics.AnalyticsEvent;

public final class ExternalCallSupportClick extends Lambda implements Function1 {

    public final LorneRixViewModel viewModel;

    public ExternalCallSupportClick(LorneRixViewModel lorneRixViewModel) {
        super(1);
        this.viewModel = lorneRixViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "number");
        this.viewModel.analytics.tracker.track(new AnalyticsEvent("call_support_dialog_button_clicked", new OpenExternalHelp(str)));
        return Unit.INSTANCE;
    }
}
