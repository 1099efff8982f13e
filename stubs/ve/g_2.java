// Stand-in for the design system's button defaults under its R8 name ve.g_2 (the button-defaults local's value; d =
// textButtonColors): the one implementation is the first commit's app.ui.theme.AppButtonDefaults.
package ve;

public class g_2 {
    public static g0.n0_2 d(androidx.compose.runtime.ComposerBase composer) {
        return app.ui.theme.AppButtonDefaults.textButtonColors((k0.i_2) composer);
    }
}
