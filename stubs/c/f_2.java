// Stand-in for R8 outlines filed under c.f_2 (c = CornerSize(dp)).
package c;

public final class f_2 {
    private f_2() {
    }

    /** CornerSize(dp). */
    public static d0.c_2 c(float dp) {
        return new d0.c_2(dp);
    }

    /** activity-compose BackHandler(enabled, onBack) with the composer passed explicitly (helper E). */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, androidx.compose.runtime.ComposerBase composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack);
    }
}
