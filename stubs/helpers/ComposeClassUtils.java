// Stand-in for remember { MutableInteractionSource() } under the name helpers.ComposeClassUtils.newHolder:
// hands on to helpers.InjectionHelpersKt.newHolder (ClassUtilsKt.newHolder, the one remembered interaction source).
package helpers;

public final class ComposeClassUtils {
    private ComposeClassUtils() {
    }

    public static w.k_2 newHolder(androidx.compose.runtime.ComposerBase composer) {
        return InjectionHelpersKt.newHolder(composer);
    }
}
