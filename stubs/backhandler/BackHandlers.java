// Stand-in for androidx.activity.compose.BackHandler under the name backhandler.BackHandlers (changed, defaults, composer,
// onBack, enabled); hands on to the one BackHandler stand-in, c.f_2.b.
package backhandler;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(int changed, int defaults, androidx.compose.runtime.ComposerBase composer,
                                   kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        c.f_2.b(changed, defaults, composer, onBack, enabled);
    }
}
