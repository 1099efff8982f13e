// Stand-in for activity-compose BackHandler under the name feedback.FeedbackKt (FeedbackOverlay(changed, default, composer,
// onBack, enabled): while the overlay shows, back closes it): hands on to c.f_2.b, the one implementation.
package feedback;

public final class FeedbackKt {
    private FeedbackKt() {
    }

    public static void FeedbackOverlay(int changed, int defaults, androidx.compose.runtime.ComposerBase composer,
                                       kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        c.f_2.b(changed, defaults, composer, onBack, enabled);
    }
}
