// Stand-in for the app's view-model effect binding under the name effects.ViewModelHandlers (handle(viewModel, key,
// composer, changed, defaults)): hands on to effect.ViewModelEffect.bindEffect, the one implementation.
package effects;

public final class ViewModelHandlers {
    private ViewModelHandlers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void handle(app.viewmodelscope.BaseViewModel viewModel, Object key, androidx.compose.runtime.ComposerBase composer,
                              int changed, int defaults) {
        effect.ViewModelEffect.bindEffect(viewModel, key, (k0.i_2) composer, changed, defaults);
    }
}
