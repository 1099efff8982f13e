/*
 * Function object bound to a ProfileHomeAnalyticsViewModel; each invoke records a
 * "call_support_dialog_button_clicked" analytics event whose parameters are ExternalHelpParams
 * built from the given string.
 */
package profile.home;

import analytics.AnalyticsEvent;
import analytics.screen.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalCallSupportDialClickFunction extends pq.j_2 implements Function1 {
    public ExternalCallSupportDialClickFunction(ProfileHomeAnalyticsViewModel profileHomeAnalyticsViewModel) {
        // Passes arity 1, the receiver, its class, and the method name and JVM signature it stands
        // for; invoke later reads the receiver back as this.receiver.
        super(1, profileHomeAnalyticsViewModel, ProfileHomeAnalyticsViewModel.class, "trackExternalCallSupportDialClick", "trackExternalCallSupportDialClick(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AnalyticsLogger analyticsLogger = (ProfileHomeAnalyticsViewModel) this.receiver;
        analyticsLogger.getClass();
        analyticsLogger.analytics.track(new AnalyticsEvent("call_support_dialog_button_clicked", new ExternalHelpParams(str)));
        return Unit.INSTANCE;
    }
}
