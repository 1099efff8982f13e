// Facade for androidx.compose.ui.res.stringResource under the name a.StringResourceKt (resource[, formatArgs], composer);
// hands on to a.b_2 (g / h), the one implementation.
package a;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static String stringResource(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return b_2.g(resource, composer);
    }

    public static String stringResource(vp.StringResource resource, Object[] formatArgs, androidx.compose.runtime.ComposerBase composer) {
        return b_2.h(resource, formatArgs, composer);
    }
}
