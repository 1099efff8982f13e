// Stand-in for remember { MutableInteractionSource() } under the name helpers.InjectionHelpersKt.newHolder;
// hands on to ClassUtilsKt.newHolder (the one remembered interaction source).
package helpers;

public final class InjectionHelpersKt {
    private InjectionHelpersKt() {
    }

    public static w.k_2 newHolder(androidx.compose.runtime.ComposerBase composer) {
        return app.club.mapping.ClassUtilsKt.newHolder((k0.j_2) composer);
    }
}
