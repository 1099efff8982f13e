// Stand-in for the design-system module's overlay box under the name app.ui.components.OverlayBoxKt (the module is not
// in the first commit): OverlayBox(modifier, firstColor, secondColor, firstAlpha, secondAlpha, vertical, gradientStart,
// content, composer, changed, default) has the parameters of the two-colour gradient container and hands on to it
// (app.buttons.LoadingIndicatorsKt.TwoColorGradientContainer, as af.i_2.c does).
package app.ui.components;

public final class OverlayBoxKt {
    private OverlayBoxKt() {
    }

    public static void OverlayBox(Object modifier, long firstColor, long secondColor, float firstAlpha, float secondAlpha,
                                  boolean vertical, float gradientStart, Object content,
                                  androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        af.i_2.c(modifier, firstColor, secondColor, firstAlpha, secondAlpha, vertical, gradientStart, content, composer,
                changed, defaults);
    }
}
