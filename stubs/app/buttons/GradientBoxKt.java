// The two-colour gradient box under the name app.buttons.GradientBoxKt (GradientBox(modifier, firstColor, secondColor,
// firstAlpha, secondAlpha, vertical, gradientStart, content, composer, changed, default)): the app's one implementation is
// app.buttons.LoadingIndicatorsKt.TwoColorGradientContainer (the same parameters).
package app.buttons;

public final class GradientBoxKt {
    private GradientBoxKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GradientBox(Object modifier, long firstColor, long secondColor, float firstAlpha, float secondAlpha,
                                   boolean vertical, float gradientStart, kotlin.jvm.functions.Function2 content,
                                   androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        app.buttons.LoadingIndicatorsKt.TwoColorGradientContainer((v0.f_2) modifier, firstColor, secondColor, firstAlpha,
                secondAlpha, vertical, gradientStart, content, (k0.i_2) composer, changed, defaults);
    }
}
