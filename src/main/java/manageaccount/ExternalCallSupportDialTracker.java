/*
 * Bound function reference to ManageAccountScreenTracker.trackExternalCallSupportDialClick. Invoke
 * sends a call_support_dialog_button_clicked analytics event whose details come from an
 * ExternalHelpEventFactory built on the club country string.
 */
package manageaccount;

import analytics.AnalyticsEvent;
import analytics.screen.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExternalCallSupportDialTracker extends FunctionReferenceImpl implements Function1 {
	public ExternalCallSupportDialTracker(ManageAccountScreenTracker analytics) {
		super(1, analytics, ManageAccountScreenTracker.class, "trackExternalCallSupportDialClick",
				"trackExternalCallSupportDialClick(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(Object o) {
		String clubCountry = (String) o;
		AnalyticsLogger receiver = (ManageAccountScreenTracker) this.receiver;
		// Shares its event name with the internal-support tracker; only the factory and its
		// argument tell the two events apart.
		receiver.tracker.track(new AnalyticsEvent("call_support_dialog_button_clicked", new ExternalHelpEventFactory(clubCountry)));
		return Unit.INSTANCE;
	}
}
