// Stand-in for the Compose string-resource helper under the half-named form app.res.StringResolver (stringResource /
// getString(resource, composer)): hands on to a.b_2.g, the one implementation.
package app.res;

import androidx.compose.runtime.ComposerBase;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(vp.StringResource resource, ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }

    public static String stringResource(int id, ComposerBase composer) {
        return a.b_2.g(id, composer);
    }

    public static String getString(vp.StringResource resource, ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }
}
