// Stands in for an R8-outlined helper filed under chip as ChipDivider: viewModel(clazz, provider, composer) is the end of
// koin-compose getViewModel (provider.get(clazz.java), remembered), handing on to f0.x_2.b.
package chip;

public final class ChipDivider {
    private ChipDivider() {
    }

    public static Object viewModel(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelProvider provider,
            androidx.compose.runtime.ComposerBase composer) {
        return f0.x_2.b(clazz, provider, composer);
    }
}
