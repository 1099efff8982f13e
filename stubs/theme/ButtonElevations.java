// Stand-in for the design system's button elevations under the name theme.ButtonElevations (raised(composer),
// flat(elevation, composer, default)): the Compose stand-in draws no elevation, so there is no value to give.
package theme;

public final class ButtonElevations {
    public static g0.n0_2 raised(androidx.compose.runtime.ComposerBase composer) {
        return null;
    }

    public static g0.n0_2 flat(float elevation, androidx.compose.runtime.ComposerBase composer, int defaults) {
        return null;
    }
}
