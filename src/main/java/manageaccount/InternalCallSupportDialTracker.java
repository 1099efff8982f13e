/*
 * Bound function reference to ManageAccountScreenTracker.trackInternalCallSupportDialClick. Invoke
 * sends a call_support_dialog_button_clicked analytics event whose details come from an
 * InternalHelpEventFactory built on the club id string.
 */
package manageaccount;

import analytics.AnalyticsEvent;
import analytics.screen.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InternalCallSupportDialTracker extends FunctionReferenceImpl implements Function1 {
	public InternalCallSupportDialTracker(ManageAccountScreenTracker analytics) {
		super(1, analytics, ManageAccountScreenTracker.class, "trackInternalCallSupportDialClick",
				"trackInternalCallSupportDialClick(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(Object o) {
		String clubId = (String) o;
		AnalyticsLogger receiver = (ManageAccountScreenTracker) this.receiver;
		// The event name matches the external tracker's, so the club id inside the factory is what
		// marks this click as internal.
		receiver.tracker.track(new AnalyticsEvent("call_support_dialog_button_clicked", new InternalHelpEventFactory(clubId)));
		return Unit.INSTANCE;
	}
}
