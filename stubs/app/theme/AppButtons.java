// Stand-in for the design system's button styles under the name app.theme.AppButtons (the module is not in the first
// commit): primaryColors(composer) = the app's primary button colours, app.ui.theme.AppButtonDefaults.buttonColors.
package app.theme;

public final class AppButtons {
    public static g0.ButtonColors primaryColors(androidx.compose.runtime.ComposerBase composer) {
        return app.ui.theme.AppButtonDefaults.buttonColors((k0.i_2) composer);
    }
}
