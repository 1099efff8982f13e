// Stand-in for androidx.compose.ui.res.stringResource under the name res.StringResourceKt (resource, composer);
// hands on to app.res.StringResolver (a.b_2.g).
package res;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static String stringResource(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return app.res.StringResolver.stringResource(resource, composer);
    }
}
