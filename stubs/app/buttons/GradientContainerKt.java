// The gradient container under the name app.buttons.GradientContainerKt (GradientContainer(colors, modifier, gradientStart,
// vertical, behindContent, content, composer, changed, default)): the app's one implementation is
// app.buttons.LoadingIndicatorsKt.GradientContainer (the same parameters).
package app.buttons;

public final class GradientContainerKt {
    private GradientContainerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GradientContainer(java.util.List colors, Object modifier, float gradientStart, boolean vertical,
                                         boolean behindContent, kotlin.jvm.functions.Function2 content,
                                         androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        LoadingIndicatorsKt.GradientContainer(colors, (v0.f_2) modifier, gradientStart, vertical, behindContent, content,
                (k0.i_2) composer, changed, defaults);
    }
}
