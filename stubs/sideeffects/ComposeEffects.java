// Stand-in for activity-compose BackHandler under the half-named form sideeffects.ComposeEffects (handleEffect(changed, default,
// composer, onBack, enabled); default bit 0 means enabled = true): hands on to c.f_2.b, the one implementation.
package sideeffects;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void handleEffect(int changed, int defaults, androidx.compose.runtime.ComposerBase composer,
                                    kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        c.f_2.b(changed, defaults, composer, onBack, enabled);
    }
}
