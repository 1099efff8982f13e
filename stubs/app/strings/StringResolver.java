// Stand-in for the Compose string-resource helper under the half-named form app.strings.StringResolver (stringResource /
// resolve(resource, composer) = stringResource(resource)): hands on to a.b_2.g, the one implementation.
package app.strings;

import androidx.compose.runtime.ComposerBase;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(vp.StringResource resource, ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }

    public static String resolve(vp.StringResource resource, ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }

    public static String stringResource(int id, ComposerBase composer) {
        return a.b_2.g(id, composer);
    }

    public static String resolve(int id, ComposerBase composer) {
        return a.b_2.g(id, composer);
    }
}
