// The button colours under the name theme.ButtonStyles (outlinedButtonColors(composer)): the app's one implementation
// is app.ui.theme.AppButtonDefaults.
package theme;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static g0.n0_2 outlinedButtonColors(androidx.compose.runtime.ComposerBase composer) {
        return app.ui.theme.AppButtonDefaults.outlinedButtonColors((k0.i_2) composer);
    }
}
