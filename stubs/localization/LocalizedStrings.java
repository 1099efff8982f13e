// Stand-in for stringResource(resource) under the name localization.LocalizedStrings.get(resource, composer);
// hands on to res.StringResourceKt.stringResource (app.res.StringResolver).
package localization;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String get(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return res.StringResourceKt.stringResource(resource, composer);
    }
}
