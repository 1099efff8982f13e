// Stand-in for R8 outlines filed under c.f_2 (c = CornerSize(dp); k = rememberInfiniteTransition, f = InfiniteTransition.animateFloat).
package c;

public final class f_2 {
    /** The cached Outlined.Map icon (an R8-merged icon cache field: app/booking/ui/ContactInfoKt builds it once). */
    public static androidx.compose.ui.graphics.vector.ImageVector m;

    private f_2() {
    }

    /** CornerSize(dp). */
    public static d0.c_2 c(float dp) {
        return new d0.c_2(dp);
    }

    /** activity-compose BackHandler(enabled, onBack) with the composer passed explicitly (helper E); default bit 0 means
     * enabled is left out, so it is true (BackHandler's default). */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, androidx.compose.runtime.ComposerBase composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** rememberInfiniteTransition(composer): one transition per call site, remembered. */
    public static t.f0_2 k(androidx.compose.runtime.ComposerBase composer) {
        Object remembered = composer.e0();
        if (!(remembered instanceof t.f0_2)) {
            remembered = new t.f0_2("InfiniteTransition");
            composer.J0(remembered);
        }
        return (t.f0_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, composer, changed): at its initial value (no frames). */
    public static t.f0_2.a_2 f(t.f0_2 transition, float initialValue, float targetValue, Object animationSpec,
                               androidx.compose.runtime.ComposerBase composer, int changed) {
        return new t.f0_2.a_2<>(initialValue, targetValue, animationSpec);
    }
}
