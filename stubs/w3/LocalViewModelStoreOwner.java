// Stands in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under a half-named alias.
package w3;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.n0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static n0_2 a(ComposerBase composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }

    public static n0_2 getCurrent(ComposerBase composer) {
        return a(composer);
    }
}
