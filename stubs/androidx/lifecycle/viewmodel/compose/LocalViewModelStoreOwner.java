// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition local holding the ViewModelStoreOwner (the activity, or the navigation entry being shown); getCurrent/a read it.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.n0_2;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<n0_2> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static n0_2 getCurrent(ComposerBase composer) {
        return (n0_2) composer.consume(LOCAL);
    }

    public static n0_2 a(ComposerBase composer) {
        return getCurrent(composer);
    }

    public static k0.y1_2<n0_2> provides(n0_2 owner) {
        return LOCAL.provides(owner);
    }
}
