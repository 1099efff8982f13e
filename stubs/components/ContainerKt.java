// The two-colour gradient container under the name components.ContainerKt (Container(modifier, firstColor, secondColor,
// firstAlpha, secondAlpha, vertical, gradientStart, content, composer, changed, default)): the app's one implementation
// is app.buttons.LoadingIndicatorsKt.TwoColorGradientContainer (the same parameters).
package components;

public final class ContainerKt {
    private ContainerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Container(Object modifier, long firstColor, long secondColor, float firstAlpha, float secondAlpha,
                                 boolean vertical, float gradientStart, kotlin.jvm.functions.Function2 content,
                                 androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        app.buttons.LoadingIndicatorsKt.TwoColorGradientContainer((v0.f_2) modifier, firstColor, secondColor, firstAlpha,
                secondAlpha, vertical, gradientStart, content, (k0.i_2) composer, changed, defaults);
    }
}
