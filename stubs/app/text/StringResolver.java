// Stand-in for androidx.compose.ui.res.stringResource under the name app.text.StringResolver (resolve(resource,
// composer)): hands on to a.b_2.g, the one implementation.
package app.text;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }
}
