// Stands in for an R8-merged helper bag under the hand-given name text.StringResolver: getString(resource, composer) and
// resolve(resource, composer) = stringResource (a.b_2.g, the one implementation); isNotBlank(s) = Kotlin's !s.isNullOrBlank().
package text;

public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }

    /** resolve, the name the workout carousel's button label calls stringResource by. */
    public static String resolve(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }

    public static boolean isNotBlank(CharSequence value) {
        return value != null && !kotlin.text.StringsKt.isBlank(value);
    }
}
