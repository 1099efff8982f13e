// The view model's effect binding under the name app.ui.effects.ScreenOverlayKt (ScreenOverlay(viewModel, key,
// composer, changed, default), the parameters of effect.ViewModelEffect.bindEffect, the app's one implementation).
package app.ui.effects;

public final class ScreenOverlayKt {
    private ScreenOverlayKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenOverlay(Object viewModel, Object key, androidx.compose.runtime.ComposerBase composer, int changed,
                                     int defaults) {
        effect.ViewModelEffect.bindEffect((app.viewmodelscope.BaseViewModel) viewModel, key, (k0.i_2) composer, changed, defaults);
    }
}
